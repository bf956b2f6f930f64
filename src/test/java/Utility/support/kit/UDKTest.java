package Utility.support.kit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import Appearance.TransluscentWindow;

import File.Functions;

import Media.Music.Note;

import java.awt.Component;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static testkit.Swing.find;
import static testkit.Swing.waitFor;

public class UDKTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void startOpensTheFolderHandlerInATranslucentWindow() throws Exception {
        UDK.main(new String[0]);
        Window w = waitFor(x -> x instanceof TransluscentWindow && "Folder Handler".equals(((JFrame) x).getTitle()));
        assertNotNull(w);
        assertNotNull(find(w, Component.class, c -> c.getClass().getSimpleName().equals("FileRenameUtility")));
        w.dispose();
    }

    @Test
    public void everyWindowOfCommandsUsfOpensByItsId() throws Exception {
        String[] names = {"Math.Graphs.Plotter", "lang.fonts.glyphRecorder", "Physics.basic.model.Toolkit", "Data.Seeker", "Media.Music.Note"};
        for (String name : names) {
            int id = UDK.getId(name);
            // Line id of commands.usf names the window class in its second comma-separated field,
            // so getId is checked against the file itself.
            assertEquals(name, Functions.File_Output("system/Terminal/commands.usf").split("\n")[id].split(",")[1]);
            UDK.generateWindow(id);
            // A window counts if it is the named class or holds a component of that class.
            Window w = waitFor(x -> x.getClass().getName().equals(name) || find(x, Component.class, c -> c.getClass().getName().equals(name)) != null);
            assertNotNull(name, w);
            w.dispose();
        }
    }

    @Test
    public void notePanelShowsItsDefaultsAndFollowsADragUpLeft() throws Exception {
        UDK.generateWindow(UDK.getId("Media.Music.Note"));
        Window w = waitFor(x -> find(x, JLabel.class, l -> "No_Name".equals(l.getText())) != null);
        assertNotNull(w);
        Note note = find(w, Note.class, n -> true);
        JLabel name = find(note, JLabel.class, l -> "No_Name".equals(l.getText()));
        Point start = note.getLocation(), at = name.getLocation();
        // The drag point (-30,-20) is relative to the label. With the note at (100,50) and the
        // label at (5,5), the note should end at (75,35).
        SwingUtilities.invokeAndWait(() -> name.dispatchEvent(new MouseEvent(name, MouseEvent.MOUSE_DRAGGED, 0, MouseEvent.BUTTON1_DOWN_MASK, -30, -20, 1, false)));
        assertEquals(new Point(start.x + at.x - 30, start.y + at.y - 20), note.getLocation());
        w.dispose();
    }

    @Test
    public void anUnknownClassShowsTheErrorDialog() throws Exception {
        String usf = "system/Terminal/commands.usf", kept = Functions.File_Output(usf);
        try {
            // Appends an entry with id 9 and a class that does not exist. The finally block writes
            // back the earlier contents so later tests read the usual list.
            Functions.File_Input(kept + "9,No.Such.Window,JFrame,None\n", usf, null);
            UDK.generateWindow(9);
            Window d = waitFor(x -> x instanceof JDialog && find((JDialog) x, JOptionPane.class, o -> String.valueOf(o.getMessage()).contains("is invalid")) != null);
            assertNotNull(d);
            d.dispose();
        } finally {
            Functions.File_Input(kept, usf, null);
        }
    }

    @Test
    public void folderHandlerRenamesTheTreeAndRecordsSetupDat() throws Exception {
        File root = tmp.newFolder("docs");
        new File(root, "sub").mkdir();
        Functions.File_Input("a", root + "/a.txt", null);
        Functions.File_Input("b", root + "/sub/b.png", null);
        UDK.generateWindow(UDK.FOLDER_HANDLER_UTILITY);
        Window w = waitFor(x -> x instanceof TransluscentWindow);
        AbstractButton choose = find(w, AbstractButton.class, b -> "...".equals(b.getText()));
        // invokeLater, because the chooser dialog is modal and invokeAndWait would block until it
        // closed.
        SwingUtilities.invokeLater(choose::doClick);
        Window d = waitFor(x -> x instanceof JDialog && find((JDialog) x, JFileChooser.class, c -> true) != null);
        JFileChooser fc = find((JDialog) d, JFileChooser.class, c -> true);
        SwingUtilities.invokeAndWait(() -> { fc.setSelectedFile(root); fc.approveSelection(); });
        SwingUtilities.invokeAndWait(find(w, AbstractButton.class, b -> "Start".equals(b.getText()))::doClick);
        // The renaming finishes after Start returns. The sleep, then an empty invokeAndWait, lets
        // pending event work finish before the files are checked.
        Thread.sleep(500);
        SwingUtilities.invokeAndWait(() -> { });
        File one = new File(tmp.getRoot(), "1");
        assertTrue(new File(one, "1.0.txt").isFile());
        assertTrue(new File(one, "1.1/1.1.0.png").isFile());
        // Each setup.dat line reads "old ~ old/new". The chosen folder becomes 1, and its entries
        // become 1.0, 1.1 and so on, keeping their extensions, so sub/b.png ends up as
        // 1.1/1.1.0.png.
        assertTrue(Functions.File_Output(tmp.getRoot() + "/setup.dat").contains("docs ~ docs/1\n"));
        assertTrue(Functions.File_Output(one + "/setup.dat").contains("a.txt ~ a.txt/1.0.txt\n"));
        assertTrue(Functions.File_Output(one + "/setup.dat").contains("sub ~ sub/1.1\n"));
        // Exactly one "~" in the root's setup.dat, so only the chosen folder is recorded there.
        assertEquals(1, Functions.File_Output(tmp.getRoot() + "/setup.dat").split("~").length - 1);
        w.dispose();
    }
}
