/*
 * Contract for values convertible to a Vector and to a scalar of unstated type.
 */
package Math.Vector;

public interface Vectorial 
{
    public Vector toVector();
    
    public Object toScalar();
}
