package Physics.basic.Object;

import Physics.basic.properties.Charge;
import Physics.basic.properties.mass;
import Physics.basic.shape.Sphere;

/**
 * This represents a electron
 */
public class Electron extends Particle{
    Sphere shape;
    mass M;
    mass.restMass m;
    Charge c;
    /**
     * SI values are used here: charge in coulombs and mass in kilograms. The rest mass is set to
     * zero.
     */
    public Electron(){
        c.setSIValue(-1.60218E-19d);
        M.setSIValue(9.1093897E-31);
        m.setSIValue(0d);
    }
}
