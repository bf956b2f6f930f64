package Hashing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HashingTest {
    @Test
    public void hashesOfKeysAndStrings() {
        assertEquals(2160000000L, new SPLITnADD().hash(30000));
        assertEquals(113760000L, HOB.hash(10));
        assertEquals(HOB.hash(10), HOB.hash("abcdefghij"));
    }
}
