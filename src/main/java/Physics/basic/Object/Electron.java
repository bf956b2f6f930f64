package Physics.basic.Object;

import Physics.basic.properties.Charge;
import Physics.basic.properties.mass;
import Physics.basic.shape.Sphere;

/**
 * This represents a electron
 */
public class Electron extends Particle{
    Sphere shape;
    /**
     * SI values are used here: charge in coulombs and mass in kilograms. The rest mass is set to
     * zero.
     */
    public Electron(){
        m = mass.createDefaultMassForValue(9.1093897E-31);
        m.setRestMass(mass.createDefaultRestMassForValue(0d));
        q = new Charge(-1.60218E-19d);
    }
}
