/*
 * Builds a particle whose constructor, after the Particle defaults run, sets its mass from
 * Constants.m_n and a charge of zero.
 */
package Physics.basic.Object;

import Physics.Constants;
import Physics.basic.properties.Charge;
import Physics.basic.properties.mass;
import Physics.basic.shape.Sphere;

/**
 * This represents a neutron
 */
public class Neutron extends Particle{
    Sphere shape;
    public Neutron(){
        m = mass.createDefaultMassForValue(Constants.m_n);
        m.setRestMass(mass.createDefaultRestMassForValue(0d));
        q = new Charge(0d);
    }
    
}
