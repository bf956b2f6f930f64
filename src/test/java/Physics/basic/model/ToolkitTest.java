package Physics.basic.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static testkit.Swing.find;
import static testkit.Swing.waitFor;

import File.Functions;
import File.encryption.EncryptionFunctions;

import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import testkit.Out;

public class ToolkitTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void applyInAFreshFolderLeavesTheEncryptedPropertiesFileAndNoError() throws Exception {
        String saved = "cache/default-project/temp.uskp", plain = tmp.getRoot() + "/plain.txt";
        // Removes the saved file and then its folders, innermost first because File.delete only
        // removes empty folders, so Apply has to create the path itself.
        Functions.deleteFile(saved);
        new File("cache/default-project").delete();
        new File("cache").delete();
        Toolkit[] t = new Toolkit[1];
        SwingUtilities.invokeAndWait(() -> { t[0] = new Toolkit(); t[0].setVisible(true); });
        JTable table = find(t[0], JTable.class, x -> true);
        String printed = Out.of(() -> {
            SwingUtilities.invokeAndWait(() -> {
                table.setValueAt("9.8", 0, 1);
                find(t[0], AbstractButton.class, b -> "Apply".equals(b.getText())).doClick();
            });
            // Gives the save time to finish before the captured output and the file are read.
            Thread.sleep(300);
        });
        try {
            assertFalse(printed.contains("ERROR"));
            EncryptionFunctions.decryptTo(saved, plain);
            String[] lines = Functions.File_Output(plain).split("\n");
            // One "@name:value" line for each of the 21 table rows, in row order.
            assertEquals(21, lines.length);
            assertEquals("@" + table.getValueAt(0, 0) + ":9.8", lines[0]);
            assertEquals("@Viscosity:" + table.getValueAt(20, 1), lines[20]);
            // The file on disk is not the plain text, so it was written encrypted.
            assertNotEquals(Functions.File_Output(plain), Functions.File_Output(saved));
        } finally {
            Functions.deleteFile(saved);
            t[0].dispose();
        }
    }

    @Test
    public void aNewUniverseScriptStartsWithTheFill() {
        ModelFrame f = new ModelFrame();
        f.initializeUniverse();
        assertEquals("@fill:black;", f.script);
    }

    @Test
    public void eachRowShowsAButtonThatOpensThePropertyBox() throws Exception {
        Toolkit[] t = new Toolkit[1];
        JButton[] b = new JButton[1];
        SwingUtilities.invokeAndWait(() -> {
            t[0] = new Toolkit();
            t[0].setVisible(true);
            JTable table = find(t[0], JTable.class, x -> true);
            // The renderer component for row 3, column 2 is the "..." button shown in that cell.
            b[0] = (JButton) table.prepareRenderer(table.getCellRenderer(3, 2), 3, 2);
            Rectangle r = table.getCellRect(3, 2, false);
            // Press, release and click inside the cell, like a real click, so the table selects
            // row 3 and the button action runs.
            for (int id : new int[]{MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED})
                table.dispatchEvent(new MouseEvent(table, id, 0, MouseEvent.BUTTON1_DOWN_MASK, r.x + 5, r.y + 5, 1, false, MouseEvent.BUTTON1));
        });
        assertEquals("...", b[0].getText());
        assertEquals(3, t[0].ind_sel);
        // The box may open after the click returns, so the test polls the open windows for it.
        Window box = waitFor(w -> w instanceof JFrame && "Property Box".equals(((JFrame) w).getTitle()));
        assertNotNull(box);
        box.dispose();
        t[0].dispose();
    }
}
