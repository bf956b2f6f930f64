/*
 * Evaluates a configurable binary test between two objects, selected by the head and sub codes.
 * checkRelation stores both operands in fields and then dispatches. Relational codes compare the
 * operands' numeric values; logical codes combine the first operand with the relation specifier by
 * a bitwise operation and compare the result with the second; the mathematical code invokes the
 * reflected Method. ValueClass turns every operand into a number first. setRelationSpecifier or
 * setMathematicalMethod must be called before checkRelation for the logical and mathematical
 * cases.
 */
package Memory;

import File.Functions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Relation {

    /**
     * The first three constants are values for head; the rest are values for sub, read only inside
     * the matching head branch.
     */
    public static final int MATHEMATICAL = 1;
    public static final int LOGICAL = 2;
    public static final int RELATIONAL = 3;
    public static final int AND = 6;
    public static final int OR = 7;
    public static final int XOR = 8;
    public static final int GREATER_THAN = 9;
    public static final int LESS_THAN = 16;
    public static final int EQUAL_TO = 17;
    public int head = RELATIONAL;
    public int sub = EQUAL_TO;
    /**
     * Static, so setting it silences the dialogs of every Relation instance.
     */
    public static boolean warningsSuppressed = false;
    private Object o1;
    private Object o2;
    private Object relationSpecifier;
    private Method mathematical;

    /**
     * Reflection lookup of Math.pow(double, double).
     */
    public Relation() throws NoSuchMethodException {
        // Mathematical with no subtype, so checkRelation goes straight to ifFunctional with the
        // looked-up pow method.
        head = MATHEMATICAL;
        sub = 0;
        mathematical = Math.class.getMethod("pow", double.class, double.class);
    }

    public Relation(int type, int subtype) {
        head = type;
        sub = subtype;
        // The two-argument constructor cannot have a specifier or method yet, so it shows a dialog
        // for the mathematical and relational heads.
        if (warningsSuppressed == false) {
            if (head == MATHEMATICAL) {
                Functions.showMessageDialog("ERROR !", "You have not set the mathematical function to the relation\n without which the relation may become invalid.");
            } else if (head == RELATIONAL) {
                Functions.showMessageDialog("ERROR !", "You have not set the relation specifier object to the relation\n without which the relation may become invalid.");
            }
        }
    }
    
     public void setRelationSpecifier(Object specifier) {
        this.relationSpecifier = specifier;
    }
     
     public void setMathematicalMethod(Method method) {
        this.mathematical = method;
    }

    public boolean checkRelation(Object first, Object second) {
        this.o1 = first;
        this.o2 = second;
        // With head RELATIONAL and sub AND, for example, no relational case matches and control
        // reaches ifAND. Logical codes with no match, and the mathematical head, end at
        // ifFunctional; unknown heads give false.
        switch (head) {
            case MATHEMATICAL:
                break;
            case RELATIONAL:
                switch (sub) {
                    case GREATER_THAN:
                        return ifGreater();

                    case LESS_THAN:
                        return ifLesser();
                    case EQUAL_TO:
                        return ifEquals();
                }
                // unmatched relational subtypes fall through to the logical checks
            case LOGICAL:
                switch (sub) {
                    case AND:
                        return ifAND();
                    case OR:
                        return ifOR();
                    case XOR:
                        return ifXOR();
                }
                break;
            default:
                return false;
        }
        try {
            return ifFunctional();
        } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
            // Reflection failures show a dialog, or nothing when warnings are suppressed, and the
            // test counts as false.
            if (warningsSuppressed == false) {
                Functions.showMessageDialog("Message from the center !", ex.getMessage());
            }
            return false;
        }

    }

    private boolean ifGreater() {
        ValueClass v1 = new ValueClass(o1);
        ValueClass v2 = new ValueClass(o2);
        if (v1.toValue() > v2.toValue()) {
            return true;
        }
        return false;
    }

    private boolean ifLesser() {
        ValueClass v1 = new ValueClass(o1);
        ValueClass v2 = new ValueClass(o2);
        if (v1.toValue() < v2.toValue()) {
            return true;
        }
        return false;
    }

    private boolean ifEquals() {
        ValueClass v1 = new ValueClass(o1);
        ValueClass v2 = new ValueClass(o2);
        // Exact double comparison after conversion, so Integer 3 and Double 3.0 are equal, but
        // 0.1+0.2 and 0.3 are not.
        if (v1.toValue() == v2.toValue()) {
            return true;
        }
        return false;
    }

    private boolean ifAND() {
        ValueClass v1 = new ValueClass(o1);
        ValueClass v2 = new ValueClass(o2);
        ValueClass vRel = new ValueClass(relationSpecifier);
        // Doubles are truncated to long before masking. A first operand of 12.7 becomes 12 (1100);
        // with specifier 10 (1010) the AND is 8, so the test holds only when the second operand is
        // 8.
        if (((long) v1.toValue() & (long) vRel.toValue()) == (long) v2.toValue()) {
            return true;
        }
        return false;
    }

    private boolean ifOR() {
        ValueClass v1 = new ValueClass(o1);
        ValueClass v2 = new ValueClass(o2);
        ValueClass vRel = new ValueClass(relationSpecifier);
        if (((long) v1.toValue() | (long) vRel.toValue()) == (long) v2.toValue()) {
            return true;
        }
        return false;
    }

    private boolean ifXOR() {
        ValueClass v1 = new ValueClass(o1);
        ValueClass v2 = new ValueClass(o2);
        ValueClass vRel = new ValueClass(relationSpecifier);
        if (((long) v1.toValue() ^ (long) vRel.toValue()) == (long) v2.toValue()) {
            return true;
        }
        return false;
    }


    private boolean ifFunctional() throws IllegalAccessException, IllegalArgumentException, InvocationTargetException {
        if (mathematical != null) {
            mathematical.invoke(o1, o2);
        } else if (warningsSuppressed == false) {
            Functions.showMessageDialog("ERROR !", "You have not set the correct mathematical function to the relation\n without which the message may become invalid.");
        }
        return false;
    }

    /**
     * Wraps one operand and fixes its numeric view when constructed.
     */
    private class ValueClass {

        private Object obj;
        Number number;

        public ValueClass(Object o) {
            this.obj = o;
            if (o instanceof Number) {
                this.number = (Number) obj;
            } else {
                // Non-numeric values are reduced to a number from their characters.
                String s = o.toString();
                // Each character code is divided by the length with integer division before
                // summing: "ab" gives 97/2 + 98/2 = 48 + 49 = 97. An empty string skips the loop
                // and gives 0, and a null operand fails at toString.
                char[] chars = s.toCharArray();
                int length = chars.length;
                long value = 0L;
                for (int i = 0; i < chars.length; i++) {
                    value += (long) chars[i] / length;
                }
                number = value;
            }

        }

        public double toValue() {
            return this.number.doubleValue();
        }
    }
}
