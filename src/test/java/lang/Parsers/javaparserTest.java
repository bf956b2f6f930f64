package lang.Parsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class javaparserTest {
    @Test
    public void matchedTextIsColoured() {
        javaparser j = new javaparser();
        assertEquals(0, j.parse("public"));
        assertTrue(j.result, j.result.startsWith("<table><tr><td><font face = Monospaced size = 14 color = blue><b>public</b>"));
        assertEquals(1, j.parse("7"));
        assertTrue(j.result, j.result.contains("size = 14 color = Orange><b>7</b>"));
        // Text with no recognised token comes back unchanged, without markup.
        assertEquals(0, j.parse("word{(*"));
        assertEquals("word{(*", j.result);
        // A single letter stays uncoloured.
        j.parse("p");
        assertEquals("p", j.result);
    }
}
