package Physics.basic;

import Math.Plottable;
import Math.locus.Point;

import java.awt.Component;
import java.awt.Graphics;

/**
 * <code>Star</code> class is a star which is derived from the UniversalBody
 */
public class Star extends UniversalBody implements Plottable {

    protected Point location;
    Graphics g;

    @Override
    public String toString() {
        String ret = "@Star{;";
        ret += ";};" + " ";
        return ret;
    }

    @Override
    public Star fromString(String x) {
        // Ignores the input and returns this same star.
        return this;
    }

    /**
     * Graphically draw the containment under a <code>Component</code> using the stored <code>Graphics</code> object
     *
     * @param c: The component under which to repaint the object
     */
    @Override
    public void draw2DGraph(Component c) {
        // g is taken from the component each time.
        g = c.getGraphics();
        c.paint(g);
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
}
