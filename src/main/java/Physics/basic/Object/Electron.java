/*
 * Builds a particle whose constructor, after the Particle defaults run, sets its mass from
 * Constants.m_e and its charge to minus Constants.e_01.
 */
package Physics.basic.Object;

import Physics.Constants;
import Physics.basic.properties.Charge;
import Physics.basic.properties.mass;
import Physics.basic.shape.Sphere;

/**
 * This represents a electron
 */
public class Electron extends Particle{
    Sphere shape;
    public Electron(){
        m = mass.createDefaultMassForValue(Constants.m_e);
        m.setRestMass(mass.createDefaultRestMassForValue(0d));
        q = new Charge(-Constants.e_01);
    }
}
