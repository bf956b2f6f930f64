package testkit;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Container;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/** Finds the windows and components that a test drives. */
public class Swing {
    /**
     * Polls only showing windows every 100 ms, for about ten seconds, then gives null.
     */
    public static Window waitFor(Predicate<Window> p) throws Exception {
        for (int t = 0; t < 100; t++) {
            for (Window w : Window.getWindows())
                if (w.isShowing() && p.test(w))
                    return w;
            Thread.sleep(100);
        }
        return null;
    }

    /** A panel whose drawing lands on img, in the given colour. */
    public static JPanel drawingOn(BufferedImage img, Color color) {
        // Code that draws through getGraphics paints on img instead of the screen. Each call
        // returns a new Graphics set to color.
        JPanel panel = new JPanel() {
            @Override
            public Graphics getGraphics() {
                Graphics g = img.getGraphics();
                g.setColor(color);
                return g;
            }
        };
        panel.setSize(img.getWidth(), img.getHeight());
        return panel;
    }

    /** A panel of the given size in a frame that is displayable but not shown. */
    public static JPanel packedPanel(int width, int height) {
        JFrame f = new JFrame();
        JPanel panel = new JPanel();
        // A null layout keeps pack from resizing the panel. pack makes the frame displayable
        // without showing it, and setSize comes after so the given size holds.
        f.setLayout(null);
        f.add(panel);
        f.pack();
        panel.setSize(width, height);
        return panel;
    }

    /**
     * Depth-first in component order. A matching container is returned before its children are
     * searched, and null means no match.
     */
    public static <T extends Component> T find(Container c, Class<T> type, Predicate<T> p) {
        for (Component x : c.getComponents()) {
            if (type.isInstance(x) && p.test(type.cast(x)))
                return type.cast(x);
            if (x instanceof Container) {
                T y = find((Container) x, type, p);
                if (y != null)
                    return y;
            }
        }
        return null;
    }

    /** Runs job while closing every message dialog it opens; returns the messages shown. */
    public static String closingDialogs(Runnable job) throws Exception {
        StringBuilder shown = new StringBuilder();
        Set<Window> seen = new HashSet<>();
        // The job runs on its own thread because a modal dialog blocks its caller. join(50) sets
        // the polling pace, and the loop ends once the job returns.
        Thread t = new Thread(job);
        t.start();
        while (t.isAlive()) {
            for (Window w : Window.getWindows()) {
                JOptionPane o = w instanceof JDialog && w.isShowing() ? find((JDialog) w, JOptionPane.class, x -> true) : null;
                // A dialog is closed on the poll after it was first seen, once its modal wait has begun.
                if (o != null && !seen.add(w)) {
                    shown.append(o.getMessage()).append('\n');
                    w.dispose();
                }
            }
            t.join(50);
        }
        return shown.toString();
    }
}
