package Memory;

/**
 * Contract for rebuilding an object from the string passed to fromString.
 */
public interface Restorable {

    Object fromString(String readString);
}
