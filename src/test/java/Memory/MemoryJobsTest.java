package Memory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import Echo.Exception.BufferBoundsException;

import Memory.Operators.MONOOperator;

import java.awt.Color;
import java.awt.Component;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Test;

import testkit.Out;

public class MemoryJobsTest {
    @Test
    public void registerSetAddsANewNameAndFindsIt() throws Exception {
        assertFalse(Register.IsAlreadyDefined("speed"));
        Register.set(new Variable("speed", 3.0));
        assertTrue(Register.IsAlreadyDefined("speed"));
        assertFalse(Register.IsAlreadyDefined("missing"));
        assertTrue(Out.of(Register::printContents).contains("\tsuper\n\tspeed\n"));
        Register.set(new Variable("speed", 4.0));
        Register.set(new Variable("speed", 5.0));
        assertTrue(Out.of(Register::printContents).contains("\tsuper\n\tspeed\n]"));
    }

    @Test
    public void bufferHandsOutWhatWasReadUntilTheInputEnds() throws Exception {
        String longLine = String.format("%250s", "x");
        Buffer b = new Buffer(300);
        b.addSource(new InputStreamReader(new ByteArrayInputStream(longLine.getBytes())));
        assertEquals(longLine, b.nextElement());
        try {
            b.nextElement();
            fail();
        } catch (BufferBoundsException ended) {
        }
    }

    @Test
    public void rasterKeepsTheFramesOfItsSources() throws Exception {
        JPanel p = testkit.Swing.packedPanel(40, 30), q = new JPanel();
        p.setBackground(Color.RED);
        q.setBackground(Color.BLUE);
        q.setSize(40, 30);
        Raster3D r = new Raster3D();
        r.addSource(new Component[]{p, q});
        Object frames = r.getData();
        Method next = frames.getClass().getMethod("nextRaster"), draw = frames.getClass().getMethod("drawRaster", Component.class);
        next.setAccessible(true);
        draw.setAccessible(true);
        BufferedImage img = new BufferedImage(40, 30, BufferedImage.TYPE_INT_ARGB);
        JPanel target = testkit.Swing.drawingOn(img, Color.BLACK);
        target.setLocation(5, 5);
        draw.invoke(frames, target);
        assertEquals(Color.RED.getRGB(), img.getRGB(0, 0));
        Raster3D first = (Raster3D) next.invoke(frames), second = (Raster3D) next.invoke(frames);
        assertEquals(40, first.getCurrentRaster().getWidth());
        assertEquals(255, second.getCurrentRaster().getSample(5, 5, 2));
        assertEquals(0, second.getCurrentRaster().getSample(5, 5, 0));
        SwingUtilities.getWindowAncestor(p).dispose();
    }

    @Test
    public void bufferKeepsUnsignedShorts() {
        DataBuffer3D d = new DataBuffer3D();
        d.setElem(0, 1, 60000);
        assertEquals(60000, d.getElem(0, 1));
    }

    @Test
    public void bracesSemicolonAndEqualityHaveTheirCodes() {
        assertEquals(Operator.OP_ROUND_BRACE_OPEN, new Operator("(").getOperatorValue());
        assertEquals(Operator.OP_ROUND_BRACE_CLOSE, new Operator(")").getOperatorValue());
        assertEquals(Operator.OP_SEMICOLON, new Operator(";").getOperatorValue());
        assertEquals(Operator.OP_EQUAL_TO_EQUAL_TO, new Operator("==").getOperatorValue());
        assertEquals(Operator.BINARY_OP, new Operator("==").getType());
    }

    @Test
    public void incrementDecrementAndNot() {
        assertEquals(3.0, new MONOOperator(new Variable("2.0"), new Operator("++")).operate().getValue());
        assertEquals(1.0, new MONOOperator(new Variable("2.0"), new Operator("--")).operate().getValue());
        Variable flag = new Variable("flag");
        flag.setType(Boolean.class);
        flag.setValue(Boolean.TRUE);
        assertEquals(Boolean.FALSE, new MONOOperator(flag, new Operator("!")).operate().getValue());
    }

    @Test
    public void factorialOfASmallNumber() {
        assertEquals("3628800", new Expression().factorial("10"));
        assertEquals("1", new Expression().factorial("0"));
    }

    @Test
    public void relationMapsEachDomainElementToItsEqualCodomainElements() throws Exception {
        Relation.warningsSuppressed = true;
        MapSet m = new MapSet(new Relation(Relation.RELATIONAL, Relation.EQUAL_TO), new Array(new Object[]{1, 2, 3}), new Array(new Object[]{3, 1, 1}));
        assertArrayEquals(new Object[]{1, 1}, m.getMappingFor(0).getElements());
        assertArrayEquals(new Object[]{3}, m.getMappingFor(2).getElements());
        assertArrayEquals(new Object[0], m.getMappingFor(1).getElements());
        assertArrayEquals(new Object[0], m.getSortizeMappingFor(1, new Array(new Object[]{"a", "b", "c"})).getElements());
        Relation and = new Relation(Relation.LOGICAL, Relation.AND);
        and.setRelationSpecifier(10);
        assertTrue(and.checkRelation(12, 8));
        assertFalse(new Relation(Relation.RELATIONAL, Relation.GREATER_THAN).checkRelation(1, 2));
        assertEquals(Relation.MATHEMATICAL, new Relation().head);
    }
}
