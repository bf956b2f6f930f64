package Utility.support.kit.utilities.Windows;

import org.junit.Test;

public class FileRenameUtilityTest {
    @Test
    public void startWithNoFolderChosenDoesNothing() {
        // A null event stands for a click with no folder chosen; it must not throw.
        new FileRenameUtility().ac.actionPerformed(null);
    }
}
