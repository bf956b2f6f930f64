package Media.Image.toolkit;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Point;
import java.awt.image.BufferedImage;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.Test;

public class ColorPickerTest {
    @Test
    public void pickTakesTheImageColourAndTheSourceColours() {
        ColorPicker cp = new ColorPicker();
        cp.getColorPicker();
        JPanel source = new JPanel();
        source.setBackground(Color.YELLOW);
        source.setForeground(Color.BLUE);
        cp.applyFrom(source);
        JLabel pm = new JLabel();
        cp.addMarkers(new JLabel(), new JLabel(), new JLabel(), pm);
        BufferedImage img = new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB);
        img.setRGB(5, 6, Color.RED.getRGB());
        cp.addImage(img);
        cp.pickColor(new Point(5, 6));
        assertEquals(Color.RED, cp.getColor(ColorPicker.PICK_OF_COLOR));
        assertEquals(Color.RED, pm.getBackground());
        assertEquals(Color.YELLOW, cp.getColor(ColorPicker.BACKGROUND));
        assertEquals(Color.BLUE, cp.getColor(ColorPicker.FOREGROUND));
        cp.applyFrom(testkit.Swing.drawingOn(img, Color.MAGENTA));
        cp.pickColor(new Point(5, 6));
        assertEquals(Color.MAGENTA, cp.getColor(ColorPicker.GRAPHICS));
    }

    @Test
    public void aClickOnTheFocusedChooserColoursTheSelectedLabel() throws Exception {
        ColorPicker cp = new ColorPicker();
        javax.swing.JFrame f = new javax.swing.JFrame();
        javax.swing.JPanel jp = (javax.swing.JPanel) cp.getColorPicker();
        javax.swing.JColorChooser jc = (javax.swing.JColorChooser) jp.getComponent(0);
        JLabel fg = (JLabel) jp.getComponent(1);
        javax.swing.SwingUtilities.invokeAndWait(() -> { f.add(jp); f.pack(); f.setVisible(true); jc.setColor(Color.GREEN); jc.requestFocus(); });
        Thread.sleep(300);
        javax.swing.SwingUtilities.invokeAndWait(() -> jc.dispatchEvent(new java.awt.event.MouseEvent(jc, java.awt.event.MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false)));
        assertEquals(Color.GREEN, fg.getBackground());
        f.dispose();
    }

    @Test(expected = Error.class)
    public void pickingWithoutAnImageIsRefused() {
        ColorPicker cp = new ColorPicker();
        cp.applyFrom(new JPanel());
        cp.addMarkers(new JLabel(), new JLabel(), new JLabel(), new JLabel());
        cp.pickColor(new Point(1, 1));
    }
}
