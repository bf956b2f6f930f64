/*
 * Holds a vector's direction ratios, each component times the multiple, so (1,2,3) with multiple 2
 * gives 2, 4, 6.
 */
package Math.Vector;

public class Ratio
{
    double a;
    double b;
    double c;
    
    public Ratio(Vector v,double multiple)
    { 
        a=v.getXValue()*multiple;
        b=v.getYValue()*multiple;
        c=v.getZValue()*multiple;
    }
    
    public double getXDirectionRatio()
    {
        return a;
    }
    
    public double getYDirectionRatio()
    {
        return b;
    }
    
    public double getZDirectionRatio()
    {
        return c;
    }  
}
