/*
 * Turns a vector into its three direction cosines, each component divided by the vector's length
 * and kept as a cos value.
 */
package Math.Vector;

import Math.Trigonometry.cos;

public class Cosines 
{
    protected cos alpha;
    protected cos beta;
    protected cos gamma;
    
    public Cosines(Vector v)
    {
       double sum=Math.pow(v.getXValue(),2.0)+Math.pow(v.getYValue(),2.0)+Math.pow(v.getZValue(), 2.0);
       // A zero vector would give 0/0; with sum 1 every cosine is 0 instead. For (3,4,0) the root
       // is 5, giving 0.6, 0.8 and 0.
       if(sum==0)
       {
           sum=1;
       }
       sum=Math.sqrt(sum);
       alpha=new cos(v.getXValue()/sum);
       beta=new cos(v.getYValue()/sum);
       gamma=new cos(v.getZValue()/sum);
    }  
    
    public cos getAlpha()
    {
        return this.alpha;
    }
    
    public cos getBeta()
    {
        return this.beta;
    }
    
    public cos getGamma()
    {
        return this.gamma;
    }
    
}
