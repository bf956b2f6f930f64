/*
 * Stores the given value in the inherited theta field; computes no sine.
 */
package Math.Trigonometry;

public class sin extends RatioFunctions
{
    public sin(double thet)
    {
        this.theta=thet;
    }  
}
