/*
 * Returns the larger (max) or smaller (min) of two objects. Two strings compare as parsed longs,
 * then as parsed doubles if that fails, and a message string is returned if neither parse works. A
 * string a paired with a non-string b returns another message string. Ties in every branch return
 * b.
 */
package Math.Matrix;

public class Operations {

    public Object max(Object a, Object b) {
        if (a instanceof String) {
            if (b instanceof String) {
                try {
                    // Long parsing comes first so integers compare exactly, e.g. "10" against "9"
                    // returns "10", where text order would pick "9".
                    long a1 = Long.parseLong((String) a);
                    long a2 = Long.parseLong((String) b);
                    return (a1 > a2 ? a : b);
                } catch (Exception ex) {
                    // E.g. "1.5" and "2" both fail as longs and compare as 1.5 and 2.0, returning
                    // "2".
                    try {
                        double a1 = Double.parseDouble((String) a);
                        double a2 = Double.parseDouble((String) b);
                        return (a1 > a2 ? a : b);
                    } catch (Exception ex1) {
                        return "Content cannot be decoded";
                    }
                }
            }
            // Reached only when a is a string and b is not; a non-string a with a string b falls
            // through to the hash-code comparison.
            return "Invalid Comparison";
        }
        // Numbers compare by value; other non-strings compare by hash code, and a null a or b
        // throws.
        if (a instanceof Number && b instanceof Number) {
            // Converting to double lets mixed types compare, e.g. Integer 3 against Double 2.5
            // returns 3; longs above 2^53 can lose precision.
            return ((Number) a).doubleValue() > ((Number) b).doubleValue() ? a : b;
        }
        return a.hashCode() > b.hashCode() ? a : b;
    }

    /**
     * Mirrors max with each comparison reversed.
     */
    public Object min(Object a, Object b) {
        if (a instanceof String) {
            if (b instanceof String) {
                try {
                    long a1 = Long.parseLong((String) a);
                    long a2 = Long.parseLong((String) b);
                    return (a1 < a2 ? a : b);
                } catch (Exception ex) {
                    try {
                        double a1 = Double.parseDouble((String) a);
                        double a2 = Double.parseDouble((String) b);
                        return (a1 < a2 ? a : b);
                    } catch (Exception ex1) {
                        return "Content cannot be decoded";
                    }
                }
            }
            return "Invalid Comparison";
        }
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() < ((Number) b).doubleValue() ? a : b;
        }
        return a.hashCode() < b.hashCode() ? a : b;
    }
}
