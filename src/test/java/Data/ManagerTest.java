package Data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testkit.Swing.find;
import static testkit.Swing.waitFor;

import File.Functions;

import java.awt.Window;
import java.io.File;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ManagerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void reportCountsTheSeparatorsOfTheChosenFile() throws Exception {
        File f = new File(tmp.getRoot(), "data.bin");
        Functions.File_Input("a\u001Cb\u001Dc\u001Fd\u001Fe", f.getPath(), null);
        new Thread(() -> Manager.main(new String[0])).start();
        Window d = waitFor(w -> w instanceof JDialog && find((JDialog) w, JFileChooser.class, c -> true) != null);
        JFileChooser fc = find((JDialog) d, JFileChooser.class, c -> true);
        SwingUtilities.invokeAndWait(() -> { fc.setSelectedFile(f); fc.approveSelection(); });
        Window s = waitFor(w -> w instanceof Seeker);
        assertNotNull(s);
        Thread.sleep(600);
        String text = find((Seeker) s, JTextPane.class, p -> true).getText().replaceAll("\\s+", " ");
        assertTrue(text, text.contains("File Indexes </b></font>{ 1 }"));
        assertTrue(text, text.contains("Unit Indexes </b></font>{ 5 7}"));
        assertTrue(text, text.contains("Number of Groups : </b>1"));
        assertTrue(text, text.contains("Number of Units : </b>2"));
        assertNotNull(find((Seeker) s, JLabel.class, l -> "Report loaded completely".equals(l.getText())));
        s.dispose();
    }

    @Test
    public void cancellingTheChooserEndsWithoutAReport() throws Exception {
        Thread t = new Thread(() -> Manager.main(new String[0]));
        t.start();
        Window d = waitFor(w -> w instanceof JDialog && find((JDialog) w, JFileChooser.class, c -> true) != null);
        JFileChooser fc = find((JDialog) d, JFileChooser.class, c -> true);
        SwingUtilities.invokeAndWait(fc::cancelSelection);
        t.join(5000);
        assertFalse(t.isAlive());
        for (Window w : Window.getWindows())
            assertFalse(w instanceof Console.Wait && w.isShowing());
    }

    @Test
    public void controlCharactersHaveTheirAsciiValues() {
        assertFalse(Manager.isUnitSeparator(' '));
        assertTrue(Manager.isSpace(' '));
        assertTrue(Manager.isDataLinkEscape((char) 16));
        assertTrue(Manager.isEscape((char) 27));
        assertTrue(Manager.isFileSeparator((char) 0x1C));
        assertTrue(Manager.isGroupSeparator((char) 0x1D));
        assertTrue(Manager.isUnitSeparator((char) 0x1F));
        assertTrue(Manager.isSeparator((char) 0x1E));
        assertTrue(Manager.isDelete((char) 127));
        assertEquals(127, Manager.DEL);
    }
}
