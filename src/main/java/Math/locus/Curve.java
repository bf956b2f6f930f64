/*
 * Base for plotted shapes that records a shape code, a shape name and a plane, and turns the code
 * and name to and from text. The constructor sets the code and name from the runtime subclass,
 * then replaces the one static image all instances share with a white 1280×1024 canvas; Line draws
 * onto that image and refreshes the static raster. A class other than Circle, Line or Point keeps
 * mode 0 and a null shape.
 */
package Math.locus;

import Memory.Restorable;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.awt.image.Raster;

public class Curve extends Thread implements Restorable
{
    
    
    public static final int XY_PLANE=4660;
    public static final int YZ_PLANE=4661;
    public static final int ZX_PLANE=4662;
    public static final int POINT=25;
    public static final int LINE=32;
    public static final int CIRCLE=33;
    public static final int POLYGON=34;
    public static final String POINT_STR="Math.locus.Point";
    public static final String LINE_STR="Math.locus.Line";
    public static final String CIRCLE_STR="Math.locus.Circle";
    public static final String POLYGON_STR="Math.locus.Polygon";
    
    public static int ON_CURVE=4660;//(equal to XY_PLANE)
    
    public static int RIGHT_TO_CURVE=4662;//(equal to ZX_PLANE)
    
    public static int LEFT_TO_CURVE=4664;

    
    public long mode;
    public String shape;
   
    static BufferedImage bim;
    static Raster r;
    public int plane;
    public Point location;
    
    public Curve()
    {
        this(XY_PLANE);
    }
    
    public Curve(int plane)
    {
        // decode tests the runtime class, so the subclass is recognized before its own constructor
        // body runs.
        decode();
        this.plane=plane;
        bim=new BufferedImage(1280,1024, BufferedImage.TYPE_INT_ARGB);
        // One context both takes the colour and fills the ground white.
        Graphics ground=bim.getGraphics();
        ground.setColor(Color.WHITE);
        ground.fillRect(0,0,1280,1024);
        
    }
    
    public int getDimension()
    {
        return this.plane;
    }
    public long getType()
    {
        return this.mode;
    }
    public String getShapeType()
    {
        return this.shape;
    }
    public BufferedImage getImage()
    { 
        return bim;
    }
     public Raster getRaster()
    { 
        return r;
    }
    
    
    
    public final void decode()
    {
        if(this instanceof Circle)
        {
            this.mode=CIRCLE;
            this.shape="Math.locus.Circle";
        }
        else if(this instanceof Line)
        {
            this.mode=LINE;
            this.shape="Math.locus.Line";
        }
        else if(this instanceof Point)
        {
            this.mode=POINT;
            this.shape="Math.locus.Point";
        }
    }
       
    @Override
    public String toString()
    {
        // A Line gives "@mode:32|@shape:Math.locus.Line".
        String s="@mode:"+mode+"|@shape:"+shape;
        return s;
    }
    
    @Override
    public Curve fromString(String x)
    {
        Curve c=null;
        // split takes a regex, so the '|' of the separator is escaped.
        String[] data=x.split("\\|@");
        // The value sits at index 1 after splitting on ':'; input with fewer than two pieces
        // throws, and a non-numeric mode throws NumberFormatException.
        String[] subdata=data[0].split(":");
        
        long mode_=Long.parseLong(subdata[1]);
        subdata=data[1].split(":");
        String shape_=subdata[1];
        // The no-argument constructor puts the copy in the XY plane with no location and replaces
        // the shared image again.
        c=new Curve();
        c.mode=mode_;
        c.shape=shape_;
        return c;
    }
}
