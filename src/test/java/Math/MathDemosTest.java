package Math;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Math.Calculus.Differentiator;
import Math.Calculus.Function;
import Math.Calculus.SingleTerm;
import Math.Matrix.MatrixND;
import Math.Matrix.Operations;
import Math.Vector.Vector;
import Math.locus.Circle;
import Math.locus.Line;
import Math.locus.Point;

import Maths.Point3D;
import Maths.RECURSIVE;

import File.Functions;

import Memory.Array;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import testkit.Out;

public class MathDemosTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void locusDemoPrintsTheLineThroughTheTwoPointsAndSavesAnImage() throws Exception {
        assertEquals("y = (-29.333333333333332)x + 129.33333333333331", Out.of(() -> LocusTracker.main(new String[0])).trim());
        LocusTracker t = new LocusTracker();
        t.add(new Point(0, 1));
        t.add(new Point(1, 3));
        t.traceLocus();
        assertEquals("y = 2x + 1", t.getEquation());
        t.add(new Line(new java.awt.Point(0, 100), new java.awt.Point(400, 100)));
        BufferedImage screen = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        t.draw2DGraph(testkit.Swing.drawingOn(screen, Color.BLUE));
        File f = new File(tmp.getRoot(), "locus.png");
        t.toFile(f.getPath());
        BufferedImage img = ImageIO.read(f);
        assertEquals(0xff0000ff, img.getRGB(200, 100));
        assertEquals(0xffffffff, img.getRGB(200, 150));
        File data = new File(tmp.getRoot(), "locus.usk");
        Functions.File_Input("shapes&usk&" + new Array(new Object[]{"a:b", 2.5}).toString(), data.getPath(), null);
        assertArrayEquals(new String[]{"a:b", "2.5"}, t.fromFile(data.getPath()).getShapes().parseTo(""));
    }

    @Test
    public void incrementTokensAndMatrixDemosPrintTheirResults() throws Exception {
        assertTrue(Out.of(() -> Differentiator.main(new String[0])).endsWith("1.0\n"));
        assertTrue(Out.of(() -> SingleTerm.main(new String[0])).contains("\tsuper\n"));
        assertTrue(Out.of(() -> MatrixND.main(new String[0])).contains("3.338335E8 1.666665E8 \n1.666665E8 3.328335E8 \n"));
    }

    @Test
    public void vectorsPointsCirclesBasesAndAckermann() {
        Vector v = new Vector(3, 4, 0);
        assertEquals(5.0, v.toScalar(), 0);
        Vector between = new Vector(new Point(1, 2, 3), new Point(4, 6, 2));
        assertEquals(3.0, between.getXValue(), 0);
        assertEquals(4.0, between.getYValue(), 0);
        assertEquals(-1.0, between.getZValue(), 0);
        assertEquals(11.0, v.dotProduct(new Vector(1, 2, 5)), 0);
        Vector x = new Vector(1, 0, 0).crossProduct(new Vector(0, 1, 0));
        assertEquals(1.0, x.getZValue(), 0);
        assertEquals(1.2, v.add(v).divide(5).getXValue(), 1e-9);
        assertEquals(-4.0, v.subtract(v.multiply(2)).getYValue(), 0);
        assertEquals(0.6, v.getCosines().getAlpha().theta, 1e-9);
        Point p = new Point(1.5, -2);
        assertEquals(p.toString(), p.fromString(p.toString()).toString());
        assertEquals(7.0, p.fromString(new Point(1, 2, 7).toString()).getZ(), 0);
        Circle c = new Circle(new java.awt.Point(3, 4), 5.5);
        assertEquals("Math.locus.Circle[@h:3.0|@k:4.0|@r:5.5]", c.fromString(c.toString()).toString());
        assertEquals(Math.PI * 3 / 4, new Point3D().tanInverse(-1), 0.01);
        EVALUATION e = new EVALUATION();
        assertEquals(12, e.d(8, 10));
        assertEquals("1010", e.convertBase("", 2, 10));
        Object[] chars = {'a', 'C', '#'};
        e.Char(chars);
        assertArrayEquals(new Object[]{0.0, 0.0, 1.0}, chars);
        assertEquals(2.5, new MatrixND(new Object[][]{{2.5f}}, 1, 1).toValue(0, 0).doubleValue(), 0);
        new Function().Function(new String[]{"x"}, new int[]{2}, 1);
        Operations o = new Operations();
        assertEquals("10", o.max("9", "10"));
        assertEquals("2.5", o.min("2.5", "3"));
        Graph g = new Graph();
        g.addToPlot(1, 2);
        g.addToPlot(3, 4, 5);
        assertEquals(-1.0, o.max(-1.0, -2.0));
        assertEquals(-2.0, o.min(-1.0, -2.0));
        assertEquals(0.75 * Math.sqrt(Math.PI), Probable.gamma[Probable.GAMMA_TWO_HALF], 0);
        assertEquals(7, new RECURSIVE().ACKKERMAN(2, 2));
    }
}
