/*
 * Declares a public class with no fields, constructors or methods.
 */
package Media.Music;

public class effects {
}
