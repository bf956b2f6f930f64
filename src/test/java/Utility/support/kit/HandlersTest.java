package Utility.support.kit;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class HandlersTest {
    @Test
    public void statementsAreReadWordByWord() {
        Handlers h = new Handlers();
        h.read("int a;float b;c");
        assertEquals(Arrays.asList("int", "a", "float", "b"), h.op);
        Variables v = new Variables();
        v.NUM();
        v.OBJ();
        assertEquals(11, v.numeric.size());
        assertEquals(7, v.objects.size());
    }
}
