package Media.Image.toolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.image.BufferedImage;
import java.awt.image.Raster;

import org.junit.Test;

public class BurnToolTest {
    @Test
    public void eachApplicationKeepsItsRaster() {
        Raster a = new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB).getData(), b = new BufferedImage(3, 3, BufferedImage.TYPE_INT_RGB).getData();
        BurnTool t = new BurnTool();
        t.addApplication(() -> a);
        t.addApplication(() -> b);
        // Two applications leave current at 2, one past the last filled index, and the second
        // raster sits at index 1.
        assertEquals(2, t.current);
        assertSame(b, t.ras[1]);
    }
}
