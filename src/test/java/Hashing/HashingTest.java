package Hashing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class HashingTest {
    @Test
    public void hashesOfKeysAndStrings() {
        // Expected values are written as products of 60000*12; for 123 that is 720000 * 6 =
        // 4320000.
        assertEquals(60000L * 12 * (1 + 2 + 3), new SPLITnADD().hash(123));
        assertNotEquals(new SPLITnADD().hash(12), new SPLITnADD().hash(13));
        assertEquals(113760000L, HOB.hash(10));
        assertNotEquals(HOB.hash("abc"), HOB.hash("xyz"));
        assertNotEquals(HOB.hash(1024), HOB.hash(1025));
        assertEquals(60000L * 12 * (25 - 3), HOB.hash(-5));
    }
}
