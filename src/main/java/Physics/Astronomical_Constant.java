package Physics;

/******c************************************************************
Astronomical_Constant: defines all the astronomical constants used  
***************************************************************/    

public class Astronomical_Constant extends Constants
{

    /**
     * Defines the weight of our sun.
     */
    public static final double m_h=1.99e30;
    /**
     * Defines the radius of our sun.
     */
    public static final double r_s=6.95e8;
    /**
     * Defines the weight of the earth.
     */
    public static final double m_e=5.98e24;
    /**
     * Defines the radius of the earth.
     */
    public static final double r_e=6.37e6;
    /**
     * Defines the weight of our moon.
     */
    public static final double m_m=7.36e22;
    /**
     * Defines the radius of our moon.
     */
    public static final double r_m=1.74e6;
    /**
     * Defines the distance between the sun and the earth.
     */
    public static final double r_se=1.5e11;
    /**
     * Defines the distance between the moon and the earth.
     */
    public static final double r_me=3.84e8;
    /**
     * Defines the minimum speed relative to earth we need to have to rise into space.
     */
    public static final double v_e=11.2e3;
    /**
     * Defines the minimum speed relative to the moon we need to have to be able to get to the earth.
     */
    public static final double v_em=2.38e3;

    /**
     * Defines the astronomical unit, the mean distance from the earth to the sun, in metres.
     */
    public static final double au=1.495978707e11;

}
