/*
 * Holds one command's name, parameters, color and context type.
 */
package lang.compiler;

import java.awt.Color;

public class Command {

    private int commandId = 0;
    public int contextType = ScriptLoader.SINGLE_CONTEXT;
    String name;
    Color fontColor;
    String[] param;

    public boolean isPrintCommand() {
        // Stores the lowercased name back into the field; any name that contains echo or print
        // counts as a print command.
        name = name.toLowerCase();
        if (name.contains("echo") || name.contains("print")) {
            return true;
        } else {
            return false;
        }
    }

    public Command getNextCommand() {
        return null;
    }
}
