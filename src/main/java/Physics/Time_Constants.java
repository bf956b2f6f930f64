/*
 * Holds power-of-ten time factors relative to the base unit s (1) in Constants, plus a shared,
 * changeable units setting that starts at the SI value 1.0.
 */
package Physics;

/********************************************************************
Time_Constants: defines all the constants for the library.          *
********************************************************************/

public class Time_Constants extends Constants {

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
        Time_Constants.units=units;
    }

    /**
     * Multiply an amount by one of these factors to express it in s; for example 2 * ms gives
     * 0.002.
     */
    public static final double as=1e-18;

    public static final double fs=1e-15;

    public static final double ps=1e-12;

    public static final double ns=1e-9;

    public static final double µs=1e-6;

    public static final double ms=1e-3;

    public static final double cs=1e-2;

    public static final double ds=1e-1;

    public static final double das=10;

    public static final double Ks=1e3;

    public static final double Ms=1e6;

    public static final double Gs=1e9;

    public static final double Ts=1e12;

    public static final double Ps=1e15;

    public static final double Es=1e18;

}
