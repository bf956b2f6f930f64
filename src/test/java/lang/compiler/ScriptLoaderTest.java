package lang.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import File.Functions;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import testkit.Out;
import testkit.Swing;

public class ScriptLoaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void theHeaderGivesTheContext() {
        String p = tmp.getRoot() + "/run.usc";
        // The loader is built before the file exists. getContextType reads the header on each
        // call, so rewriting the file between asserts changes the result.
        ScriptLoader s = new ScriptLoader(p);
        Functions.File_Input("context:1\nname:copy;print a;", p, null);
        assertEquals(ScriptLoader.FILE_IO_CONTEXT, s.getContextType(p));
        Functions.File_Input("context:2;", p, null);
        assertEquals(ScriptLoader.PARAM_CONTEXT, s.getContextType(p));
        Functions.File_Input("context:3;", p, null);
        assertEquals(ScriptLoader.SINGLE_CONTEXT, s.getContextType(p));
    }

    @Test
    public void aPathWithoutUscIsReported() throws Exception {
        // The constructor runs on another thread while its message dialog is closed. The message
        // must name the bad file type.
        assertTrue(Swing.closingDialogs(() -> new ScriptLoader(tmp.getRoot() + "/run.txt")).contains("INVALID Script File"));
    }

    @Test
    public void printEchoesEachParameterOnItsLine() throws Exception {
        Command c = new Command();
        c.param = new String[]{"hello", "world"};
        // Each parameter gets its own line, followed by one extra blank line.
        assertEquals("hello\nworld\n\n", Out.of(() -> new CommandBank().print(c)));
    }
}
