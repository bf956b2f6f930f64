package Math.locus;

import Math.Plottable;

import Memory.Restorable;

import java.awt.Component;
import java.awt.Graphics;

/**
 * The centre and radius are kept both as doubles and truncated to longs; drawing uses the longs.
 */
public class Circle extends Curve implements Plottable,Restorable
{

    /** X does not mean x value, dumb name stop mistaking*/
    private String x="X";

    /** Y does not mean y value, dumb name stop mistaking*/
    private String y="Y";
    
    protected double h;
    protected double k;
    protected double r;
    protected long hh;
    protected long kk;
    protected long rr;
    
    protected String Equation;
    public Circle(java.awt.Point p,double radius)
    {
        this.r=radius;
        // Casting truncates toward zero, so a radius of 2.9 draws as 2.
        this.rr=(long)radius;
        this.h=p.x;
        this.k=p.y;
        this.hh=(long) h;
        this.kk=(long) k;
        this.location=new Point(h, k,0.0);
    }
    
    /**
     * The circle about the centre p1 that passes through p2.
     */
    public Circle(Point p1,Point p2)
    {
        this.h=p1.getX();
        this.k=p1.getY();
        this.r=Math.sqrt((p2.getX()-h)*(p2.getX()-h)+(p2.getY()-k)*(p2.getY()-k));
        this.hh=(long) h;
        this.kk=(long) k;
        this.rr=(long) r;
        this.location=new Point(h,k,0.0);
    }
    
    public String getLocus()
    {
        return this.Equation;
    }
    @Override
    public void draw2DGraph(Component c)
    {
        Graphics g=c.getGraphics();
        // drawOval takes a bounding box's top-left corner and width and height, so the box starts
        // one radius before the centre and is a diameter wide.
        g.drawOval((int)(hh-rr), (int)(kk-rr), (int)(2*rr), (int)(2*rr));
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
    public String toString()
    {
        // Text form read back by fromString.
        String data="Math.locus.Circle"+"["+"@h:"+h+"|@k:"+k+"|@r:"+r+"]";
        return data;
    }
    
    @Override
    public Circle fromString(String x)
    {
        Circle c=null;
        double h_=0;
        double k_=0;
        double r_=0;
        x=x.replace("Math.locus.Circle[", "");
        x=x.replace("]","");
        // split takes a regex, so the '|' of the separator is escaped.
        String[] data=x.split("\\|@");
        String[] subdata;
        for(int i=0;i<data.length;i++)
        {
            subdata=data[i].split(":");
            switch (i)
            {
                case 0:
                    h_=Double.parseDouble(subdata[1]);
                    break;
                case 1:
                    k_=Double.parseDouble(subdata[1]);
                    break;
                case 2:
                    r_=Double.parseDouble(subdata[1]);
                    break;
                default:
                    break;
            }
            // The circle is rebuilt each pass; only the last one is returned, with the centre
            // truncated to int.
            c=new Circle(new java.awt.Point((int)h_,(int)k_),r_);
        }
        return c;
    }

    @Override
    public void rotateGraph3D(Component c, Point pivot, double alpha, double beta, double gamma)
    {
        
    }
}
