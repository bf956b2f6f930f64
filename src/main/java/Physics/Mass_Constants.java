/*
 * Holds power-of-ten mass factors relative to the base unit Kg (1) in Constants, plus a shared,
 * changeable units setting that starts at the SI value 1.0.
 */
package Physics;

/********************************************************************
Mass_Constants: defines all the constants for the Quantum Physics   *
Library.                                                            *
********************************************************************/

public class Mass_Constants extends Constants {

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
        Mass_Constants.units=units;
    }

    /**
     * The base is Kg rather than g, so each factor is 1e-3 times its gram-based power; for example
     * 250 * g gives 0.25.
     */
    public static final double ag=1e-21;

    public static final double fg=1e-18;

    public static final double pg=1e-15;

    public static final double ng=1e-12;

    public static final double µg=1e-9;

    public static final double mg=1e-6;

    public static final double cg=1e-5;

    public static final double dg=1e-4;

    public static final double dag=1e-2;

    public static final double g=1e-3;

    public static final double Mg=1e3;

    public static final double Gg=1e6;

    public static final double Tg=1e9;

    public static final double Pg=1e12;

    public static final double Eg=1e15;

}
