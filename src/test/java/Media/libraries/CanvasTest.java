package Media.libraries;

import static org.junit.Assert.assertEquals;

import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

public class CanvasTest {
    static final int WHITE = 0xffffffff, BLACK = 0xff000000;
    JFrame f;
    JPanel panel = new JPanel();
    Canvas canvas = new Canvas();
    JButton[] brushes = {new JButton(), new JButton(), new JButton(), new JButton()};

    void open(int w, int h) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            f = new JFrame();
            f.setLayout(null);
            f.add(panel);
            panel.setBounds(0, 0, w, h);
            f.setSize(w + 50, h + 50);
            f.setVisible(true);
            canvas.initialise();
            canvas.addBrushes(brushes);
            canvas.addPaintKit(new JButton[]{new JButton()});
            canvas.setListenerTo(panel);
        });
    }

    void stroke(int brush, int x1, int y1, int x2, int y2) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            brushes[brush].doClick();
            panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON1_DOWN_MASK, x1, y1, 1, false, MouseEvent.BUTTON1));
            panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_DRAGGED, 0, InputEvent.BUTTON1_DOWN_MASK, x2, y2, 0, false, MouseEvent.BUTTON1));
            panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_RELEASED, 0, 0, x2, y2, 1, false, MouseEvent.BUTTON1));
        });
    }

    @After
    public void close() {
        f.dispose();
    }

    @Test
    public void dragDrawsTheBrushShapeAndCtrlZUndoesIt() throws Exception {
        open(200, 300);
        stroke(3, 20, 40, 100, 120);
        assertEquals(BLACK, canvas.bim.getRGB(20, 80));
        assertEquals(WHITE, canvas.bim.getRGB(60, 80));
        assertEquals(WHITE, canvas.bim.getRGB(10, 280));
        stroke(2, 20, 150, 120, 250);
        assertEquals(BLACK, canvas.bim.getRGB(70, 200));
        Robot r = new Robot();
        r.keyPress(KeyEvent.VK_CONTROL);
        r.keyPress(KeyEvent.VK_Z);
        r.keyRelease(KeyEvent.VK_Z);
        r.keyRelease(KeyEvent.VK_CONTROL);
        r.waitForIdle();
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals(WHITE, canvas.bim.getRGB(70, 200));
        assertEquals(BLACK, canvas.bim.getRGB(20, 80));
    }

    @Test
    public void theEraserDraggedOutsideTheBoardErasesAtTheDragPoint() throws Exception {
        open(200, 200);
        stroke(3, 20, 20, 60, 60);
        new Robot().mouseMove(panel.getLocationOnScreen().x + 300, panel.getLocationOnScreen().y + 100);
        Toolkit.setCurrentItem(Toolkit.ERASER);
        SwingUtilities.invokeAndWait(() -> panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_DRAGGED, 0, InputEvent.BUTTON1_DOWN_MASK, 20, 40, 0, false, MouseEvent.BUTTON1)));
        assertEquals(WHITE, canvas.bim.getRGB(20, 45));
        assertEquals(BLACK, canvas.bim.getRGB(20, 30));
    }

    @Test
    public void aResizedCanvasKeepsDrawingAndTheEllipseIsLabelled() throws Exception {
        open(200, 200);
        stroke(1, 0, 10, 40, 30);
        assertEquals("20( x - (0) )^2 + 40( y - 10 )^2 = 800", canvas.Equation);
        SwingUtilities.invokeAndWait(() -> panel.setSize(200, 300));
        stroke(3, 30, 220, 90, 280);
        assertEquals(BLACK, canvas.bim.getRGB(30, 250));
        assertEquals(WHITE, canvas.bim.getRGB(150, 290));
        stroke(2, 20, 120, 100, 40);
        assertEquals(BLACK, canvas.bim.getRGB(30, 110));
        assertEquals(WHITE, canvas.bim.getRGB(30, 50));
        java.io.File notes = java.io.File.createTempFile("brush", ".txt");
        java.nio.file.Files.writeString(notes.toPath(), "not an image");
        Toolkit.setCustomBrush(notes.getPath(), new java.awt.Dimension(4, 4));
        notes.delete();
    }
}
