/*
 * Holds a private static String and a Curve field, and declares no methods.
 */
package Memory;

import Math.locus.Curve;

public class ClassLoader {
   private static String x;
   Curve curve;
}
