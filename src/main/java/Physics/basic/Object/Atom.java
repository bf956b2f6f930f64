package Physics.basic.Object;

/**
 * 
 * This represents an atom.
 * 
 */
public class Atom extends Particle{
    
    
}
