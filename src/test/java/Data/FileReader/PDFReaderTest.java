package Data.FileReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testkit.Swing.find;
import static testkit.Swing.waitFor;

import Data.utilities.Properties;

import File.Functions;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Comparator;

import javax.swing.JTextArea;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import testkit.Out;

public class PDFReaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void nextObjectSkipsToEachObjectAndEndsWithTheFile() throws Exception {
        File f = tmp.newFile("a.pdf");
        Functions.File_Input("%PDF-1.4\n1 0 obj\n<< /A 1 >>\nendobj\n2 0 obj\n[3]\nendobj\n", f.getPath(), null);
        PDFReader pdf = new PDFReader(f.getPath());
        assertEquals("obj\n<< /A 1 >>\n", pdf.nextObject());
        assertEquals("obj\n[3]\n", pdf.nextObject());
        assertNull(pdf.nextObject());
        pdf.close();
    }

    @Test
    public void pathLockAndCountersFollowTheFile() throws Exception {
        File f = tmp.newFile("b.pdf");
        Functions.File_Input("%PDF-1.7\n1 0 obj\n[3]\nendobj\n", f.getPath(), null);
        PDFReader pdf = new PDFReader(f.getPath());
        assertEquals(f.getPath(), pdf.getPath());
        assertEquals(28, pdf.getUnicodeCodeLength());
        assertEquals("obj\n[3]\n", pdf.nextObject());
        assertEquals(27, pdf.getCursorPosition());
        assertEquals(1, pdf.getRemainingUnicodeCodePoints());
        assertEquals(1, pdf.getRemainingBytes());
        pdf.forceLock((int) PDFReader.READ_ONLY_LOCK);
        pdf.unlock();
        assertTrue(Files.getPosixFilePermissions(f.toPath()).contains(PosixFilePermission.OWNER_WRITE));
        pdf.loadData();
        pdf.new Object(0, 8, PDFReader.Object.IS_NUMBER);
        assertTrue(pdf.signature, pdf.signature.endsWith("1.7"));
        pdf.close();
    }

    @Test
    public void mainShowsTheHeaderAndPrintsTheTagNamesAndParameters() throws Exception {
        String pdf = "E:/e_all/e-books/0471703540_Probability_and_Random_Processes.pdf";
        Functions.File_Input("%PDF-1.4\n1 0 obj\n<< /Type /Page /MediaBox [0 0 612 792] /ProcSet [/PDF /Text] >>\nendobj\n", pdf, null);
        String printed;
        try {
            printed = Out.of(() -> PDFReader.main(new String[0]));
        } finally {
            Files.walk(new File("E:").toPath()).sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
        Window w = waitFor(x -> x instanceof Properties);
        String shown = find((Properties) w, JTextArea.class, a -> true).getText();
        assertTrue(shown, shown.contains("version :1.4\npath :" + pdf + "\n\n%PDF-1.4"));
        String p = printed.replaceAll("\\s+", " ");
        assertTrue(p, p.contains("[ Type Page MediaBox ProcSet ]"));
        assertTrue(p, p.contains("[ 0 0 612 792 /PDF /Text ]"));
        w.dispose();
    }
}
