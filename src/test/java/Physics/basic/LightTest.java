package Physics.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import File.Functions;

import Physics.basic.properties.Frequency;
import Physics.basic.properties.Wavelength;
import Physics.basic.properties.position;
import Physics.basic.properties.time;

import java.awt.image.BufferedImage;

import javax.swing.JPanel;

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
