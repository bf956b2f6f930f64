package Physics.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import File.Functions;

import Math.Vector.Vector;
import Math.locus.Point;

import Physics.basic.properties.Frequency;
import Physics.basic.properties.Scatterable;
import Physics.basic.properties.Wavelength;
import Physics.basic.properties.position;
import Physics.basic.properties.time;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

import static testkit.Swing.drawingOn;

public class LightTest {
    static position at(double v) {
        position p = new position();
        p.setValue(v);
        return p;
    }

    static Light tabled() {
        Light l = new Light(3);
        l.addPositionTable(new position[]{at(1), at(2), at(4)});
        l.addTimeTable(new time[]{new time(1), new time(2), new time(4)});
        return l;
    }

    static String[] rows() {
        return Functions.File_Output("simulation/light/x_t.plot").split("\n");
    }

    @After
    public void clean() {
        Functions.deleteFile("simulation/light/x_t.plot");
    }

    @Test
    public void eachLightKeepsItsNameAndItsTablesComeBackFromText() {
        Light poly = new Light(3);
        new Light(Light.MONOCHROME);
        poly.addPositionTable(new position[]{at(1), at(2)});
        assertEquals(2.0, poly.x[1].getSIValue(), 0);
        String text = "@Light{;>MaxLim :10000;>Source;>ROV : 30.0;>Name : " + Light.POLYCHROME + ";>FPVP : 2;>FTVP :1;"
                + "@Intensity : {:@0~=[1.0,1.0,1.0]!:3:};@Frequency : {: @0~=[5.0,5.0,1.0]!:3:};@Wavelength : {: :3:};"
                + "@Position : {: @0~=" + at(1) + "!@1~=" + new position(3, 0, 0) + "!:3:};@Time : {: @0~=[4.0,4.0,1.0]!:3:};";
        Light l = (Light) poly.fromString(text);
        assertEquals(5.0, l.getFrequencies()[0].getSIValue(), 0);
        assertEquals(1.0, l.giveIntensities()[0].getSIValue(), 0);
        assertEquals(3.0, l.x[1].getSIValue(), 0);
        assertEquals(4.0, l.t[0].getSIValue(), 0);
        assertEquals(2.0, poly.x[1].getSIValue(), 0);
        assertEquals(3, poly.getFrequencies().length);
    }

    @Test
    public void scatterInfoInterpolatesItsOwnTables() {
        Scatterable.ScatterInfo info = new Scatterable.ScatterInfo();
        for (int k = 0; k < 3; k++) {
            info.getPositionTable()[k] = at(1 << k);
            info.getTimeTable()[k] = new time(1 << k);
        }
        info.simulateMotion(at(1), at(5), 1.0, drawingOn(new BufferedImage(9, 9, BufferedImage.TYPE_INT_RGB), null), drawingOn(new BufferedImage(9, 9, BufferedImage.TYPE_INT_RGB), null));
        String[] r = rows();
        assertEquals(3 + 4, r.length);
        assertEquals("2.0\t\t\t|2.0\t\t\t|exact!", r[4]);
        assertEquals(3.0, Double.parseDouble(r[5].split("\\|")[1]), 0);
    }

    @Test
    public void theUniverseWritesTheFrameOfItsComponent() throws Exception {
        JPanel p = testkit.Swing.packedPanel(40, 30);
        Universe u = new Universe();
        u.createRasterFramesFrom(p);
        File out = File.createTempFile("universe", ".jpg");
        u.toFile(out.getPath());
        assertEquals(40, ImageIO.read(out).getWidth());
        new Universe().toFile(out.getPath());
        assertEquals(1280, ImageIO.read(out).getWidth());
        out.delete();
        SwingUtilities.getWindowAncestor(p).dispose();
    }

    @Test
    public void theDefaultUniverseHoldsTheMilkyWay() throws Exception {
        Universe u = Universe.createDefaultUniverse();
        assertEquals(Universe.MILKY_WAY_GALAXY, u.getGalaxyAt(0));
    }

