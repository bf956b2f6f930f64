/*
 * Holds a named value together with a type class that setValue checks new values against. The
 * one-argument constructor treats numeric text as a literal and other text as a name. The
 * two-argument form takes an explicit name and value, and it rejects names beginning with a digit.
 * getType reports the runtime class of the stored value, not the type field.
 */
package Memory;

public class Variable {

    public String name = "<not_assigned_yet>";
    protected Object value = "<not_evaluated_yet>";
    protected Class type = Number.class;

    public Variable(String text) {
        try {
            // Numeric text becomes the value under a generated name: "2.5" stores 2.5 under "var_"
            // plus the string's hashCode. Other text, such as "super", becomes the name with value
            // 0.0.
            value = Double.parseDouble(text);
            name = "var_" + text.hashCode();
        } catch (Exception e) {
            try {
                value = (Long.parseLong(text));
                name = "var_" + text.hashCode();
            } catch (Exception ex) {
                name = text;
                value = 0d;
            }
        }
    }

    public Variable(String text, double number) {
        // Names starting with an ASCII digit end in a VariableSyntaxError; an empty name passes to
        // the else branch.
        if (text.startsWith("0") || text.startsWith("1") || text.startsWith("2") || text.startsWith("3") || text.startsWith("4") || text.startsWith("5") || text.startsWith("6") || text.startsWith("7") || text.startsWith("8") || text.startsWith("9")) {
            name = "var_" + text;
            value = number;
            throw new Expression.VariableSyntaxError("Variable name cannot start with number");
        } else {
            value = number;
            name = text;
        }
    }

    public Object getType() {
        return value.getClass();
    }

    public Object getValue() {
        return value;
    }

    protected void setType(Class newType) {
        type = newType;
    }

    protected void setValue(Object newValue) {
        // type.cast throws ClassCastException unless the new value is an instance of the current
        // type, so setType must run before setValue when the kind changes.
        value = type.cast(newValue);
    }

    @Override
    public String toString() {
        return name;
    }

}
