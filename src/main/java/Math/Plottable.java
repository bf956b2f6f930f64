package Math;

import java.awt.Component;
import Math.locus.Point;

public interface Plottable
{
    void draw2DGraph(Component c);
    void draw3DGraph(Component c);
    <T extends Number> void  addToPlot(T x, T y); //for 2d graph
    <T extends Number> void addToPlot(T x, T y, T z); //for 3d graph
    /**
     * theta is an angle about pivot in the component's 2D plane.
     */
    void rotateGraph(Component c,java.awt.Point pivot, double theta); //latent 2d rotation with arbitary pivots. 
    void translateGraph(Component c,int x, int y);
    /**
     * Takes three angles about a pivot from the locus package, not an AWT Point.
     */
    void rotateGraph3D(Component c, Point pivot, double alpha, double beta, double gamma);// 3d rotation with arbitary pivots. 
    /**
     * Implementations inherit Object.toString, so this declaration forces nothing.
     */
    @Override
    String toString();
    /**
     * Parses the form produced by toString; the return type is left to the implementation.
     */
    Object fromString(String x);
}
