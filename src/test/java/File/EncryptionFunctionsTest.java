package File;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import File.encryption.EncryptionFunctions;

import java.awt.Color;
import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EncryptionFunctionsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void encryptToThenDecryptToGivesTheTextBack() throws Exception {
        String plain = tmp.getRoot() + "/plain.txt", enc = tmp.getRoot() + "/enc.usk", dec = tmp.getRoot() + "/dec.txt";
        Functions.File_Input("@Position:1,2,3\nhello world\n", plain, null);
        EncryptionFunctions.encryptTo(plain, enc);
        assertNotEquals(Functions.File_Output(plain), Functions.File_Output(enc));
        EncryptionFunctions.decryptTo(enc, dec);
        assertEquals("@Position:1,2,3\nhello world\n", Functions.File_Output(dec));
    }

    @Test
    public void stringsAndFilesEncryptByTheShiftAndComeBack() {
        assertEquals("bcd", EncryptionFunctions.encrypt(new String[]{"ab", "c"}));
        assertEquals("abc", EncryptionFunctions.decrypt(new String[]{"bc", "d"}));
        String plain = tmp.getRoot() + "/note.txt";
        Functions.File_Input("hal", plain, null);
        EncryptionFunctions.encrypt(plain, 1);
        assertEquals("ibm", Functions.File_Output(plain + "encryptedONLYunicode.usk"));
        EncryptionFunctions.decrypt(plain + "encryptedONLYunicode.usk", 1);
        assertEquals("hal", Functions.File_Output(plain + "encryptedONLYunicode.uskdecryptedONLYunicode.usk"));
    }

    @Test
    public void aFileThatCannotBeMadeIsReportedAsAnError() throws Exception {
        String shown = testkit.Swing.closingDialogs(() -> EncryptionFunctions.encrypt(tmp.getRoot() + "/none/a.txt", 0));
        assertTrue(shown, shown.contains("No such file"));
    }

    @Test
    public void storedColourIsReadAndTheFileStaysEncrypted() {
        String stored = Functions.File_Output("System/init/color.usk");
        assertEquals(new Color(0, 102, 204), EncryptionFunctions.getColor());
        assertEquals(stored, Functions.File_Output("System/init/color.usk"));
    }

    @Test
    public void similarWordsKeepEveryMatch() {
        String p = tmp.getRoot() + "/text.txt";
        Functions.File_Input("abcdefghij!", p, null);
        assertArrayEquals(new String[]{"abc", "bcd", "cde", "def", "efg", "fgh", "ghi", "hij"}, EncryptionFunctions.getEncryptionSimilarWords("xyz", p));
    }

    @Test
    public void fileOutputOfAMissingPathOrAFolderIsEmptyAndRangesAreClamped() {
        assertEquals("", Functions.File_Output(tmp.getRoot() + "/none"));
        assertEquals("", Functions.File_Output(tmp.getRoot().getPath()));
        String p = tmp.getRoot() + "/a/b/pdf.txt";
        Functions.File_Input("%PDF-1.4", p, null);
        assertEquals("%PDF-1.4", Functions.File_Output(p, 0, 40));
        assertEquals(Functions.IS_DIRECTORY, Functions.detect(new File(p).getParent()));
    }
}
