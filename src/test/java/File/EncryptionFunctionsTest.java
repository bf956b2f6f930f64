package File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import File.encryption.EncryptionFunctions;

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
    public void fileOutputOfAMissingPathOrAFolderIsEmptyAndRangesAreClamped() {
        assertEquals("", Functions.File_Output(tmp.getRoot() + "/none"));
        assertEquals("", Functions.File_Output(tmp.getRoot().getPath()));
        String p = tmp.getRoot() + "/a/b/pdf.txt";
        Functions.File_Input("%PDF-1.4", p, null);
        assertEquals("%PDF-1.4", Functions.File_Output(p, 0, 40));
        assertEquals(Functions.IS_DIRECTORY, Functions.detect(new File(p).getParent()));
    }
}
