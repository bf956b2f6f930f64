/*
 * Bundles default-constructed instances of a body's basic properties: centre of mass, position,
 * velocity, time, momentum, acceleration, gravity, weight and an external force. The mass field is
 * not created here and stays null until it is assigned.
 */
package Physics.basic.properties;

import Maths.Point3D;

public class DefaultProperties {

    public Point3D centreOfMass;
    public mass mass;
    public position position;
    public velocity velocity;
    public time time;
    public Momentum momentum;
    public Acceleration acceleration;
    public Acceleration gravity;
    public Force weight;
    public Force external;
    
    public DefaultProperties()
    {
        centreOfMass = new Point3D();
        position = new position();
        velocity = new velocity();
        time = new time();
        momentum = new Momentum();
        acceleration = new Acceleration();
        gravity = new Acceleration();
        weight = new Force();
        external = new Force();
    }
    
    
}
