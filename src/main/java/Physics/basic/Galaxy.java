/*
 * Models a galaxy as an array of stars with a location starting at the origin. Drawing in 2D
 * delegates to each star in array order, while the other Plottable operations and fromString throw
 * UnsupportedOperationException.
 */
package Physics.basic;

import Math.Plottable;
import Math.locus.Point;

import java.awt.Component;

/**
 * A galaxy made up of a set of stars.
 */
public class Galaxy extends UniversalBody implements Plottable {

    protected Point location= new Point(0.0,0.0,0.0);
    Star[] stars;

    /**
     * Returns the stored array itself, so changes made through it show up in later draws.
     */
    public Star[] getStars() {
        return stars;
    }

    @Override
    public void draw2DGraph(Component c) {
        // Requires stars to be set, else this loop throws NullPointerException; an empty array
        // draws nothing.
        for(int i=0; i<stars.length; i++)
            stars[i].draw2DGraph(c);
    }

    @Override
    public void draw3DGraph(Component c) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public <T extends Number> void addToPlot(T x, T y) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public <T extends Number> void addToPlot(T x, T y, T z) {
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

    @Override
    public String toString() {
        // Returns fixed text that carries no star or location data.
        return "@Graphics{};";
    }

    @Override
    public Class fromString(String x) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
