/*
 * Declares the moment accessors of a distribution along with a table of gamma values at
 * half-integers, indexed by the GAMMA_ constants.
 */
package Math;

public interface Probable 
{
    public static final int GAMMA_HALF = 0;
    public static final int GAMMA_ONE = 1;
    public static final int GAMMA_ONE_HALF = 2;
    /**
     * Γ(2) equals Γ(1), which is 1, so both share index 1.
     */
    public static final int GAMMA_TWO = GAMMA_ONE;
    /**
     * Γ(2.5) is 0.75·√π, entry 3 of gamma.
     */
    public static final int GAMMA_TWO_HALF = 3;
    public static final double gamma_half = Math.sqrt(Math.PI);
    public static final double[] gamma = {gamma_half,1,0.5*gamma_half,0.75*gamma_half};
    double getStandardDeviation();
    double getMean();
    double getVariance();
    double getExpectation(int order); //with moment generating function;
    void setAuxiliaryStandardDeviation(double d);
    void setAuxiliaryMean(double d);
    void setAuxiliaryVariance(double d);
    
}
