/*
 * Holds power-of-ten length factors relative to the base unit m (1) in Constants, plus a shared,
 * changeable units setting that starts at the SI value 1.0.
 */
package Physics;

/********************************************************************
Distance_Constants: defines all the constants for the library.      *
********************************************************************/

public class Distance_Constants extends Constants {

    /**
     * Defines the units used by the library.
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
        Distance_Constants.units=units;
    }

    /**
     * Multiply an amount by one of these factors to express it in m; for example 3 * Km gives
     * 3000.0.
     */
    public static final double am=1e-18;

    public static final double fm=1e-15;

    public static final double pm=1e-12;

    public static final double nm=1e-9;

    public static final double µm=1e-6;

    public static final double mm=1e-3;

    public static final double cm=1e-2;

    public static final double dm=1e-1;

    public static final double dam=10;

    public static final double Km=1e3;

    public static final double Mm=1e6;

    public static final double Gm=1e9;

    public static final double Tm=1e12;

    public static final double Pm=1e15;

    public static final double Em=1e18;

}
