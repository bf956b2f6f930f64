/*
 * Stores a point's x, y and z as doubles, with z set to 0.0 by the two-argument constructor, and
 * sets the inherited location field to the point itself. It converts to a java.awt screen point, a
 * Vector and that vector's scalar form, draws itself as a one-pixel oval, and rebuilds a point
 * from its toString text. Most other plotting operations throw UnsupportedOperationException, and
 * the 3D rotation does nothing.
 */
package Math.locus;

import Math.Plottable;
import Math.Vector.Vector;
import Math.Vector.Vectorial;

import Memory.Restorable;

import java.awt.Component;
import java.awt.Graphics;

/**
 * class to represent a point in a coordinate system*/

public class Point extends Curve implements Plottable,Restorable,Vectorial{
    
    private double x;
    private double y;
    private double z;

    public Point(double xx,double yy)
    {
        x=xx;
        y=yy;
        z=0.0;
        location=this;
        
    }
    public Point(double xx,double yy,double zz)
    {
        x=xx;
        y=yy;
        z=zz;
        location=this;
    }
    @Override
    public String toString()
    {
        // x, y and z are written, so fromString gives the same point back.
        return("Math.locus.Point[x="+x+" , y="+y+" , z="+z+"]");
    }
    public double getX()
    {
        return this.x;
    }
    public double getY()
    {
        return this.y;
    }
    public double getZ()
    {
        return this.z;
    }
    /* converts to an integer screen point; a coordinate too large
     * for an int is reset to 0
    */    
    public java.awt.Point toPlottablePoint()
    {
        int xx=0;
        int yy=0;
        // Casting truncates toward zero, so 3.7 plots at 3; a value above Integer.MAX_VALUE also
        // resets this point's own coordinate to 0.0 and plots at 0. Only x and y are used, so z is
        // dropped.
        if(x>Integer.MAX_VALUE)
        {
            x=0.0;
        }
        else xx=(int)x;
        if(y>Integer.MAX_VALUE)
        {
            y=0.0;
        }
        else yy=(int)y;
        
        return new java.awt.Point(xx,yy);
    }
    
    public void shiftPoint(double xx,double yy,double zz)
    {
        // Moves the point in place; e.g. (1,2,3) shifted by (1,-1,0) becomes (2,1,3).
        this.x+=xx;
        this.y+=yy;
        this.z+=zz;
    }
    @Override
    public void draw2DGraph(Component c)
    {
        Graphics g=c.getGraphics();
        // Draws a 1-by-1 oval at the truncated x and y, ignoring z.
        g.drawOval((int)x,(int)y,1,1);
    }
    @Override
    public void draw3DGraph(Component c)
    {
        throw new UnsupportedOperationException("Not supported yet."); //TODO
    }
    @Override
    public <T extends Number> void addToPlot(T x,T y)
    {
        throw new UnsupportedOperationException("Not supported yet."); //TODO
    }
    @Override
    public <T extends Number> void addToPlot(T x,T y,T z) 
    {
        throw new UnsupportedOperationException("Not supported yet."); //TODO
    }
    @Override
    public void rotateGraph(Component c, java.awt.Point pivot, double theta)
    {
        throw new UnsupportedOperationException("Not supported yet."); //TODO
    }

    @Override
    public void translateGraph(Component c, int x, int y) 
    {
        throw new UnsupportedOperationException("Not supported yet."); //TODO
    }
    @Override
    public Point fromString(String x)
    {
        // The text must contain "["; splitting "[x=1.0 , y=2.0 , z=3.0]" on commas and then on "="
        // yields 1.0, 2.0 and 3.0, and parseDouble ignores the spaces around each number. With
        // only two fields, z becomes 0.0. This instance's own values play no part in the result.
        String data=x.trim().substring(x.indexOf("["));
        String[] subdata=data.split(",");
        
        Point p=new Point(Double.parseDouble(subdata[0].split("=")[1]),
                            Double.parseDouble(subdata[1].split("=")[1].replace("]","")),
                            subdata.length>2?Double.parseDouble(subdata[2].split("=")[1].replace("]","")):0.0);
        
        return p;
    }
    /**
     * Left empty, so a 3D rotation leaves the point unchanged.
     */
    @Override
    public void rotateGraph3D(Component c, Point pivot, double alpha, double beta, double gamma) 
    {
    }
    @Override
    public Vector toVector()
    {
        //position vector of this point
        return new Vector(x, y, z);
    }
    @Override
    public Object toScalar()
    {
        return new Vector(x, y, z).toScalar();
    }
}
