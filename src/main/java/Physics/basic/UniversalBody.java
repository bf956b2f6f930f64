package Physics.basic;

import Math.locus.Point;

/**
 * The class <code>UniversalBody</code> is an implementation of the theoretical universal body.
 *
 * It is the most basic of all the classes of bodies and holds their location.
 *
 */
public class UniversalBody {

    /**
     * Each subclass reads this location. Star declares its own field that hides this one.
     */
    protected Point location;
}
