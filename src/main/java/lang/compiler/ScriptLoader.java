/*
 * Checks that a script path ends in .usc, and maps a command's context header to one of three
 * context constants.
 */
package lang.compiler;

import File.Functions;

public class ScriptLoader {

    private String path;
    private final String compath = "system/teminal/commands";
    //contextTypes
    public static int FILE_IO_CONTEXT = 1,
            PARAM_CONTEXT = 2,
            SINGLE_CONTEXT = 3;

    public ScriptLoader(String path) {
        this.path = path;

        // A wrong extension only shows an error dialog; the constructor still finishes and keeps
        // the path.
        if (!path.endsWith(".usc")) {
            Functions.showMessageDialog("ERROR!", "INVALID Script File "
                    + "" + path + ".\n\n<b>Reason : either the name is incorrect or it is corrupt.");
        }

    }

    public int getContextType(String command) {
        String data = Functions.File_Output(command);
        // The header is everything before the first ';', and its first line holds name:number; for
        // "context:2;" the number is 2, which gives PARAM_CONTEXT.
        String context = data.substring(0, data.indexOf(";"));
        String[] multiple_contexts = context.split(System.getProperty("line.separator"));
        String contextType = multiple_contexts[0];
        int type = Integer.parseInt(contextType.split(":")[1]);
        switch (type) {
            case 1:
                return FILE_IO_CONTEXT;
            case 2:
                return PARAM_CONTEXT;
            case 3:
                return SINGLE_CONTEXT;
            // Any other number, such as 7, falls back to SINGLE_CONTEXT.
            default://assume single context;
                return SINGLE_CONTEXT;
        }
    }
}
