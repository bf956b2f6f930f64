/*
 * Holds operator codes as shared static ints, with symbol operators using their character code;
 * OperatorValue sums a string's character codes.
 */
package Math.Calculus;

public class Operator {

    public String Name;
    public static int PLUS = '+', MINUS = '-', MULTIPLY = '*',
            DIVIDE = '/', SIN = 411,
            COS = 406,
            TAN = 404,
            COT = 406,
            COSEC = 606,
            SEC = 396,
            EQUAL = '=',
            GT = '>',
            LT = '<',
            GTE = 123,
            LTE = 121;

    /**
     * Sums the character codes of the lower-cased operator text.
     */
    int OperatorValue(String s) {
        int value = 0;
        // Lower-casing first makes upper and lower case give the same sum, e.g. "+=" gives 43 + 61
        // = 104.
        char[] charArray = s.toLowerCase().toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            value += charArray[i];
        }
        return value;
    }
}
