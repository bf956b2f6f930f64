/*
 * Reads environment variables from a snapshot taken when a Registry is built, and uses them to set
 * up folders and load native libraries. The snapshot is stored as two parallel Arrays of names and
 * values. Each named getter passes a fixed variable name to getEnvironmentVariable, and the
 * numeric getters parse that result. createAppData builds a folder under APPDATA with
 * WinInstaller.createPath, then starts WinInstaller's timer-driven copy into it.
 */
package Utility.support.kit.utilities.Windows;

import File.Functions;
import File.encryption.EncryptionFunctions;

import Memory.Array;

/**
 * This class is used to read Windows environment variables and to help with
 * tasks such as preparing application data folders and loading libraries.
 *
 */
public class Registry {

    /**
     * Keys and values are copied out of the same map by two separate calls, so index i in names is
     * expected to line up with index i in values.
     */
    private Array names = new Array(System.getenv().keySet().toArray());
    /**
     * Both arrays are filled once, at construction, so a Registry only sees the environment as it
     * was when it was created.
     */
    private Array values = new Array(System.getenv().values().toArray());

    /**
     * Scans every name with a case-sensitive equals and does not stop at a match. A later
     * duplicate therefore wins, and a name that is not found returns "" rather than null.
     */
    public String getEnvironmentVariable(String name) {
        String value = "";
        for (int i = 0; i < names.length; i++) {
            if (names.getElementAt(i).toString().equals(name)) {
                value = values.getElementAt(i).toString();
            }
        }
        return value;
    }

    public String getUserProfile() {
        return getEnvironmentVariable("USERPROFILE");
    }

    public String getPathEXT() {
        return getEnvironmentVariable("PATHEXT");
    }

    public String getSystemDrive() {
        return getEnvironmentVariable("SystemDrive");
    }

    public String getTEMPFolderLocation() {
        return getEnvironmentVariable("TEMP");
    }

    public String getProgramFilesLocation() {
        return getEnvironmentVariable("ProgramFiles");
    }

    public String getSystemPath() {
        return getEnvironmentVariable("Path");
    }

    public String getHomeDirectory() {
        return getEnvironmentVariable("HOMEDRIVE");
    }

    public String getProcessorRevision() {
        return getEnvironmentVariable("PROCESSOR_REVISION");
    }

    public long getProcessorRevisionNumber() {
        // Long.parseLong accepts only decimal text, so an absent variable ("" from
        // getEnvironmentVariable) or a non-decimal value throws NumberFormatException.
        return Long.parseLong(getProcessorRevision());
    }

    public String getUserDomain() {
        return getEnvironmentVariable("USERDOMAIN");
    }

    public String getAllUsersProfileLocation() {
        return getEnvironmentVariable("ALLUSERSPROFILE");
    }

    public String getProcessorIdentifier() {
        return getEnvironmentVariable("PROCESSOR_IDENTIFIER");
    }

    public String getSessionName() {
        return getEnvironmentVariable("SESSIONNAME");
    }

    public String getTMPLocation() {
        return getEnvironmentVariable("TMP");
    }

    public String getLOGONServerName() {
        return getEnvironmentVariable("LOGONSERVER");
    }

    public String getCommonFilesLocation() {
        return getEnvironmentVariable("CommonProgramFiles");
    }

    public String getSep() {
        return getEnvironmentVariable("=::");
    }

    public String getProcessorArchitecture() {
        return getEnvironmentVariable("PROCESSOR_ARCHITECTURE");
    }

    public String getOSNAme() {
        return getEnvironmentVariable("OS");
    }

    public String getFPNoHOSTCheck() {
        return getEnvironmentVariable("FP_NO_HOST_CHECK");
    }

    public String getHomePath() {
        return getEnvironmentVariable("HOMEPATH");
    }

    public String getProcessorLevel() {
        return getEnvironmentVariable("PROCESSOR_LEVEL");
    }

    public long getProcessorLevelAsNumber() {
        // Fails the same way as getProcessorRevisionNumber when PROCESSOR_LEVEL is missing or is
        // not a decimal number.
        return Long.parseLong(getProcessorLevel());
    }

    public String getWindowsDirectoryLocation() {
        return getEnvironmentVariable("windir");
    }

    public String getSystemRootLocation() {
        return getEnvironmentVariable("SystemRoot");
    }

    public int getNumberOfProcessors() {
        // Integer.parseInt throws NumberFormatException when NUMBER_OF_PROCESSORS is unset, since
        // the lookup then yields "".
        return Integer.parseInt(getEnvironmentVariable("NUMBER_OF_PROCESSORS"));
    }

    public String getUserName() {
        return getEnvironmentVariable("USERNAME");
    }

    public String getComSpecLocation() {
        return getEnvironmentVariable("ComSpec");
    }

    public String getAppDataLocation() {
        return getEnvironmentVariable("APPDATA");
    }

    public void createAppData(String dirname, String location) {
        // createPath splits on "/" and keeps the first segment as the root, so the folder chain
        // exists before the copy writes into it. A last segment that contains a dot would be
        // created as a file instead of a folder.
        WinInstaller.createPath(getAppDataLocation() + "/" + dirname);
        // copyFiles takes the destination first and the source, location, second. It only starts a
        // Swing Timer, so this method returns before the copy finishes.
        new WinInstaller().copyFiles(getAppDataLocation() + "/" + dirname, location);
    }

    /**
     * Loads each library by name; a failure, such as a missing library, is echoed, and one bad
     * entry does not stop the rest.
     */
    public void loadLibraryFiles(String[] filesPath) {
        for (int i = 0; i < filesPath.length; i++) {
            try {
                System.loadLibrary(filesPath[i]);
            } catch (Exception | UnsatisfiedLinkError e) {
                Functions.echo(e.getMessage());
            }
        }
    }

    public void linkLibraryFiles(String[] filesPath) {
        for (int i = 0; i < filesPath.length; i++) {
            try {
                System.mapLibraryName(filesPath[i]);
            } catch (Exception e) {
            }
        }
    }

    public static void main(String[] args) {
        // Prints APPDATA, which is an empty line when the variable is not set.
        System.out.println(new Registry().getAppDataLocation());
        String[] x = EncryptionFunctions.getEncryptionSimilarWords("cess", "F:\\WINDOWS\\system32\\lsass.exe");
        Array a = new Array(x);
        a.printArray();
    }
}
