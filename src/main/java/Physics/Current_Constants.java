/*
 * Holds power-of-ten current factors relative to the base unit A (1) in Constants, plus a shared,
 * changeable units setting that starts at the SI value 1.0.
 */
package Physics;

/********************************************************************
Current_Constants: defines all the constants for the Quantum Physics 
Library.                                                            *
********************************************************************/

public class Current_Constants extends Constants {

    /**
     * Defines the units used by the library variable methods.
     */
    public static double units=getSIUnits();
    /*methods to swap the units*/
    public static double getSIUnits()
    {
        return 1.0d;
    }
    public static double getUnits()
    {
        return units;
    }
    /**
     * Changes units for every later caller of getUnits, as the field is static and shared by the
     * class.
     */
    public static void setUnits(double units)
    {
        Current_Constants.units=units;
    }

    /**
     * Multiply an amount by one of these factors to express it in A; for example 5 * mA gives
     * 0.005.
     */
    public static final double aA=1e-18;

    public static final double fA=1e-15;

    public static final double pA=1e-12;

    public static final double nA=1e-9;

    public static final double µA=1e-6;

    public static final double mA=1e-3;

    public static final double cA=1e-2;

    public static final double dA=1e-1;

    public static final double daA=10;

    public static final double KA=1e3;

    public static final double MA=1e6;

    public static final double GA=1e9;

    public static final double TA=1e12;

    public static final double PA=1e15;

    public static final double EA=1e18;

}