    @Test
    public void lightsWithTheSameWavesAreEqual() {
        Wavelength w = new Wavelength(), w2 = new Wavelength();
        w.setSIValue(5.0E-7);
        w2.setSIValue(5.0E-7);
        Light a = new Light(1), b = new Light(1);
        a.setWavelengths(new Wavelength[]{w});
        b.setWavelengths(new Wavelength[]{w2});
        assertTrue(a.equals(b));
    }

    @Test
    public void aSourceComesBackFromItsTextAndMeasuresFromItsPlace() {
        LightSource s = new LightSource();
        s.setLocation(new Point(1, 2, 3));
        assertEquals(s.getEmissionRadius(), s.fromString(s.toString()).getEmissionRadius(), 0);
        Vector d = s.getDistanceFrom(new Point(4, 6, 3));
        assertEquals(5.0, d.toScalar(), 1e-12);
    }

    @Test
    public void thePlotStopsAfterTheTableAndWhenDrawnAgain() throws Exception {
        Light l = tabled();
        JPanel panel = drawingOn(new BufferedImage(9, 9, BufferedImage.TYPE_INT_RGB), null);
        l.draw2DGraph(panel);
        javax.swing.Timer first = l.time_plot;
        l.draw2DGraph(panel);
        Thread.sleep(300);
        assertTrue(!first.isRunning() && !l.time_plot.isRunning());
    }

    @Test
    public void aStarPaintsWithTheGraphicsOfItsComponent() {
        BufferedImage img = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
        JPanel panel = drawingOn(img, null);
        panel.setBackground(java.awt.Color.RED);
        new Star().draw2DGraph(panel);
        assertEquals(java.awt.Color.RED.getRGB(), img.getRGB(1, 1));
    }

    @Test
    public void motionTableHasOneRowPerStep() {
        tabled().simulateMotion(at(1), at(6), 1.0);
        String[] r = rows();
        assertEquals(3 + 5, r.length);
        assertEquals("1.0\t\t\t|1.0000000000\t\t\t|calculated", r[3]);
        assertEquals("2.0\t\t\t|2.0\t\t\t|exact!", r[4]);
        assertEquals("3.0\t\t\t|3.0000000000\t\t\t|calculated", r[5]);
        assertEquals("5.0\t\t\t|-\t\t\t| undefined!", r[7]);
    }

    @Test
    public void bothFormsGiveTheTimesOfAnXEqualsCTTable() {
        double c = 299792458;
        JPanel panel = drawingOn(new BufferedImage(50, 50, BufferedImage.TYPE_INT_RGB), null);
        for (int form = 0; form < 2; form++) {
            Light l = new Light(3);
            l.addPositionTable(new position[]{at(c), at(3 * c), at(4 * c)});
            l.addTimeTable(new time[]{new time(1), new time(3), new time(4)});
            if (form == 0)
                l.simulateMotion(at(c), at(5 * c), c / 2);
            else
                l.simulateMotion(at(c), at(5 * c), c / 2, panel, panel);
            String[] r = rows();
            assertEquals(3 + 8, r.length);
            for (int k = 0; k < 7; k++)
                assertEquals(1 + k / 2.0, Double.parseDouble(r[3 + k].split("\\|")[1]), 1e-9);
            assertTrue(r[10].endsWith("|-\t\t\t| undefined!"));
            clean();
        }
    }

    @Test
    public void wavelengthsGiveFrequenciesAndBack() {
        Light l = new Light(1);
        Wavelength w = new Wavelength();
        w.setSIValue(5.0E-7);
        l.setWavelengths(new Wavelength[]{w});
        assertEquals(5.99584916E14, l.getFrequencies()[0].getSIValue(), 1e6);
        Frequency f = new Frequency();
        f.setSIValue(2.99792458E08);
        l.setFrequencies(new Frequency[]{f});
        assertEquals(1.0, l.getWaveLength()[0].getSIValue(), 1e-12);
    }
}
