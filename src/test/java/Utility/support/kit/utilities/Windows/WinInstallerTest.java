package Utility.support.kit.utilities.Windows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import File.Functions;

import Memory.Array;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.Comparator;

import javax.swing.JDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import testkit.Out;

import static testkit.Swing.waitFor;

public class WinInstallerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static void delete(String path) throws Exception {
        if (new File(path).exists())
            Files.walk(new File(path).toPath()).sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
    }

    @Test(timeout = 20000)
    public void demoInstallsTheFolderTreeIntoANewDestinationBeforeMainReturns() throws Exception {
        String src = "H:\\book5\\3rd Year", dest = "H:\\3rd Year";
        try {
            Functions.File_Input("a", src + "/a.txt", null);
            Functions.File_Input("b", src + "/notes/deep/b.txt", null);
            WinInstaller.main(new String[0]);
            assertEquals("a", Functions.File_Output(dest + "/a.txt"));
            assertEquals("b", Functions.File_Output(dest + "/notes/deep/b.txt"));
        } finally {
            delete(src);
            delete(dest);
        }
    }

    @Test
    public void aSourceThatCannotBeListedStopsTheCopyAfterOneMessage() throws Exception {
        WinInstaller.copyFiles(tmp.getRoot() + "/dest", tmp.getRoot() + "/none");
        Window d = waitFor(w -> w instanceof JDialog);
        Thread.sleep(100);
        d.dispose();
        assertFalse(WinInstaller.t.isRunning());
        Thread.sleep(300);
        for (Window w : Window.getWindows())
            assertFalse(w instanceof JDialog && w.isShowing());
    }

    @Test
    public void preparedListHoldsNestedFoldersAndCreatePathMakesTheWholePath() {
        String r = tmp.getRoot().getPath();
        WinInstaller.createPath(r + "/x/y/z.txt");
        WinInstaller.createPath(r + "/x/w");
        assertTrue(new File(r + "/x/y/z.txt").isFile());
        assertTrue(new File(r + "/x/w").isDirectory());
        Array[] list = WinInstaller.prepareList(r);
        assertEquals(2, list.length);
        assertEquals("[x]", java.util.Arrays.toString(list[0].parseTo("")));
        assertEquals(3, ((Array[]) list[1].getElements()).length);
    }

    @Test
    public void registryDemoPrintsTheWordsOfTheSamePattern() throws Exception {
        String f = "F:\\WINDOWS\\system32\\lsass.exe";
        Functions.File_Input("xxprocessyyaccess", f, null);
        try {
            String printed = Out.of(() -> Registry.main(new String[0]));
            assertEquals(2, printed.split("\tcess\n", -1).length - 1);
        } finally {
            Functions.deleteFile(f);
        }
        Registry r = new Registry();
        assertEquals(System.getenv("PATH"), r.getEnvironmentVariable("PATH"));
        assertEquals("", r.getEnvironmentVariable("NO_SUCH_VARIABLE_HERE"));
        String echoed = Out.of(() -> r.loadLibraryFiles(new String[]{"no_such_lib_a", "no_such_lib_b"}));
        assertTrue(echoed, echoed.contains("no_such_lib_a") && echoed.contains("no_such_lib_b"));
    }
}
