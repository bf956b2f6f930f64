package Utility.support.kit.utilities;

/**
 * an installer copies the files of path into dest.
 */
public abstract class Installer {
    protected String path;
    protected String dest;
    protected String[] Files;
    /**
     * These are static, so this state is shared by every installer.
     */
    protected static boolean isLastFile = false;
    protected static String currentFileInstalling = "";

    public Installer() {
    }

    public abstract void startInstallation();

    public abstract void startAdditionalTasks();
}
