/*
 * Executes commands from their parameters and passes printable text to Functions.echo.
 */
package lang.compiler;

import File.Functions;

public class CommandBank {

    /**
     * PRINT and CREATE_INT both equal 0.
     */
    public static int PRINT = 0,
            CREATE_FILE = 1,
            CREATE_FOLDER = 2,
            CREATE_INT = 0;

    public void print(Command c) {

        String text = "";
        // For parameters {"a", "b"} the text is "a\nb\n"; an empty array gives an empty string.
        for (int i = 0; i < c.param.length; i++) {
            text += c.param[i] + "\n";
        }
        Functions.echo(text);

    }

    public void createFile(Command c) {
        String s = c.name.toLowerCase();
        if (s.equals("create")) {
        }
    }
}
