package lang.fonts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class glyphRecorderTest {
    @Test
    public void aClickedGridCellIsWholeInTheSavedGlyph() throws Exception {
        glyphRecorder[] g = new glyphRecorder[1];
        SwingUtilities.invokeAndWait(() -> { g[0] = new glyphRecorder(); g[0].setVisible(true); });
        Thread.sleep(500);
        SwingUtilities.invokeAndWait(() -> g[0].getJMenuBar().getMenu(3).getItem(0).doClick());
        Point at = g[0].getContentPane().getComponent(0).getLocationOnScreen();
        Robot r = new Robot();
        r.mouseMove(at.x + 50, at.y + 50);
        r.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        r.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        r.waitForIdle();
        Thread.sleep(300);
        File saved = new File("fonts/english/default-image.jpg");
        saved.delete();
        SwingUtilities.invokeAndWait(() -> g[0].getJMenuBar().getMenu(0).getItem(0).doClick());
        BufferedImage img = ImageIO.read(saved);
        for (int d : new int[]{41, 50, 58})
            assertTrue((img.getRGB(d, d) & 0xff) < 60);
        assertTrue((img.getRGB(37, 37) & 0xff) > 200);
        assertTrue((img.getRGB(62, 62) & 0xff) > 200);
        assertTrue((img.getRGB(img.getWidth() - 2, img.getHeight() - 2) & 0xff) > 200);
        saved.delete();
        SwingUtilities.invokeAndWait(() -> { g[0].setLocation(120, 90); g[0].setSize(500, 400); });
        Thread.sleep(300);
        assertEquals(new Point(0, 0), g[0].getContentPane().getComponent(0).getLocation());
        g[0].dispose();
    }
}
