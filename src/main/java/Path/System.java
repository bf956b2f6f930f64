/*
 * Returns addINInfo appended to a fixed drive root, or to path passed through
 * Functions.File_Output once path is set.
 */
package Path;

import File.Functions;

public class System {
    String path;
    String addINInfo;
    String testpath()
    {
        return "C:\\"+addINInfo;
    }
    String getPath()
    {
        if(path!=null)
            return Functions.File_Output(path+addINInfo);
        else
            return testpath();
    }
}
