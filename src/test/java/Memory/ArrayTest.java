package Memory;

import Echo.Exception.ArrayBoundsException;

import org.junit.Test;

public class ArrayTest {
    @Test(expected = ArrayBoundsException.class)
    public void setElementAtPastTheEndThrows() throws Exception {
        new Array(2).setElementAt("x", 5);
    }
}
