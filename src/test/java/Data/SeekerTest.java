package Data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testkit.Swing.find;

import File.Functions;

import Memory.Array;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SeekerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Built and shown on the event thread before each test.
     */
    Seeker s;

    @Before
    public void open() throws Exception {
        SwingUtilities.invokeAndWait(() -> { s = new Seeker(); s.setVisible(true); });
    }

    /**
     * Points Seeker at the tmp folders, enters the text and clicks the named button, all on the
     * event thread.
     */
    void press(String button, String text) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            s.path = tmp.getRoot() + "/contents";
            s.index_path = tmp.getRoot() + "/index";
            find(s, JTextArea.class, a -> true).setText(text);
            find(s, AbstractButton.class, b -> button.equals(b.getText())).doClick();
        });
    }

    String shown() {
        return find(s, JTextPane.class, p -> true).getText().replaceAll("\\s+", " ");
    }

    @Test
    public void createThenSeekShowsTheStoredTextAndIndexesIt() throws Exception {
        // create stores the whole text in a file named after its first word.
        press("create", "Zebra stripes are unique");
        assertEquals("Zebra stripes are unique", Functions.File_Output(tmp.getRoot() + "/contents/Zebra.dict"));
        // Seek ignores case: ZEBRA finds Zebra.dict and indexes it under the lower-case word.
        press("Seek", "ZEBRA");
        assertTrue(shown().contains("Zebra.dict"));
        assertTrue(shown().contains("Zebra stripes are unique"));
        assertTrue(find(s, JLabel.class, l -> l.getText() != null && l.getText().startsWith("Recalled it in")) != null);
        // An index file holds one "[file] name" line per linked file.
        assertEquals("[file] Zebra.dict", Functions.File_Output(tmp.getRoot() + "/index/zebra"));
    }

    @Test
    public void theIndexGrowsAcrossSeeksAndKeepsItsLinks() throws Exception {
        press("create", "cat sits");
        press("Seek", "cat");
        press("create", "category of things");
        press("Seek", "cat");
        press("Seek", "cat");
        // A file is linked once, no matter how often the word is sought.
        assertEquals("[file] cat.dict\n[file] category.dict", Functions.File_Output(tmp.getRoot() + "/index/cat"));
    }

    @Test
    public void fastMatchesNamesByPatternWhileDepthAlsoReadsContents() throws Exception {
        press("create", "Cat naps");
        press("create", "dog chases the cat");
        press("FAST", "");
        // In FAST mode the text is a regular expression over file names; the escaped dot matches
        // only a literal dot.
        press("Seek", "c.t\\.dict");
        assertTrue(shown().contains("Cat.dict"));
        assertFalse(shown().contains("dog.dict"));
        press("DEPTH", "");
        press("Seek", "cat");
        // DEPTH also reads file contents, so dog.dict matches even though its name does not.
        assertTrue(shown().contains("Description :: dog.dict"));
        press("Seek", "unicorn");
        // When nothing matches, the user is prompted to create an entry.
        assertTrue(shown().contains("click create"));
    }

    @Test
    public void fiveOrMoreIndexLinksAreFoundAndAnEmptySeekLeavesTheIndexUsable() throws Exception {
        // No dialog may appear, not even for the empty seek.
        String shownDialogs = testkit.Swing.closingDialogs(() -> {
            try {
                for (int i = 0; i < 6; i++)
                    press("create", "berry" + i + " is sweet");
                press("Seek", "");
                press("Seek", "berry");
                press("Seek", "berry");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        assertEquals("", shownDialogs);
        // All six links are kept, one per line.
        assertEquals(6, Functions.File_Output(tmp.getRoot() + "/index/berry").split("\n").length);
        assertTrue(shown().contains("berry5.dict"));
    }

    @Test
    public void aLongTextIsStoredWhole() throws Exception {
        StringBuilder b = new StringBuilder("long ");
        // Over 100500 characters are spread across numbered #long_ files, which joined in order
        // give the text back.
        while (b.length() < 100500)
            b.append((char) ('a' + b.length() % 26));
        press("create", b.toString());
        StringBuilder back = new StringBuilder();
        for (int i = 0; Functions.exists(tmp.getRoot() + "/contents/#long_" + i + ".dict"); i++)
            back.append(Functions.File_Output(tmp.getRoot() + "/contents/#long_" + i + ".dict"));
        assertEquals(b.toString(), back.toString());
    }

    @Test
    public void reportModeShowsEachElementOnceAndStops() throws Exception {
        Array report = new Array(1);
        report.addElement("alpha");
        report.addElement("omega");
        // Report mode with an Array built with 1 that holds two elements.
        SwingUtilities.invokeAndWait(() -> { s = new Seeker(report, "head ", false, 1); s.setVisible(true); });
        Thread.sleep(600);
        // An empty task on the event queue lets pending updates run before the pane is read.
        SwingUtilities.invokeAndWait(() -> { });
        // The header comes first, and each element appears once with nothing between them.
        assertEquals("head alphaomega", shown());
        assertTrue(find(s, JLabel.class, l -> "Report loaded completely".equals(l.getText())) != null);
    }
}
