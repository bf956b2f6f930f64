package Math.locus;

import Math.Plottable;
import Math.Vector.Vector;

import Memory.Array;
import Memory.Restorable;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;

/**
 * Stores y = mx + c as m and c; vertical and horizontal lines are also marked through mode.
 */
public class Line extends Curve implements Plottable,Restorable
{
    /** X does not mean x value, dumb name stop mistaking*/
    private String x="x";
    /** Y does not mean y value, dumb name stop mistaking*/
    private String y="y";
    /**
     * cc and mm hold c and m truncated to long for the integer forms of getLocus.
     */
    private double c,m;
    long mm,cc;
    
    /**
     * This private mode hides Curve's public mode, so getType still reports the decoded shape
     * code.
     */
    private int mode;
    public static int SLOPE_INFINITY=293;
    public static int SLOPE_ZERO=294;
    private double x_h;
    private double y_v;
    private Vector toVector;
    

    public Line(java.awt.Point p,double slope)//constructs a line given a point and the slope
    {
        // Intercept from y = mx + c through p; for p=(2,3) and slope 1 this is 1.
        c=p.y-slope*p.x;
        m=slope;
        
        // Only zero slope sets a mode.
        if(m==0)
        {
            mode=SLOPE_ZERO;
            y_v=p.y;
            
        }
        
         this.location=new Point(p.x,p.y);
        cc=(long)c;
        mm=(long)m;
    }
    
    public Line(java.awt.Point p1,java.awt.Point p2)//constructs a line given the 2 points on it.
    {
        double slope;
        
        // The vector is the first point's position, not the direction p2 minus p1.
        this.toVector=new Vector(p1.x,p1.y,0);
        
        // Equal x values would divide by zero, so vertical lines get their own branch.
        if(p2.x-p1.x!=0)
        {
            slope=((double)p2.y-(double)p1.y)/((double)p2.x-(double)p1.x);
            if(p2.y-p1.y==0)
                      {
                            mode=SLOPE_ZERO;
                           y_v=p1.y;
                        
                      }
            
            c=p1.y-slope*p1.x;
            m=slope;
        }
        else
        {
            mode=SLOPE_INFINITY;
            // Slope 1 and intercept 0 here only fill the fields; getLocus, draw and solve must
            // check SLOPE_INFINITY themselves.
            slope=1;

            c=0;
            m=slope;
            x_h=p1.x;
            
        }
        cc=(long)c;
        mm=(long)m;
    }
    
    public String getLocus()
    {
        String Equation="";
        String Y_ISEQUALTO=y+" = ";

        /** The term with the 'x' variable */
        String MX;
        /** The constant term */
        String C;
        
        // A whole-number slope prints through mm without ".0"; otherwise m prints in parentheses.
        if(m==Math.round(m))
        {
            if(mm!=0)
            {
                if(c!=0)
                    MX=""+mm+x+" + ";
                else
                    MX=""+mm+x;
                
            }
            else
                MX="";
        }
        else
        {
            if(m==0)
               MX="";
            else
            {
                if(c!=0)
                    MX="("+m+")"+x+" + ";
                else
                    MX=""+m+x;
            }    
        }
        if(c==Math.round(c))
        {
            if(cc==0)
                C="";
            else
                C=""+cc+"";
        }
        else
        {
            if(c==0)
                C="";
            else
                C=""+c+"";
        }
        
        // Special modes replace whatever was built above with x = const or y = const.
        if(this.mode==SLOPE_INFINITY)
        {
            Y_ISEQUALTO="";
            C="";
            MX=x+" = "+x_h;
        }
        else if(this.mode==SLOPE_ZERO)
        {
            Y_ISEQUALTO=y+" = "+y_v;
            C="";
            MX="";
        }
        // " = " stands between y and the terms, so a slope of 2 and intercept 1 gives "y = 2x +
        // 1".
        Equation=Y_ISEQUALTO+MX+C;
        return Equation;
    }
    
    /**
     * Uses the stored m and c, which for a vertical line are the placeholder 1 and 0.
     */
    public String getY(double x)// replaces the value of x in the equation(y=mx+c) and returns 'y'.
    {
        return ""+(m*x+c);
    }
    
    public String getX(double y)//replaces the y in equation(y=mx+c) with the given value and returns the value of 'x'
    {
        // Zero slope has no unique x, so the text "infinity" is returned.
        if(m!=0)
            return ""+(y-c)/m;
        else
            return "infinity";
    }
    
    public double getSlope() //returns the slope of the line.
    {
        return m;
    }
    public double getIntercept() //returns the y intercept of the line.
    {
        return c;
    }
    
