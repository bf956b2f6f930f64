package Physics.basic.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static testkit.Swing.find;

import File.Functions;
import File.encryption.EncryptionFunctions;

import java.io.File;

import javax.swing.AbstractButton;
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
            Thread.sleep(300);
        });
        try {
            assertFalse(printed.contains("ERROR"));
            EncryptionFunctions.decryptTo(saved, plain);
            String[] lines = Functions.File_Output(plain).split("\n");
            assertEquals(21, lines.length);
            assertEquals("@" + table.getValueAt(0, 0) + ":9.8", lines[0]);
            assertEquals("@Viscosity:" + table.getValueAt(20, 1), lines[20]);
            assertNotEquals(Functions.File_Output(plain), Functions.File_Output(saved));
        } finally {
            Functions.deleteFile(saved);
            t[0].dispose();
        }
    }
}
