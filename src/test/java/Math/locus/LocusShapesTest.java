package Math.locus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Math.Vector.Vector;

import Physics.basic.Light;
import Physics.basic.properties.Intensity;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

import org.junit.Test;

import static testkit.Swing.drawingOn;

public class LocusShapesTest {
    @Test
    public void lineEquationValuesIntersectionSideAndDrawing() {
        Line l = new Line(new java.awt.Point(0, 0), new java.awt.Point(1, 2));
        assertEquals("y = 2x", l.getLocus());
        assertEquals("y = -2x + 1", new Line(new java.awt.Point(1, -1), -2.0).getLocus());
        assertEquals("y = (-0.5)x + 1", new Line(new java.awt.Point(2, 0), -0.5).getLocus());
        Line back = l.fromString(new Line(new java.awt.Point(0, 3), -2.0).toString());
        assertEquals(-2.0, back.getSlope(), 0);
        assertEquals(3.0, back.getIntercept(), 0);
        Curve cv = new Curve();
        cv.mode = 7;
        cv.shape = "Math.locus.Circle";
        Curve cb = cv.fromString(cv.toString());
        assertEquals(7, cb.mode);
        assertEquals("Math.locus.Circle", cb.shape);
        assertEquals("Math.locus.Circle[@h:1.0|@k:1.0|@r:5.0]", new Circle(new Point(1, 1), new Point(4, 5)).toString());
        assertEquals("6.0", l.getY(3));
        assertEquals("1.5", l.getX(3));
        Point p = Line.solve(new Line(new java.awt.Point(0, 0), 1.0), new Line(new java.awt.Point(0, 2), -1.0));
        assertEquals(1.0, p.getX(), 0);
        assertEquals(1.0, p.getY(), 0);
        assertEquals(Curve.ON_CURVE, l.locate(new java.awt.Point(2, 4)));
        assertEquals(Curve.RIGHT_TO_CURVE, l.locate(new java.awt.Point(2, 1)));
        assertEquals(Curve.LEFT_TO_CURVE, l.locate(new java.awt.Point(2, 9)));
        BufferedImage img = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
        JPanel panel = drawingOn(img, Color.WHITE);
        l.draw2DGraph(panel);
        assertTrue(img.getRGB(100, 200) != 0xff000000);
        assertTrue(img.getRGB(200, 200) == 0xff000000);
    }

    @Test
    public void parallelLinesMeetAtInfinity() {
        Point p = Line.solve(new Line(new java.awt.Point(0, 0), 1.0), new Line(new java.awt.Point(0, 3), 1.0));
        assertEquals(Double.POSITIVE_INFINITY, p.getX(), 0);
    }

    @Test
    public void sphereGivesTheMeanIntensityOfAnAbsorbableLight() {
        Sphere s = new Sphere(new java.awt.Point(0, 0), 4);
        Light l = new Light(2), other = new Light(2);
        l.setIntensities(new Intensity[]{new Intensity(500.0), new Intensity(700.0)});
        s.addAbsorbableLight(l);
        assertTrue(s.isAbsorbable(l));
        assertFalse(s.isAbsorbable(other));
        assertEquals(600.0, s.giveAbsorbableIntensity(l).getSIValue(), 1e-9);
        assertEquals(0.0, s.giveAbsorbableIntensity(other).getSIValue(), 0);
        assertEquals(2, s.giveAbsorbableIntensities(l).length);
    }

    @Test
    public void planeContainsAPointAndLineOfTheXYIntercepts() {
        Plane pl = new Plane(4, 2, 0, 8, 0, 0, 0);
        assertTrue(pl.contains(new Line(new java.awt.Point(0, 4), -2.0), new Point(1, 2)));
        assertFalse(pl.contains(new Line(new java.awt.Point(0, 2), -2.0), new Point(1, 2)));
        assertFalse(pl.contains(new Line(new java.awt.Point(0, 4), -2.0), new Point(1, 3)));
        assertTrue(new Plane(0, 2, 4, 8, 0, 0, 0).contains(new Line(new java.awt.Point(0, 2), -0.5), new Point(0, 2, 1)));
        Vector r = new Vector(1, 2, 3);
        assertTrue(new Plane(r, new Vector(0, 0, 0), new Vector(1, 1, 1)).contains(new Point(1, 2, 3)));
    }

    @Test
    public void circleIsDrawnInTheBoxAroundItsCentre() {
        BufferedImage img = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        JPanel panel = drawingOn(img, Color.WHITE);
        new Circle(new java.awt.Point(100, 100), 50).draw2DGraph(panel);
        assertTrue(img.getRGB(50, 100) != 0xff000000);
        assertTrue(img.getRGB(100, 50) != 0xff000000);
        assertTrue(img.getRGB(150, 100) != 0xff000000);
    }
}