    public static java.awt.Point solveToPlottablePoint(Line l1,Line l2)
    /* solves the pair of simultaneous equations of l1,l2 and
    * returns the point of intersection of the lines.*/
    {
        return solve(l1, l2).toPlottablePoint();
    }
    /**
     * Returns the intersection; for y=x and y=-x+2 it gives (1,1).
     */
    public static Point solve(Line l1,Line l2)
    {
        new Array(new Object[0]);
        String yy,xx;
       // Equal slopes give parallel lines, which meet at infinity.
       if(l2.getSlope()-l1.getSlope()==0)
       {
           yy="Infinity";
           xx="Infinity";
       }
       else
       {
           // With m1x+c1 = m2x+c2, x = (c1-c2)/(m2-m1) and y = (c1m2-m1c2)/(m2-m1).
           yy=((l1.getIntercept()*l2.getSlope()-l1.getSlope()*l2.getIntercept())/(l2.getSlope()-l1.getSlope()))+"";
           xx=((l1.getIntercept()-l2.getIntercept())/(l2.getSlope()-l1.getSlope()))+"";
       }
       
       double y=Double.parseDouble(yy);
       double x=Double.parseDouble(xx);
       return new Point(x,y);
    }
    
    public Vector toVector()
    {
        return this.toVector;
    }
    
    @Override
    public void draw2DGraph(Component c)
    {
        Graphics g=c.getGraphics();
        
        // x1 is where the line meets y=0; a zero slope gives infinity here, which the SLOPE_ZERO
        // branch then overrides.
        long x1=(long) (-this.c/m);
        long x2=(long)((c.getHeight()-this.c)/m);
        long y1=0,y2=c.getHeight();
            
            if(mode==SLOPE_ZERO)
          {
                y1=y2=(long) (y_v);
                x1=0;
                x2=c.getWidth();
           }
           else if(mode==SLOPE_INFINITY)
           {
                x1=x2=(long)(x_h);
                y1=0;
                y2=c.getHeight();
            }
        g.drawLine((int)x1, (int)y1, (int)x2, (int)y2);
        // The line is also drawn on the shared image, in the component's colour, and the shared
        // raster refreshed from it.
        Graphics gi=bim.getGraphics();
        gi.setColor(g.getColor());
        gi.drawLine((int)x1, (int)y1, (int)x2, (int)y2);
        r=bim.getData();
    }

    @Override
    public void draw3DGraph(Component c)
    {
        // Draws the 2D line first, then an offset copy to suggest depth.
        draw2DGraph(c);
        Graphics g=c.getGraphics();
        
        long x1=(long) (-this.c/m);
        long x2=(long)((c.getHeight()-this.c)/m);
        long y1=0,y2=c.getHeight();
            
            if(mode==SLOPE_ZERO)
          {
                y1=y2=(long) (y_v);
                x1=0;
                x2=c.getWidth();
           }
           else if(mode==SLOPE_INFINITY)
           {
                x1=x2=(long)(x_h);
                y1=0;
                y2=c.getHeight();
            }
        {
           
            Graphics2D gg=(Graphics2D)c.getGraphics();
            // The translation affects only gg, so the line drawn through g keeps the +5,+4 offset
            // while gg's is cancelled.
            gg.translate(-5.0, -4.0);
            g.drawLine((int)x1+5, (int)y1+4, (int)x2+5, (int)y2+4);
            gg.drawLine((int)x1+5, (int) y1+4, (int)x2+5, (int)y2+4);
        }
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
    public void translateGraph(Component c,int x, int y)
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    private int counter=0;
    @Override
    public void rotateGraph(Component c,java.awt.Point pivot, double theta)
    {
        
    }

    @Override
    public String toString()
    {
        int rotate_delay=0;
        int translate_delay=0;
        
        // Every key is followed by a colon, so ":" splitting separates each value.
        String string="@rotate_delay:"+rotate_delay+"|@translate_delay:"+translate_delay+"|@m:"+m+"|@c:"+c+"|@mode:"+mode+"|@x_h:"+x_h+"|@y_v:"+y_v;
        return string;
    }
    
    @Override
    public Line fromString(String x)
    {
        Line l=null;
        double m_=0;
        double c_=0;
        // split takes a regex, so the '|' of the separator is escaped.
        String[] data=x.split("\\|@");
        String[] subdata;
        for(int i=0;i<data.length;i++)
        {
            subdata=data[i].split(":");
            switch (i)
            {
                case 0:
                    Integer.parseInt(subdata[1]);
                    break;
                case 1:
                    Integer.parseInt(subdata[1]);
                    break;
                case 2:
                    m_=Double.parseDouble(subdata[1]);
                    break;
                case 3:
                    c_=Double.parseDouble(subdata[1]);
                    break;
                case 4:
                    Integer.parseInt(subdata[1]);
                    break;
                case 5:
                    Double.parseDouble(subdata[1]);
                    break;
                case 6:
                    Double.parseDouble(subdata[1]);
                    break;
                default:
                    break;
            }
            // Rebuilds from slope and intercept only, as a line through (0,c) truncated to int;
            // the mode and x_h are lost.
            java.awt.Point p1=new java.awt.Point(0,(int)c_);
            l=new Line(p1,m_);
        }
        return l;
        
    }

    @Override
    public void rotateGraph3D(Component c, Point pivot, double alpha, double beta, double gamma)
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    public int locate(java.awt.Point p)
    {
        // Points below the line give RIGHT_TO_CURVE and points above it LEFT_TO_CURVE.
        if(p.y-m*p.x-c==0)
            return ON_CURVE;
        else if(p.y-m*p.x-c<0)
            return RIGHT_TO_CURVE;
        else
            return LEFT_TO_CURVE;
    }
}
