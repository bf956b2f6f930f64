/*
 * Stores the given value in the inherited theta field; computes no cosine.
 */
package Math.Trigonometry;

public class cos extends RatioFunctions
{
    public cos(double thet)
    {
        this.theta=thet;
    }
}
