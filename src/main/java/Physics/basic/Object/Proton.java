package Physics.basic.Object;

import Physics.Constants;
import Physics.basic.properties.Charge;
import Physics.basic.properties.mass;

/**
 * This represents a proton.
 */
public class Proton extends Particle{
    /**
     * The superclass constructor runs first. These lines then replace its zero mass, rest mass and
     * default charge with proton values in SI units.
     */
    public Proton(){
       m =  mass.createDefaultMassForValue(Constants.m_p);
       m.setRestMass(mass.createDefaultRestMassForValue(Constants.m_p));
       q = new Charge(Constants.e_01);
    }
}
