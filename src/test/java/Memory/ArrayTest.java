package Memory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import Echo.Exception.ArrayBoundsException;

import org.junit.Test;

public class ArrayTest {
    @Test(expected = ArrayBoundsException.class)
    public void setElementAtTheLengthThrows() throws Exception {
        new Array(2).setElementAt("x", 2);
    }

    @Test(expected = ArrayBoundsException.class)
    public void preservingResizeCannotShrink() throws Exception {
        new Array(new Object[]{"1", "2", "3"}).resizeArray(2, Array.PRESERVE_PREVIOUS_DATA);
    }

    @Test
    public void addRemoveReorganiseResizeParseAndText() throws Exception {
        Array a = new Array(new Object[]{"4", "5"});
        a.addElement("6");
        a.removeElement(0);
        assertNull(a.getElementAt(0));
        a.reOrganise();
        assertArrayEquals(new Integer[]{5, 6}, a.parseTo(0));
        assertEquals(" # length:2# size:2# start_offset:0# stop_offset:1# cursor:1&usk&java.lang.String:5#!|#java.lang.String:6#!|#", a.toString());
        assertEquals("6", a.getElement());
        a.resizeArray(4, Array.PRESERVE_PREVIOUS_DATA);
        assertArrayEquals(new String[]{"5", "6", "", ""}, a.parseTo(""));
        a.resizeArray(2, Array.OVERRIDE_PREVIOUS_DATA);
        assertArrayEquals(new String[]{"", ""}, a.parseTo(""));
        assertNull(a.getElementAt(7));
        Array b = new Array(new Object[]{"7"}, 3);
        assertEquals(1, b.getValidLength());
        b.addElement("8");
        b.removeElement(1);
        assertEquals(" # length:4# size:4# start_offset:0# stop_offset:3# cursor:3&usk&java.lang.String:7#!|#java.lang.String:8#!|#", b.toString());
    }
}
