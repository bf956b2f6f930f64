package Physics.basic.properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Math.Vector.Vector;

import Physics.Astronomical_Constant;
import Physics.Constants;

import org.junit.Test;

public class QuantitiesTest {
    @Test
    public void constantsHoldTheirSIValues() {
        assertEquals(Math.PI, Constants.PI, 1e-12);
        assertEquals(6.37e6, Astronomical_Constant.r_e, 0);
        assertEquals(11.2e3, Astronomical_Constant.v_e, 0);
        assertEquals(2.38e3, Astronomical_Constant.v_em, 0);
        assertEquals(1.495978707e11, Astronomical_Constant.au, 0);
    }

    @Test
    public void quantitiesComeBackFromTheirText() {
        position p = new position(3, 4, 0);
        assertEquals(p.toString(), p.fromString(p.toString()).toString());
        assertEquals(5.0, p.fromString(p.toString()).getSIValue(), 0);
        velocity v = new velocity(1, 2, 3);
        assertEquals(v.toString(), v.fromString(v.toString()).toString());
        Acceleration a = new Acceleration(3, 4, 0);
        assertEquals(a.toString(), a.fromString(a.toString()).toString());
        Force f = new Force(3, 4, 0);
        assertEquals(5.0, f.fromString(f.toString()).getSIValue(), 0);
        assertEquals(3.0, f.toVector().getXValue(), 0);
        Momentum m = new Momentum();
        assertEquals(m.toString(), m.fromString(m.toString()).toString());
        assertEquals(2.0, new Charge(2.0).fromString(new Charge(2.0).toString()).getSIValue(), 0);
        assertEquals(5.0, new time(5).fromString(new time(5).toString()).getSIValue(), 0);
        Frequency fr = new Frequency();
        fr.setSIValue(50);
        assertEquals(50.0, fr.fromString(fr.toString()).getSIValue(), 0);
        Wavelength w = new Wavelength();
        w.setValue(5e-7);
        assertEquals(5e-7, w.fromString(w.toString()).getSIValue(), 0);
        assertEquals(7.0, new Intensity(7.0).fromString(new Intensity(7.0).toString()).getSIValue(), 0);
        Wavelength nm = new Wavelength(2, 1e-9);
        assertEquals(2e-9, nm.fromString(nm.toString()).getSIValue(), 0);
        time min = new time();
        min.setValue(2);
        min.setUnits(60);
        assertEquals(min.toString(), min.fromString(min.toString()).toString());
        mass ms = mass.createDefaultMassForValue(2);
        assertEquals(2.0, ms.fromString(ms.toString()).getSIValue(), 0);
        assertEquals(2000.0, ms.fromString("[2.0,2000.0,1000.0]").getSIValue(), 0);
        assertEquals(2000.0, new Charge(1).fromString("[2.0,2000.0,1000.0]").getSIValue(), 0);
        assertEquals(2000.0, fr.fromString("[2.0,2000.0,1000.0]").getSIValue(), 0);
        assertEquals(2000.0, new Intensity(1).fromString("[2.0,2000.0,1000.0]").getSIValue(), 0);
        mass.restMass rm = mass.createDefaultRestMassForValue(3);
        assertEquals(3.0, rm.fromString(rm.toString()).getSIValue(), 0);
        Momentum mu = new Momentum(3, 4, 0);
        mu.setUnits(2, 1, 1);
        assertEquals(mu.getSIValue(), mu.fromString(mu.toString()).getSIValue(), 0);
        Intensity in = new Intensity(1);
        in.setUnits(1, 2);
        assertEquals(0.125, in.getSIValue(), 0);
    }

    @Test
    public void classicalFormulasUseTheGivenValues() {
        assertEquals(6.0, new Force().getForce(mass.createDefaultMassForValue(2), new Acceleration(3, 0, 0)).getValue(), 0);
        velocity v = new velocity();
        v.setValue(3);
        assertEquals(6.0, new Momentum().getMomentum(mass.createDefaultMassForValue(2), v).getValue(), 0);
        assertEquals(6.0, new Force().getForce(mass.createDefaultMassForValue(2), new Acceleration(3.0, Acceleration.X)).getValue(), 0);
        assertEquals(6.0, new Momentum().getMomentum(mass.createDefaultMassForValue(2), new velocity(0, 3, 0)).getValue(), 0);
        Frequency fr = new Frequency();
        fr.setSIValue(5e14);
        assertEquals(5.99584916e-7, fr.getWavelengthForLength().getSIValue(), 1e-15);
        assertEquals(7.0, new Acceleration(2, 0, 0).getVelocity(1, 3).getValue(), 0);
        velocity u = new velocity();
        u.setValue(1);
        assertEquals(1.0, new Acceleration(2, 0, 0).getTime(u, v).getValue(), 0);
        Moment.Inertial i = Moment.createDefaultMomentOfInertia(mass.createDefaultMassForValue(3), new Angular.Velocity(new Vector(1, 0, 0), new velocity(0, 2, 0)));
        assertEquals(12.0, i.val.getZValue(), 0);
        i.setValue(0);
        assertEquals(12.0, i.getValue(), 0);
    }

    @Test
    public void aBuiltQuantumStateIsFoundByNameAndId() throws Exception {
        assertTrue(QuantumProperties.isAvailableQuantumState(3, 2, -1, -0.5));
        QuantumProperties.QuantumState s = new QuantumProperties.QuantumState(3, 2, -1, -0.5);
        int id = QuantumProperties.nameList.length - 1;
        assertFalse(QuantumProperties.isAvailableQuantumState(3, 2, -1, -0.5));
        assertEquals(s.stateName, QuantumProperties.getStateByName(s.stateName).stateName);
        assertEquals(s.stateName, QuantumProperties.getStateByID(id).stateName);
    }

    @Test(expected = QuantumProperties.QuantumMechanicsViolationException.class)
    public void anOrbitalPastFIsRefused() throws Exception {
        new QuantumProperties.QuantumState(5, 4, 0, 0.5);
    }

    @Test(expected = QuantumProperties.QuantumMechanicsViolationException.class)
    public void aSpinOtherThanAHalfIsRefused() throws Exception {
        new QuantumProperties.QuantumState(1, 0, 0, 1.0);
    }

    @Test(expected = QuantumProperties.QuantumMechanicsViolationException.class)
    public void aMagneticNumberPastTheOrbitalIsRefused() throws Exception {
        new QuantumProperties.QuantumState(2, 1, 2, 0.5);
    }

    @Test
    public void timerRunsItsActionUntilStopped() throws Exception {
        int[] runs = new int[1];
        time t = new time();
        t.setAction(new javax.swing.AbstractAction() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                runs[0]++;
            }
        });
        t.startTimer(10);
        t.startTimer(10);
        Thread.sleep(300);
        t.stopTimer();
        Thread.sleep(50);
        int seen = runs[0];
        assertTrue(seen > 0);
        Thread.sleep(200);
        assertEquals(seen, runs[0]);
        t.restartTimer();
        Thread.sleep(200);
        t.stopTimer();
        assertTrue(runs[0] > seen);
    }
}
