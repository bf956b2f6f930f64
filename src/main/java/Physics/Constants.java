package Physics;

/**
 * Values are in SI units, with the base units below all equal to 1, so a quantity written as a
 * number times a unit stays a plain SI number.
 */
public class Constants extends Physics {
    
    /**
     * Defines the mathematical definition of Pi.
     */
    public static final double PI=3.141592653589793d;
    /**
     * Defines the speed of light (in meters per second).
     */
    public static final double c=299792458d;
    /**
     * Defines Avogadro's Number (in number of molecules per mole). 
     */
    public static final double N_a=6.0221367e23d;
    /**
     * Defines the Gravitational Constant (in meters cube per kilogram seconds squared).
     */
    public static final double G=6.67259e-11d;
    /**
     * Defines the universal gas constant (in joules per mole Kelvins).
     */
    public static final double R=8.31451d;
    /**
     * Defines the change in a particle's electrical potential when it is moved through a potential difference of 1-volt.
     */
    public static final double e_01=1.60218e-19d;
    /**
     * Defines the rest mass of a proton (in kilograms).
     */
    public static final double m_p=1.6726231e-27d;
    /**
     * Defines the rest mass of a neutron (in kilograms).
     */
    public static final double m_n=1.6749286e-27d;
    /**
     * Defines the rest mass of an electron (in kilograms).
     */
    public static final double m_e=9.1093897e-31d;
    /**
     * Defines the permeability of free space (in Henrys per meter).
     */
    public static final double µ_0=1.2566370614e-6;
    /**
     * Defines the permittivity of free space (in Farads per meter).
     */
    public static final double ε_0=8.854187817e-12;
    /**
     * Defines Rydberg's Constant (in reciprocal meters).
     */
    public static final double R_H=1.0973731534e7d;
    /**
     * Defines the unit of mass.
     */
    public static final double Kg=1d;
    /**
     * Defines the unit of distance.
     */
    public static final double m=1d;
    /**
     * Defines the unit of current.
     */
    public static final double A=1d;
    /**
     * Defines the unit of luminous intensity.
     */
    public static final double candela=1d;
    /**
     * Defines the unit of time.
     */
    public static final double s=1d;
    /**
     * Defines the unit of amount of substance.
     */
    public static final double mol=1d;
    /**
     * Defines the unit of temperature.
     */
    public static final double K=1d;

}
