package testkit;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.function.Predicate;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/** Finds the windows and components that a test drives. */
public class Swing {
    public static Window waitFor(Predicate<Window> p) throws Exception {
        for (int t = 0; t < 100; t++) {
            for (Window w : Window.getWindows())
                if (w.isShowing() && p.test(w))
                    return w;
            Thread.sleep(100);
        }
        return null;
    }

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
        Thread t = new Thread(job);
        t.start();
        while (t.isAlive()) {
            for (Window w : Window.getWindows()) {
                JOptionPane o = w instanceof JDialog && w.isShowing() ? find((JDialog) w, JOptionPane.class, x -> true) : null;
                if (o != null) {
                    shown.append(o.getMessage()).append('\n');
                    w.dispose();
                }
            }
            t.join(50);
        }
        return shown.toString();
    }
}
