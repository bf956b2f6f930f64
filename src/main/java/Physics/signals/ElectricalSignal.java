/*
 * Declares a class with no members, so only its default constructor exists.
 */
package Physics.signals;

public class ElectricalSignal {
}
