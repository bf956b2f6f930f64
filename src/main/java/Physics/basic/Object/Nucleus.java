package Physics.basic.Object;

/**
 * 
 * This represents a the nucleus
 */
public class Nucleus extends Particle{
    
}
