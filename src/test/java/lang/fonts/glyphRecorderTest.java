package lang.fonts;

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
    public void aClickedCellIsInTheSavedGlyph() throws Exception {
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
        int cx = g[0].i * g[0].grid_width + g[0].grid_width / 2, cy = g[0].j * g[0].grid_height + g[0].grid_height / 2;
        assertTrue((img.getRGB(cx, cy) & 0xff) < 60);
        assertTrue((img.getRGB(img.getWidth() - 2, img.getHeight() - 2) & 0xff) > 200);
        saved.delete();
        g[0].dispose();
    }
}
