/*
 * Stores the given value in the inherited theta field; computes no cosecant.
 */
package Math.Trigonometry;

public class cosec extends RatioFunctions
{
    public cosec(double thet)
    {
        this.theta=thet;
    }    
}
