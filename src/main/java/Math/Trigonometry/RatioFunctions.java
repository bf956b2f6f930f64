package Math.Trigonometry;

public class RatioFunctions
{
    public double theta;
    private int mode;
    
    /** A mode which specifies angle arguments is to be measured in degrees*/
    public static int ANGLE_IN_DEGREES=4660;
    
    /** A mode which specifies angle arguments is to be measured in radians*/
    public static int ANGLE_IN_RADIANS=4676;
    
    /**
     * Each conversion wraps the current theta in a new object, so later changes to this object's
     * theta do not reach it.
     */
    public sin toSine()
    {
        return new sin(theta);
    }
    
    public cos ToCosine()
    {
        return new cos(theta);
    }

    public tan toTangent()
    {
        return new tan(theta);
    }

    public cot toCotangent()
    {
        return new cot(theta);
    }
    
    public sec toSecant()
    {
        return new sec(theta);
    }
    
    public cosec toCosecant()
    {
        return new cosec(theta);
    }
}
