/*
 * Stores the given value in the inherited theta field; computes no cotangent.
 */
package Math.Trigonometry;

public class cot extends RatioFunctions
{
    public cot(double thet)
    {
        this.theta=thet;
    }    

}
