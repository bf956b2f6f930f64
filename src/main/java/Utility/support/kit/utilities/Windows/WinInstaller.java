package Utility.support.kit.utilities.Windows;

import File.Functions;

import Memory.Array;

import Utility.support.kit.utilities.Installer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;

/**Windows Installer that installs a given java resources into a default folder as 
 * set by the Installer class.
 */
public class WinInstaller extends Installer {

    /**
     * creates all folders from the given incompleted path
     *
     * @param path it prepares all folders for path
     */
    public static void createPath(String path) {
        // Expects "/" separators; paths[0] is treated as the root, e.g. "C:".
        String[] paths = path.split("/");
        String x = paths[0] + "/";
        Functions.echo("checking path : " + path);
        if (!Functions.exists(path)) {
            Functions.echo("The path " + path + " does not exist and will be created.");
            // Example: "C:/a/b/f.txt" creates C:/a/, C:/a/b/, then file C:/a/b/f.txt.
            for (int i = 1; i < paths.length; i++) {
                x = x + paths[i] + "/";
                if (i != paths.length - 1) {
                    if (!Functions.exists(x)) {
                        //create directories
                        Functions.echo("creating folder : " + paths[i]);
                        Functions.echo("path : " + x);
                        Functions.createFolder(x);
                    }
                } else {
                    if (!Functions.exists(x)) {
                        // The last segment is treated as a file only if it contains a dot;
                        // otherwise it becomes a folder.
                        if (paths[i].contains(".")) {
                            Functions.echo("creating file : " + paths[i]);
                            Functions.echo("path : " + x);
                            Functions.createFile(x);

                        } else {
                            Functions.echo("creating folder : " + paths[i]);
                            Functions.echo("path : " + x);
                            Functions.echo(Functions.createFolder(x));//last one without a dot is a folder name
                        }
                    }
                }
            }
        }
    }

    public void createRegistryEntries(Registry s) {
    }

    /**
     * make sure that the path exists,by calling method and creating path before
     *
     * @param path this prepares all folders for path
     * @return a list array of folder entries
     */
    public static Array[] prepareList(String path) {
        // Filled into 30000 slots, then cut to the entries listed.
        Array[] List = new Array[30000];
        int start = 0;
        // root is computed but not used below.
        String root = "";
        if (path.contains("/")) {
            String[] x = path.split("/");
            root = x[x.length - 1];
        }
        String[] y = Functions.list_Of_Files_Inside_Folder(path);
        if (y != null) {
            List[start] = new Array(y);
            start++;
            for (int i = 0; i < y.length; i++) {
                String cur = path + "/" + y[i];
                if (Functions.detect(cur) == Functions.IS_DIRECTORY) {
                    Array[] z = prepareList(cur);
                    // A nested listing is kept only while start plus its length stays under 10000.
                    if (z != null && start + z.length < 10000) {//size limit on nested entries
                        List[start] = new Array(z);
                        start++;
                    }
                }
            }
        }
        return java.util.Arrays.copyOf(List, start);
    }
    int i = 0;

    public static void main(String[] args) throws InterruptedException {
        copyFiles("H:\\3rd Year", "H:\\book5\\3rd Year");
        // The copy runs on the Timer, so main waits until the last entry is copied.
        while (!isLastFile) {
            Thread.sleep(10);
        }
    }
    static Timer t;

    /**
     * Makes destpath, then copies one top-level entry of srcpath per 2 ms Timer tick and sets
     * isLastFile once all are done; the Timer is static, so a second call replaces the first.
     */
    public static void copyFiles(final String destpath, final String srcpath) {
        final String[] paths = Functions.list_Of_Files_Inside_Folder(srcpath);
        Functions.createFolder(destpath);
        ActionListener ac = new ActionListener() {
            int i = 0, prev = 0;

            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    // paths is null when srcpath can't be listed, which throws here; the catch
                    // then shows the dialog once and ends the copy.
                    if (i < paths.length) {
                        copyFoldersBasic(destpath, srcpath, i);
                        i++;
                    } else {
                        isLastFile = true;
                        t.stop();
                    }
                } catch (Exception ex) {
                    t.stop();
                    isLastFile = true;
                    Functions.showMessageDialog("ERROR!", "There is an I/O Error.Either a folder or file is missing or is corrupt.");
                }
            }
        };
        t = new Timer(2, ac);
        t.start();
    }

    /**
     * Copies entry i of srcpath; directories are recreated and then filled by recursing over each
     * child index.
     */
    private static void copyFoldersBasic(String destpath, String srcpath, int i) {
        // Relists srcpath on every call, so the index assumes the listing order stays stable
        // between calls.
        String[] paths = Functions.list_Of_Files_Inside_Folder(srcpath);
        try {
            if (Functions.detect(srcpath + "/" + paths[i]) == Functions.IS_FILE) {
                Functions.File_Copy(destpath + "/" + paths[i], srcpath + "/" + paths[i]);
                currentFileInstalling = destpath + "/" + paths[i];

            } else {
                Functions.createFolder(destpath + "/" + paths[i]);
                // copy every entry of the sub folder
                String[] subPaths = Functions.list_Of_Files_Inside_Folder(srcpath + "/" + paths[i]);
                for (int j = 0; subPaths != null && j < subPaths.length; j++) {
                    copyFoldersBasic(destpath + "/" + paths[i], srcpath + "/" + paths[i], j);
                }
            }

        } catch (Exception ex) {
            Functions.showMessageDialog("ERROR!", "There is an I/O Error.Either a folder or file is missing or is corrupt.check either path : \n" + srcpath + "/"
                    + paths[i]);

        }
    }

    @Override
    public void startAdditionalTasks() {
        //means no particular task defined
        System.out.println("No additionsal tasks  defined here.");
    }

    @Override
    public void startInstallation() {
        // With a null path, copyFiles still runs, with a null source.
        if (path != null) {
            createPath(path);
            Files = Functions.list_Of_Files_Inside_Folder(path);
        }
        copyFiles(dest, path);
        startAdditionalTasks();
    }
}
