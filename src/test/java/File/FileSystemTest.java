package File;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileSystemTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void searchesFindThePathsUnderTheRoot() throws Exception {
        String r = tmp.getRoot().getPath();
        new File(r + "/docs/deep").mkdirs();
        new File(r + "/docs/mydocs").mkdirs();
        Functions.File_Input("x", r + "/a.txt", null);
        Functions.File_Input("x", r + "/docs/b.TXT", null);
        Functions.File_Input("x", r + "/docs/deep/c.txt", null);
        Functions.File_Input("x", r + "/docs/deep/d.exe", null);
        FileSystem fs = new FileSystem(r);
        String[] found = fs.noticeFiles(new String[]{".txt"});
        java.util.Arrays.sort(found);
        assertArrayEquals(new String[]{r + "/a.txt", r + "/docs/b.TXT", r + "/docs/deep/c.txt"}, found);
        assertEquals(r + "/docs/deep/d.exe", fs.getPath("d.exe", r));
        Functions.File_Input("x", r + "/run.exe/run.exe", null);
        new File(r + "/run.exe/run.exe").setExecutable(true);
        assertEquals(r + "/run.exe/run.exe", fs.executableInfections(new String[]{".exe"})[0]);
        assertEquals(r + "/docs/mydocs", fs.getPathEndingWith("docs"));
        assertTrue(fs.getPathBeginingWith(r + "/docs").startsWith(r + "/docs/"));
        fs.activateHandles(new int[]{1}, 0);
        fs.pause();
    }

    @Test
    public void splitCutsAtEachSeparator() {
        String[] y = FileSystem.split("a::bc::d", "::");
        assertArrayEquals(new String[]{"a", "bc", "d"}, java.util.Arrays.copyOf(y, 3));
        assertEquals("abc", FileSystem.split("abc", "::")[0]);
    }
}
