/*
 * start prints the permissions of this class's protection domain; checkRecord hands its argument's
 * path, not the field fp, to File.Functions.File_Output.
 */
package Macros;

import File.Functions;

import java.io.File;

public class record_ {
    File fp = new File(""); 
    public void start()
    {
        System.out.println(this.getClass().getProtectionDomain().getPermissions());
        fp = new File("");
    }
    public void macro()
    {
    }
    public void macroRecorder()
    {
    }
    public void checkRecord(File fp)
    {
        String path = fp.getPath();        
        Functions.File_Output(path);
    }
    
}
