package lang.fonts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.awt.Robot;
import java.awt.event.KeyEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class HindiTest {
    /**
     * invokeAndWait makes sure each key is handled before the next is sent and before asserts read
     * the loader.
     */
    static void type(JPanel p, char... keys) throws Exception {
        for (char k : keys)
            SwingUtilities.invokeAndWait(() -> p.dispatchEvent(new KeyEvent(p, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.getExtendedKeyCodeForChar(k), k)));
    }

    @Test
    public void typedKeysFindTheirGlyphAndUnknownKeysDoNot() throws Exception {
        Hindi h = new Hindi();
        JFrame f = new JFrame();
        JPanel p = new JPanel();
        SwingUtilities.invokeAndWait(() -> { f.add(p); f.setSize(300, 200); f.setVisible(true); });
        Thread.sleep(300);
        Point at = p.getLocationOnScreen();
        new Robot().mouseMove(at.x + 100, at.y + 100);
        h.applyFontTo(p);
        type(p, 'z', 'q', 'x');
        assertFalse(h.DefaultLoader.matched);
        // Clears the key buffer left by z, q, x so each glyph starts fresh.
        h.DefaultLoader.charr = 0;
        h.DefaultLoader.k = new char[5];
        String[] glyphs = {"ka=\u0915", "ma=\u092e", "kha=\u0916"};
        for (String g : glyphs) {
            for (int i = 0; i < g.indexOf('='); i++) {
                // After any prefix of a glyph's keys, matched stays false. Only the first key may
                // still see the previous glyph's match.
                assertFalse(h.DefaultLoader.matched && i > 0);
                type(p, g.charAt(i));
            }
            assertTrue(h.DefaultLoader.matched);
            // foundAt points at the whole "keys=glyph" entry.
            assertEquals(g, h.DefaultLoader.dataArr.getElementAt(h.DefaultLoader.foundAt));
        }
        // The pointer leaves the 300 by 200 frame, yet typing must still match.
        new Robot().mouseMove(at.x + 350, at.y + 250);
        Thread.sleep(200);
        type(p, 'k', 'a');
        assertTrue(h.DefaultLoader.matched);
        h.removeFontFrom(p);
        assertEquals(0, p.getKeyListeners().length);
        f.dispose();
    }
}
