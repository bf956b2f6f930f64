/*
 * Stores the given value in the inherited theta field; computes no tangent.
 */
package Math.Trigonometry;

public class tan extends RatioFunctions
{
    public tan(double thet)
    {
        this.theta=thet;
    }

}
