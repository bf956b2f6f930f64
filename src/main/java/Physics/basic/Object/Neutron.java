package Physics.basic.Object;

import Physics.basic.properties.Charge;
import Physics.basic.properties.mass;
import Physics.basic.shape.Sphere;

/**
 * This represents a neutron
 */
public class Neutron extends Particle{
    Sphere shape;
    mass M;
    mass.restMass m;
    Charge c;
    /**
     * Mass is in kilograms. Rest mass and charge are both set to zero.
     */
    public Neutron(){
        M.setSIValue(1.6749286E-27);
        m.setSIValue(0d);
        c.setValue(0d);
    }
    
}
