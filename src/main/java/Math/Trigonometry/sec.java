/*
 * Stores the given value in the inherited theta field; computes no secant.
 */
package Math.Trigonometry;

public class sec extends RatioFunctions
{
    public sec(double thet)
    {
        this.theta=thet;
    }    
}
