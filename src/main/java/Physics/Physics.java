/*
 * Empty package-private base class at the root of the constants hierarchy.
 */
package Physics;

class Physics {
}
