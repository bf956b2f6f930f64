/*
 * Models a plane ax+by+cz=d through a stored point, holding the normal (a,b,c) as vector n, the
 * point as r and a third vector as aa. The constructors either take d as given or derive it as the
 * dot product of the normal with the point. The two contains methods then test a point against
 * that equation with exact floating-point equality, so a point off by rounding counts as outside.
 */
package Math.locus;

import Math.Vector.Vector;

import Memory.Array;

/**
 * class for planes in space;
 * defined by the equation ax+by+cz=d
 */

public class Plane {
    
    public static final int SCALAR_INTERCEPT_FORM=0x123;
    public static final int SCALAR_FORM=0x123;
    Vector r;
    Vector n;
    Vector aa;
    
    /** these are the co-efficients of the 
      * variables of x,y and z*/
    protected double a;
    protected double b;
    protected double c;
    protected double d;
    private double a1;
    private double b1;
    private double c1;
    private double x;
    private double y;
    private double z;
    private String xx;
    private String yy;
    private String zz;
    
    public String Equation;
    /**
     * Takes d as given rather than deriving it, so the point (X,Y,Z) need not lie on the plane,
     * and aa is the zero vector.
     */
    public Plane(double A,double B,double C,double D,
                 double X,double Y,double Z)
            
    {
        a=A;b=B;c=C;
        x=X;y=Y;z=Z;
        d=D;
        r=new Vector(x,y,z);
        aa=new Vector(0,0,0);
        n=new Vector(a,b,c);
        
        
        
        
        
    }
    public Plane(double X,double Y,double Z,double A,double B,double C,
                    double A1,double B1,double C1)
            
    {
        a=A;
        b=B;
        c=C;
        x=X;
        y=Y;
        z=Z;
        a1=A1;
        b1=B1;
        c1=C1;
        // Example: normal (1,2,3) through the point (1,1,1) gives d=1+2+3=6, so the stored point
        // always satisfies the equation.
        d=A*x+B*y+C*z;
        r=new Vector(x,y,z);
        aa=new Vector(a1,b1,c1);
        n=new Vector(a,b,c);
        
        
    }
    /**
     * Copies components out of the vectors; d is computed from the point R, as in the other
     * constructors.
     */
    public Plane(Vector R,Vector A,Vector N)
    {
        r=R;
        aa=A;
        n=N;
        x=r.getXValue();
        y=r.getYValue();
        z=r.getZValue();
        
        
        a=n.getXValue();
        b=n.getYValue();
        c=n.getZValue();
        a1=aa.getXValue();
        b1=aa.getYValue();
        c1=aa.getZValue();
        d=a*x+b*y+c*z;
    }
    public Plane(Array point,Array normal,Array offset)
    {
        // Each array must hold a Double at indices 0 to 2, or the cast or lookup fails.
        x=(Double)point.getElementAt(0);
        y=(Double)point.getElementAt(1);
        z=(Double)point.getElementAt(2);
        a=(Double)normal.getElementAt(0);
        b=(Double)normal.getElementAt(1);
        c=(Double)normal.getElementAt(2);
        a1=(Double)offset.getElementAt(0);
        b1=(Double)offset.getElementAt(1);
        c1=(Double)offset.getElementAt(2);
        d=a*x+b*y+c*z;
        n=new Vector(a,b,c);
        aa=new Vector(a1,b1,c1);
        
    }
    public boolean contains(Point p)
    {
        // Example: with a=1, b=2, c=3, d=6 the point (1,1,1) sums to 6 and is contained; 6.0000001
        // would not be.
        if(a*p.getX()+b*p.getY()+c*p.getZ()==d)
            return true;
        else return false;
    }
    
    /* returns true if this plane contains a point
     * requires a line for comparison
     */  
    
    public boolean contains(Line l,Point p)
    {
        boolean bool=false;
        double w;
        
        
        // Overwrites the plane's own stored point with p, so later reads of x, y and z see p.
        x=p.getX();
        y=p.getY();
        z=p.getZ();
        // Handles a plane parallel to the x axis; with a==0 the point must satisfy by+cz==d, that
        // is y/(d/b)+z/(d/c)==1, and the line must match intercept d/c and slope -b/c.
        if(a==0.0&&b+c!=0.0)
        {
            
            // The intercept form needs both b and c nonzero; otherwise the result stays false.
            if(b==0||c==0)
                bool=false;
            else
            {
                        
                w=z*c/d;
            
                
                if(y*b/d+w==1.0)
                {
                    if((l.getIntercept()==d/c)&&
                        (l.getSlope()==-b/c))
                        bool=true;
                    else bool=false;
                
                }
            }
        }
        
        else if(b==0.0&&(a+c)!=0.0)
        {
            // Here the point must satisfy x/(d/a)+z/(d/c)==1; e.g. a=2, c=4, d=8 accepts (2,y,1)
            // since 0.5+0.5=1, and the line then needs intercept 4 and slope -2.
            if(a==0||c==0)
                bool=false;
            else
            {
            w=z*c/d;
            
            if(x*a/d+w==1.0)
            {
                if((l.getIntercept()==d/a)&&(l.getSlope()==-c/a))
                    bool=true;
                else bool=false;
                
                
            }
            }
        }
        
        else if(c==0.0&&(a+b)!=0.0)            
        {
            if(a==0||b==0)
                bool=false;
            else
            {
            // Example: a=1, b=2, d=4 and the point (2,1,z) give 0.5+0.5=1, so the line must have
            // intercept 2 and slope -0.5.
            if((x*a/d+y*b/d)==1.0)
            {
                if((l.getIntercept()==d/b)&&(l.getSlope()==-a/b))
                    bool=true;
                else bool=false;
            }
            }
        }
        else bool=false;
        // With all three coefficients nonzero, or at most one of them nonzero, every path leaves
        // the result false.
        return bool;
    }
    
}
