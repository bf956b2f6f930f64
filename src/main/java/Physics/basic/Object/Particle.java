/*
 * Groups a particle's position, mass, charge, momentum and acceleration on top of
 * QuantumProperties. The no-argument constructor fills each with a default, mass zero, which
 * subclasses such as Electron then overwrite; the other constructor stores the given objects as
 * passed.
 */
package Physics.basic.Object;

import Physics.basic.properties.Acceleration;
import Physics.basic.properties.Charge;
import Physics.basic.properties.Momentum;
import Physics.basic.properties.QuantumProperties;
import Physics.basic.properties.mass;
import Physics.basic.properties.position;

/**
 * 
 * This class represents a particle.
 */
public class Particle extends QuantumProperties{
    position x;
    mass m;
    Charge q;   //  check if charge will move the particle.
    Momentum p;
    Acceleration a;
    public Particle(){
        x = new position();
        m = mass.createDefaultMassForValue(0);
        q = new Charge();
        p = new Momentum();
        a = new Acceleration();
    }
    public Particle(position xx,mass mm,Charge qq,Momentum pp,Acceleration aa){
        x = xx;
        m = mm;
        q = qq;
        p = pp;
        a = aa;
    }
    
}
