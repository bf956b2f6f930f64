/*
 * Stores 2D or 3D integer points in a fixed 256 by 256 table and draws from a shared static
 * origin; rotation, translation, 3D drawing and parsing throw UnsupportedOperationException.
 */
package Math;

import Math.locus.Line;

import java.awt.Component;
import java.awt.Graphics;
import Math.locus.Point;

public class Graph implements Plottable{
    /**
     * Static, so every Graph shares one origin; normalizeGraph must set it before draw2DGraph.
     */
    static java.awt.Point ORIGIN;
    static Line X_AXIS, Y_AXIS;
    /**
     * Set by the last addToPlot call; it starts at 0, which is MODE2D.
     */
    int mode;
    public static int  MODE2D = 0,MODE3D=1 ;
    /**
     * Room for 256 points; a 3D entry is a row of X, Y and Z.
     */
    private int [][][] Plot = new int[256][256][1];
    private int pcX=0,pcY = 0,pcZ=0; //cursor positions in the Plot arrays
    
    //only for 2d Plot
    @Override
    public void draw2DGraph(Component c) 
    {
        Graphics g = c.getGraphics();
        // Uses only the current cursors, not the stored points.
        g.drawLine(ORIGIN.x + pcX, ORIGIN.y + pcY, ORIGIN.x + pcX, ORIGIN.y + pcX);
        
    }

    @Override
    public void draw3DGraph(Component c) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public <T extends Number> void  addToPlot(T x, T y)
    {
        this.mode = Graph.MODE2D;
        int X = x.intValue(),Y=y.intValue();
        // Both cursors advance together, so points fill the diagonal Plot[0][0], Plot[1][1] and so
        // on, and the 257th add throws ArrayIndexOutOfBoundsException.
        Plot[pcX++][pcY++] = new int[]{X,Y};
    }
    
    @Override
    public <T extends Number> void addToPlot(T x, T y, T z)
    {
        this.mode = Graph.MODE3D;
        int X = x.intValue(),Y=y.intValue(),Z=z.intValue();
        // The Z value is written before the same row is replaced by the {X,Y,Z} array.
        Plot[pcX][pcY][pcZ] = Z;
        // pcZ is never advanced, so the Z write above always lands at index 0.
        Plot[pcX++][pcY++] = new int[]{X,Y,Z};
    }
    
    public void normalizeGraph(int x, int y, int z)
    {
        // In 3D mode the origin is left unchanged.
        if(this.mode == MODE2D)
        {
            ORIGIN = new java.awt.Point(x,y);
            for(int i=0;i<pcX;i++)
            {
                
                
            }
                
        } 
    }

    @Override
    public void rotateGraph(Component c, java.awt.Point pivot, double theta) 
    {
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

    @Override
    public Object fromString(String x) 
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
}
