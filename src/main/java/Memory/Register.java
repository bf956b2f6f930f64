/*
 * Keeps one process-wide table of named Variables in a static Array, with a numeric cast helper
 * alongside it. Adding goes through set or addVariable, which call searchByName to look for an
 * entry whose toString, that is its name, matches. A miss grows the table by one slot and stores
 * the variable there; a hit overwrites the existing slot in place. IsAlreadyDefined answers the
 * same lookup as a boolean, and printContents hands the table to the Array's own printer. The
 * table starts with one entry built from the text "super", which Variable stores under that name
 * with value 0.0, so a lookup of "super" finds index 0.
 */
package Memory;

import Echo.Exception.ArrayBoundsException;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class Register {

    /**
     * Shared by every static method here; it is created with one slot, and each new name grows it
     * by exactly one slot.
     */
    private static Array register = new Array(new Variable[]{
        new Variable("super")
    });
    static long payload=10000L;

    /**
     * Picks a branch by the kind of the source value, then by the requested target class, which is
     * matched by identity (==) against the wrapper classes. Many narrowing pairs only print a
     * precision warning to standard output, and same-kind pairs print that no cast is needed. A
     * String target builds its text by concatenating the value with an empty string. Any other
     * target throws IllegalCastError naming the source kind. The method returns whatever vv holds
     * at the end, and branches that only print leave it at its starting null.
     */
    public static Variable numberCast(Variable v, Class type) {
        Variable vv = null;
        if (v.getType() instanceof Number) {
            if (v.getType() instanceof Long) {
                if (type == Long.class) {
                    System.out.println("No cast is required from long to long !");
                } else if (type == Short.class) {
                    System.out.println("There will be loss of precision from long to short !");
                } else if (type == Double.class) {
                    vv.setValue(Double.class.cast(v.getValue()));
                    vv.setType(Double.class);
                } else if (type == Float.class) {
                    vv.setValue(Float.class.cast(v.getValue()));
                    vv.setType(Float.class);
                } else if (type == Character.class) {
                    System.out.println("There will be loss of precision from long to char !");
                } else if (type == Integer.class) {
                    System.out.println("There will be loss of precision from long to int !");
                } else if (type == Byte.class) {
                    System.out.println("There will be loss of precision from long to byte !");
                } else if (type == String.class) {
                    vv.setType(String.class);
                    vv.setValue(v.getValue() + "");
                } else {
                    // A class outside the listed wrappers and String ends here; for example,
                    // asking for BigDecimal.class gives an IllegalCastError whose message begins
                    // "long cannot be casted to".
                    throw new Expression.IllegalCastError("long cannot be casted to " + type.getName());
                }
            } else if (v.getType() instanceof Short) {
                if (type == Long.class) {
                    // Widening through Number.longValue keeps the short's exact value.
                    vv.setValue(((Number) v.getValue()).longValue());
                    vv.setType(Long.class);
                } else if (type == Short.class) {
                    System.out.println("No cast is required from short to short !");
                } else if (type == Double.class) {
                    vv.setValue(Double.class.cast(v.getValue()));
                    vv.setType(Double.class);
                } else if (type == Float.class) {
                    vv.setValue(Float.class.cast(v.getValue()));
                    vv.setType(Float.class);
                } else if (type == Character.class) {
                    vv.setType(Character.class);
                    // The primitive cast to char wraps negative shorts: -1 becomes the char with
                    // code 65535.
                    vv.setValue((char) ((Number) v.getValue()).shortValue());
                } else if (type == Integer.class) {
                    // Number.intValue widens the short without loss.
                    vv.setValue(((Number) v.getValue()).intValue());
                    vv.setType(Integer.class);
                } else if (type == Byte.class) {
                    vv.setValue(Byte.class.cast(v.getValue()));
                    vv.setType(Byte.class);
                } else if (type == String.class) {
                    vv.setType(String.class);
                    vv.setValue(v.getValue() + "");

                } else {
                    throw new Expression.IllegalCastError("short cannot be casted to " + type.getName());
                }
            } else if (v.getType() instanceof Integer) {
                if (type == Long.class) {
                    vv.setValue(Long.class.cast(v.getValue()));
                    vv.setType(Long.class);
                } else if (type == Short.class) {
                    System.out.println("There will be loss of precision from int to short !");
                } else if (type == Double.class) {
                    vv.setValue(Double.class.cast(v.getValue()));
                    vv.setType(Double.class);
                } else if (type == Float.class) {
                    vv.setValue(Float.class.cast(v.getValue()));
                    vv.setType(Float.class);
                } else if (type == Character.class) {
                    vv.setValue(Character.class.cast(v.getValue()));
                    vv.setType(Character.class);
                } else if (type == Integer.class) {
                    System.out.println("No cast is required from int to int !");
                } else if (type == Byte.class) {
                    System.out.println("There will be loss of precision from int to byte !");
                } else if (type == String.class) {
                    vv.setType(String.class);
                    vv.setValue(v.getValue() + "");
                } else {
                    throw new Expression.IllegalCastError("int cannot be casted to " + type.getName());
                }
            } else if (v.getType() instanceof Byte) {
                if (type == Long.class) {
                    vv.setValue(Long.class.cast(v.getValue()));
                    vv.setType(Long.class);
                } else if (type == Short.class) {
                    vv.setValue(Short.class.cast(v.getValue()));
                    vv.setType(Short.class);
                } else if (type == Double.class) {
                    vv.setValue(Double.class.cast(v.getValue()));
                    vv.setType(Double.class);
                } else if (type == Float.class) {
                    vv.setValue(Float.class.cast(v.getValue()));
                    vv.setType(Float.class);
                } else if (type == Character.class) {
                    vv.setValue(Character.class.cast(v.getValue()));
                    vv.setType(Character.class);
                } else if (type == Integer.class) {
                    vv.setValue(Integer.class.cast(v.getValue()));
                    vv.setType(Integer.class);
                } else if (type == Byte.class) {
                    System.out.println("No cast is required from byte to byte !");
                } else if (type == String.class) {
                    vv.setType(String.class);
                    vv.setValue(v.getValue() + "");
                } else {
                    throw new Expression.IllegalCastError("byte cannot be casted to " + type.getName());
                }
            } else if (v.getType() instanceof Character) {
                if (type == Long.class) {
                    vv.setValue(Long.class.cast(v.getValue()));
                    vv.setType(Long.class);
                } else if (type == Short.class) {
                    System.out.println("There will be loss of precision from int to byte !");
                } else if (type == Double.class) {
                    vv.setValue(Double.class.cast(v.getValue()));
                    vv.setType(Double.class);
                } else if (type == Float.class) {
                    vv.setValue(Float.class.cast(v.getValue()));
                    vv.setType(Float.class);
                } else if (type == Character.class) {
                    System.out.println("No cast is required from byte to byte !");
                } else if (type == Integer.class) {
                    vv.setValue(Integer.class.cast(v.getValue()));
                    vv.setType(Integer.class);
                } else if (type == Byte.class) {
                    System.out.println("There will be loss of precision from char to byte !");
                } else if (type == String.class) {
                    vv.setType(String.class);
                    vv.setValue(v.getValue() + "");
                } else {
                    throw new Expression.IllegalCastError("char cannot be casted to " + type.getName());
                }
            } else if (v.getType() instanceof Float) {
                if (type == Long.class) {
                    System.out.println("There will be loss of precision from float to long !");
                } else if (type == Short.class) {
                    System.out.println("There will be loss of precision from float to short !");
                } else if (type == Double.class) {
                    vv.setValue(Double.class.cast(v.getValue()));
                    vv.setType(Double.class);
                } else if (type == Float.class) {
                    System.out.println("No cast is required from float to float !");
                } else if (type == Character.class) {
                    System.out.println("There will be loss of precision from float to char !");
                } else if (type == Integer.class) {
                    System.out.println("There will be loss of precision from float to int !");
                } else if (type == Byte.class) {
                    System.out.println("There will be loss of precision from float to byte !");
                } else if (type == String.class) {
                    vv.setType(String.class);
                    vv.setValue(v.getValue() + "");
                } else {
                    throw new Expression.IllegalCastError("float cannot be casted to " + type.getName());
                }
            } else if (v.getType() instanceof Double) {
                if (type == Long.class) {
                    System.out.println("There will be loss of precision from double to long !");
                } else if (type == Short.class) {
                    System.out.println("No cast is required from double to float !");
                } else if (type == Double.class) {
                    vv.setValue(Double.class.cast(v.getValue()));
                    vv.setType(Double.class);
                } else if (type == Float.class) {
                    System.out.println("There will be loss of precision from double to short !");
                } else if (type == Character.class) {
                    System.out.println("There will be loss of precision from double to char !");
                } else if (type == Integer.class) {
                    System.out.println("There will be loss of precision from double to int !");
                } else if (type == Byte.class) {
                    System.out.println("There will be loss of precision from double to byte !");
                } else if (type == String.class) {
                    vv.setType(String.class);
                    vv.setValue(v.getValue() + "");
                } else {
                    throw new Expression.IllegalCastError("double cannot be casted to " + type.getName());
                }
            }
        }
        return vv;
    }

    /**
     * Inserts or replaces by name. The name is looked up once: a miss appends the variable, and a
     * hit overwrites that slot with v, so this path never stores a second entry under an existing
     * name. For example, with only "super" stored, adding x appends it at index 1; adding another
     * x later finds index 1, prints "index : 1" and puts the new object there.
     */
    protected static void addVariable(Variable v) {
        // Placeholder only; the replace path overwrites it with the stored entry, and the append
        // path never reads it.
        Variable vv = new Variable("<#NULL>");
        long position = searchByName(v.name);
        // -1 is searchByName's sentinel for no entry with this name.
        if (position == -1) {

            try {
                // The array is grown by one before the store, so the element is written into
                // the new last slot.
                register.resizeArray(register.length + 1, Array.PRESERVE_PREVIOUS_DATA);
                register.setElementAt(v, register.length - 1);
            } catch (ArrayBoundsException ex) {
                // Bounds failures are logged at SEVERE and swallowed, so the caller sees no
                // exception and the variable may be missing from the table.
                Logger.getLogger(Register.class.getName()).log(Level.SEVERE, null, ex);
            }
        } else {
            // The found index is echoed to standard output on every replacement.
            System.out.println("index : " + position);
            // The index comes from searchByName's scan of the table, so narrowing it back to int
            // restores the same value.
            vv = (Variable) register.getElementAt((int) position);
            // The replacing variable takes the stored entry's name, so the slot keeps its name;
            // only an unnamed entry gives "x".
            String newName = (vv.name != null ? vv.name : "x");
            try {
                // v itself is renamed and stored, so the caller's reference and the table slot are
                // the same object afterwards.
                v.name = newName;
                register.setElementAt(v, (int) position);
            } catch (ArrayBoundsException ex) {
                Logger.getLogger(Register.class.getName()).log(Level.SEVERE, null, ex);
            }
        }

    }

    /**
     * Public entry point that behaves exactly like addVariable.
     */
    public static void set(Variable v) {
        addVariable(v);
    }

    /**
     * True when searchByName finds an entry with this exact, case-sensitive name. A null name
     * fails inside the lookup, because equals is called on it.
     */
    protected static boolean IsAlreadyDefined(String name) {
        long position = searchByName(name);
        if (position != -1) {
            return true;
        }
        return false;
    }

    // Index of the variable with the given name, or -1 if none is registered.
    private static long searchByName(String target) {
        long index = -1;
        // Linear scan from index 0 that returns the first match, so if names repeat the lowest
        // index wins. Each element is cast to Variable and compared through toString, which
        // Variable defines as its name.
        for (index = 0; index < register.length; index++) {
            if (target.equals(((Variable) register.getElementAt((int) index)).toString())) {
                return index;
            }
        }
        return -1;
    }

    public static void printContents() {
        register.printArray();
    }
}
