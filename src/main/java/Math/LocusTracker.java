package Math;

import File.encryption.EncryptionFunctions;

import Math.locus.Circle;
import Math.locus.Curve;
import Math.locus.Line;

import Memory.Array;

import java.awt.Component;
import Math.locus.Point;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

public class LocusTracker extends Curve implements Plottable{
    Array shapes;
    private java.awt.Point pre,cur;
    public java.awt.Point ORIGIN;
    String Equation;
    private String x = "X", y="Y";
    private Component precomp;
    
    public LocusTracker() 
    {
        this.ORIGIN = new java.awt.Point(0,0);
        // The default shape array starts with one point at the origin, so index 0 is always that
        // point.
        this.shapes = new Array(new Point[]{new Point(0, 0)});
    }
    
    /**
     * This constructor leaves shapes null, so add and draw2DGraph fail until setArray is called.
     */
    public LocusTracker(java.awt.Point origin)
    {
        ORIGIN = origin;
    }
    public void add(Curve p)
    {
        shapes.addElement(p);
    }
    
    /**
     * Sets pre and cur to the last two tracked points and Equation to the locus of the line
     * through them.
     */
    public void traceLocus()
    {
        pre = ((Point)shapes.getElementAt(shapes.length-2)).toPlottablePoint();
        cur = ((Point)shapes.getElementAt(shapes.length-1)).toPlottablePoint();
        Equation = new Line(pre, cur).getLocus();
    }
    
    public static void main(String[] args) 
    {
        // The demo prints the equation of the line through the two points.
        LocusTracker c = new LocusTracker();
        c.add(new Point(4,12));
        c.add(new Point(1,100));
        c.traceLocus();
        System.out.println(c.Equation);
    }
    
    @Override
    public void draw2DGraph(Component c) 
    {
        c.getGraphics();
        precomp = c;
        for(long i =0; i<this.shapes.size ;i++)
        {
            // The index is long but cast to int, so more than Integer.MAX_VALUE shapes would wrap.
            Curve curve = (Curve)this.shapes.getElementAt((int)i);
            // Lines, circles and points are drawn; other types are skipped silently.
            if(curve.getType() == Curve.LINE)
            {
                Line l = (Line)this.shapes.getElementAt((int)i);
                l.draw2DGraph(c);
            }
            else if(curve.getType() == Curve.CIRCLE)
            {
                Circle l = (Circle)this.shapes.getElementAt((int)i);
                l.draw2DGraph(c);
            }
            else if(curve.getType() == Curve.POINT)
            {
                Point l = (Point)this.shapes.getElementAt((int)i);
                l.draw2DGraph(c);
            }
        }
    }

    @Override
    public void draw3DGraph(Component c) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public <T extends Number> void  addToPlot(T x, T y)
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    @Override
    public <T extends Number> void addToPlot(T x, T y, T z)
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    @Override
    public void rotateGraph(Component c, java.awt.Point pivot, double theta) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void translateGraph(Component c, int x, int y) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    @Override
    public void rotateGraph3D(Component c, Point pivot, double alpha, double beta, double gamma) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    //--------------getters and setters--------------------------------
    public String getEquation()
    {
        return this.Equation;
    }
    public void toFile(String path) throws IOException
    {
        // The stream is not closed here; it stays open until collected.
        FileOutputStream fout = new FileOutputStream(new File(path));
        // Only the last shape's image is written, as PNG, which keeps its alpha channel.
        ImageIO.write(((Curve)shapes.getElementAt(shapes.length-1)).getImage(), "png", fout);
        
    }
    public LocusTracker fromFile(String path) throws IOException
    {
         
        String data = EncryptionFunctions.File_Output(path);
        LocusTracker lt = new LocusTracker();
        // The file text must contain "&usk&" with the array's text after it, otherwise the index 1
        // throws ArrayIndexOutOfBoundsException.
        lt.setArray(lt.getShapes().fromString(data.split("&usk&",2)[1]));
        // The same file is read again as an image; the result is not used in the returned tracker,
        // and a text file gives none.
        BufferedImage read = ImageIO.read(new File(path));
        if(read != null) read.getGraphics();
        return lt;
    }
    
    public Array getShapes()
    {
        return  this.shapes;
    }
    public void setArray(Array at)
    {
        this.shapes = at;
    }
    
}
