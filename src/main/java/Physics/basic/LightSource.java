package Physics.basic;

import Math.Plottable;
import Math.Vector.Vector;
import Math.locus.Circle;
import Math.locus.Curve;
import Math.locus.Line;
import Math.locus.Point;

import java.awt.Component;

/**
 * LightSource : A simple light source with the shape of a curve.
 *
 */
public class LightSource implements Plottable {

    /**
     * The default radius given to the circle made by the no-argument constructor.
     */
    public static final double DEFAULT_SOURCE_RADIUS = 30.0;
    Curve c;
    double radius_of_emmission = DEFAULT_SOURCE_RADIUS;
    Point location; // The location within the frame as needed by the Graphics systems

    /**
     * Create a new light source at the origin with a circular shape of the default radius
     */
    public LightSource() {
        location = new Point(0.0, 0.0);
        c = new Circle(location.toPlottablePoint(), radius_of_emmission);
    }

    /**
     * Create a new light source of radius r at the origin
     *
     * @param c : The shape the light source is taking here
     * @param r : The radius of emission of the light
     */
    public LightSource(Curve c, double r) {
        radius_of_emmission = r;
        location = new Point(0.0, 0.0);
        this.c = c;
    }

    /**
     * Create a new light source of radius r
     *
     * @param c : The shape the light source is taking here
     * @param p : The place where the <code>LightSource</code> has to be kept
     * @param r : The radius of emission of the light
     */
    public LightSource(Curve c, Point p, double r) {
        radius_of_emmission = r;
        location = p;
        this.c = c;
    }

    @Override
    public String toString() {
        String ret = "@LightSource{;";
        ret += ">rad :" + radius_of_emmission + ";";
        ret += ">loc : " + location.toString() + ";";
        ret += ">cur : " + c.toString() + ";";
        ret += ":};\n};";
        return ret;
    }

    @Override
    public LightSource fromString(String x) {
        LightSource l;
        l = new LightSource();
        String[] lines = x.split(";");
        if (lines[0].startsWith("@LightSource")) {
            if (lines[1].startsWith(">rad")) {
                String[] l1 = lines[1].split(":");
                // toString writes a double, such as "30.0".
                l.radius_of_emmission = Double.parseDouble(l1[1].trim());
            }
            if (lines[2].startsWith(">loc")) {
                String[] l1 = lines[2].split(":", 2);
                // Each value is everything after its first ':', so a point or curve whose text
                // contains ':' is kept whole.
                l.location = location.fromString(l1[1].trim());
            }
            if (lines[3].startsWith(">cur")) {
                String[] l1 = lines[3].split(":", 2);
                l.c = c.fromString(l1[1].trim());
            }
        } else {
            l = null;
        }
        return l;
    }

    /**
     * Returns the emission radius of the <code>LightSource</code> class
     *
     * @return <code>double</code> : The length of the effective radius of the light source.
     */
    public double getEmissionRadius() {
        return radius_of_emmission;
    }

    /**
     * Returns the shape of the <code>LightSource</code>.
     *
     * @return <code>Curve</code> : The shape of the light source
     */
    public Curve getShape() {
        return c;
    }

    /**
     * Set the curve given in as the new shape of the <code>LightSource</code>.
     *
     * @param c : The shape taken by the light-source
     */
    public void setShape(Curve c) {
        this.c = c;
    }

    /**
     * Returns the location of the <code>LightSource</code>.
     *
     * @return <code>Point</code> : The location of the object.
     */
    public Point getLocation() {
        return location;
    }

    /**
     * This method is for setting up the location of the <code>LightSource</code> and its shape in the reference frame.
     *
     * @param p : The point which has been set for the light-source to be placed in the frame.
     */
    public void setLocation(Point p) {
        location = p;
        (c).location = location;
    }

    @Override
    public void draw2DGraph(Component c) {
        // The shape name must equal a fully qualified class name. A curve with any other name is
        // not drawn.
        if (this.c.shape == null ? Circle.class.getName() == null : this.c.shape.equals(Circle.class.getName())) // If the shape is a circle then draw it as a circle
        {
            ((Circle) (this.c)).draw2DGraph(c);
        }
        if (this.c.shape == null ? Line.class.getName() == null : this.c.shape.equals(Line.class.getName())) // If the shape is a line then draw it as a line
        {
            ((Line) (this.c)).draw2DGraph(c);
        }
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

    /**
     * Returns the Vector from this source's location to the point p.
     *
     * @param p: The point for vector calculations
     * @return Vector
     */
    public Vector getDistanceFrom(Point p) {
        return new Vector(p.getX() - location.getX(), p.getY() - location.getY(), p.getZ() - location.getZ());
    }
}
