package Math.locus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Physics.basic.Light;
import Physics.basic.properties.Intensity;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

import org.junit.Test;

public class LocusShapesTest {
    @Test
    public void lineEquationValuesIntersectionSideAndDrawing() {
        Line l = new Line(new java.awt.Point(0, 0), new java.awt.Point(1, 2));
        assertEquals("y2x", l.getLocus());
        assertEquals("6.0", l.getY(3));
        assertEquals("1.5", l.getX(3));
        Point p = Line.solve(new Line(new java.awt.Point(0, 0), 1.0), new Line(new java.awt.Point(0, 2), -1.0));
        assertEquals(1.0, p.getX(), 0);
        assertEquals(1.0, p.getY(), 0);
        assertEquals(Curve.ON_CURVE, l.locate(new java.awt.Point(2, 4)));
        assertEquals(Curve.RIGHT_TO_CURVE, l.locate(new java.awt.Point(2, 1)));
        assertEquals(Curve.LEFT_TO_CURVE, l.locate(new java.awt.Point(2, 9)));
        BufferedImage img = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
        JPanel panel = new JPanel() {
            @Override
            public Graphics getGraphics() {
                Graphics g = img.getGraphics();
                g.setColor(Color.WHITE);
                return g;
            }
        };
        panel.setSize(400, 400);
        l.draw2DGraph(panel);
        assertTrue(img.getRGB(100, 200) != 0xff000000);
        assertTrue(img.getRGB(200, 200) == 0xff000000);
    }

    @Test(expected = NumberFormatException.class)
    public void parallelLinesHaveNoIntersection() {
        Line.solve(new Line(new java.awt.Point(0, 0), 1.0), new Line(new java.awt.Point(0, 3), 1.0));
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
        Plane pl = new Plane(2, 4, 0, 0, 0, 0, 0);
        assertTrue(pl.contains(new Line(new java.awt.Point(0, 2), -2.0), new Point(1, 2)));
        assertFalse(pl.contains(new Line(new java.awt.Point(0, 2), -2.0), new Point(1, 3)));
    }
}
