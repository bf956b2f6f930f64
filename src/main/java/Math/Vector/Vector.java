/*
 * Models a three-dimensional vector with double components. Every arithmetic method builds a new
 * Vector without changing either operand, except that divide by zero returns this one. Cosines and
 * Ratio read the components through the getters. Because it extends Curve, each construction runs
 * Curve's no-argument constructor, which replaces the shared drawing image. Most plotting methods
 * throw UnsupportedOperationException.
 */
package Math.Vector;

import Math.Plottable;
import Math.locus.Curve;
import Math.locus.Point;

import java.awt.Component;

public class Vector extends Curve implements Plottable
{   
    protected int x;
    protected int y;
    protected int z;
    private double xx;
    private double yy;
    private double zz;
            
    public Vector(int xxx,int yyy,int zzz)
    {
        this.xx=xxx;
        this.yy=yyy;
        this.zz=zzz;
    }
        
    public Vector(Point p1,Point p2)
    {   
        // The vector from p1 to p2.
        this(p2.getX()-p1.getX(),p2.getY()-p1.getY(),p2.getZ()-p1.getZ());
    }  
    
    public Vector(double xxx,double yyy,double zzz)
    {
        this.xx=xxx;
        this.yy=yyy;
        this.zz=zzz;
    }
    
    public double getXValue()
    {
        return xx;
    }
    
    public double getYValue()
    {
        return yy;
    }
    
    public double getZValue()
    {
        return zz;
    }
        
    public Cosines getCosines()
    {
        return new Cosines(this);
    }
    
    public Ratio getRatio(double multiple)
    {
        return new Ratio(this,multiple);
    } 
        
    
    public double dotProduct(Vector v)
    {
        // This sums the component products, reading the other vector's private fields directly,
        // which Java allows within the class: (1,2,3)·(4,5,6) = 4+10+18 = 32.
        return this.xx*v.xx+this.yy*v.yy+this.zz*v.zz;
    }
    
    public Vector crossProduct(Vector v)
    {
        // The middle term is negated, so (1,0,0)×(0,1,0) gives 0, -(0-0) = 0 and 1·1-0·0 = 1, that
        // is (0,0,1).
        return new Vector(yy*v.zz-zz*v.yy,-(xx*v.zz-zz*v.xx),xx*v.yy-yy*v.xx);
    }
    
    public Vector subtract(Vector v)
    {
        return new Vector(this.xx-v.xx,yy-v.yy,zz-v.zz); 
    }
    
    public Vector add(Vector v)
    {
        return new Vector(this.xx+v.xx,yy+v.yy,zz+v.zz); 
    }
    
    public Vector multiply(double s)
    {
        return new Vector(this.xx*s,yy*s,zz*s); 
    }
    
    public Vector divide(double s)
    {
        // A zero divisor returns this same object, not a copy, so no infinite components arise.
        if(s!=0)
            return new Vector(this.xx/s,yy/s,zz/s); 
        else
            return this;
    }
    
    public double toScalar()
    {
        // This is the Euclidean length; (3,4,0) gives sqrt(9+16+0) = 5.
        return Math.sqrt(Math.pow(xx, 2.0)+Math.pow(yy, 2.0)+Math.pow(zz, 2.0));
    }

    @Override
    public void draw2DGraph(Component c)
    {
      
    }

    @Override
    public void draw3DGraph(Component c)
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public <T extends Number> void addToPlot(T x, T y)
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public <T extends Number> void addToPlot(T x, T y, T z)
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void rotateGraph(Component c, java.awt.Point pivot, double theta)
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void translateGraph(Component c,int x, int y)
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void rotateGraph3D(Component c, Point pivot, double alpha, double beta, double gamma)
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
