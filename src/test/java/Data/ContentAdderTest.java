package Data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import File.Functions;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import testkit.Swing;

public class ContentAdderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void addSeedsEachWordAndRemoveCleansTheEmptyOnes() throws Exception {
        // The dict files go under the working directory, not tmp, so the kept one is removed by
        // hand.
        String words = tmp.getRoot() + "/words.txt", kept = "memory/contents/qzkeptword.dict";
        // "qz.second/" is stored as qzsecond, with the dot and slash dropped.
        Functions.File_Input("qzfirstword qz.second/ qzkeptword", words, null);
        ContentAdder c = new ContentAdder(words);
        try {
            Swing.closingDialogs(c::add);
            assertTrue(Functions.exists("memory/contents/qzfirstword.dict"));
            assertTrue(Functions.exists("memory/contents/qzsecond.dict"));
            // More than ten bytes of text keeps this word from being removed as empty.
            Functions.File_Input("a text longer than ten bytes", kept, null);
            String said = Swing.closingDialogs(c::remove);
            assertTrue(said.contains("The word \"qzsecond\" was found and will be deleted."));
            assertFalse(Functions.exists("memory/contents/qzfirstword.dict"));
            assertFalse(Functions.exists("memory/contents/qzsecond.dict"));
            assertTrue(Functions.exists(kept));
        } finally {
            // This runs even when an assertion fails, so the kept file never outlives the test.
            Functions.deleteFile(kept);
        }
    }

    @Test
    public void aFolderOrAMissingPathIsReported() throws Exception {
        assertTrue(Swing.closingDialogs(() -> new ContentAdder(tmp.getRoot().getPath())).contains("is a Folder"));
        assertTrue(Swing.closingDialogs(() -> new ContentAdder(tmp.getRoot() + "/none")).contains("is not a valid file"));
    }
}
