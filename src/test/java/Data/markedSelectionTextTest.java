package Data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class markedSelectionTextTest {
    @Test
    public void eachMarkedRangeIsWrappedOnceAndTheRestKept() {
        markedSelectionText m = new markedSelectionText();
        m.data = "hello world foo";
        // markEnd is inclusive: 0..4 wraps "hello" and 6..10 wraps "world".
        m.markStart = new int[]{0, 6};
        m.markEnd = new int[]{4, 10};
        String html = m.generate();
        String close = "\n</font>\n</td></tr></table>\n</div>\n";
        assertEquals(2, html.split("<table class = \"marked\">", -1).length - 1);
        assertEquals(2, html.split(close, -1).length - 1);
        assertEquals(" foo", html.substring(html.length() - 4));
        // The single space between the ranges stays unwrapped, between the two tables.
        assertEquals(" ", html.substring(html.indexOf(close) + close.length(), html.indexOf("<table", 1)));
        assertTrue(html.startsWith("<table") && html.contains(")>hello" + close) && html.contains(")>world" + close));
    }
}
