package Physics.basic.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import Memory.Array;

import Physics.basic.Object.Proton;

import javax.swing.JPanel;

import org.junit.Test;

public class GraphicsRendererTest {
    @Test
    public void eachPixelOfTheComponentIsReadAndWrittenBack() throws Exception {
        JPanel p = new JPanel();
        p.setSize(6, 5);
        GraphicsRenderer r = new GraphicsRenderer(p);
        r.addParticle(new Proton());
        r.curr.setPixel(1, 4, new int[]{1, 2, 3, 4});
        r.loadData();
        assertEquals(6, r.pixelData.length);
        assertEquals(5, ((Array) r.pixelData.getElementAt(1)).length);
        assertArrayEquals(new int[]{1, 2, 3, 4}, (int[]) ((Array) r.pixelData.getElementAt(1)).getElementAt(4));
        assertArrayEquals(new int[]{0, 0, 0, 0}, (int[]) ((Array) r.pixelData.getElementAt(2)).getElementAt(4));
        r.refillDataToRaster();
        assertArrayEquals(new int[]{1, 2, 3, 4}, r.bimP.getRaster().getPixel(1, 4, (int[]) null));
    }
}
