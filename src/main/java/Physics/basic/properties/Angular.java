/*
 * Builds angular velocity as a nested velocity subclass holding r × v, the cross product of a
 * position vector and a velocity's vector.
 */
package Physics.basic.properties;

import Math.Vector.Vector;

public class Angular extends PhysicalProperty {

    public Angular()
    {
    
    }
    
    public static Velocity createDefaultAngularVelocity(Vector r, velocity v)
    {
        return new Velocity(r,v);    
    }
    
    public static class Velocity extends velocity {

        Vector val;

        public Velocity(Vector r, velocity v) {
            val = r.crossProduct((Vector) v.toVector());
            units = 1.0 * units;
        }
    }
}
