/*
 * Declares a class with no members, so only its default constructor exists.
 */
package Physics.basic.shape;

public class Sphere {
}
