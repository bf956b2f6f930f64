package Physics.basic.Object;

import static org.junit.Assert.assertEquals;

import Physics.basic.shape.Circle;

import org.junit.Test;

public class ParticlesTest {
    @Test
    public void particlesCarryTheirMassAndCharge() {
        assertEquals(1.6726231E-27, new Proton().m.getSIValue(), 0);
        assertEquals(1.6726231E-27, new Proton().m.getMass().getSIValue(), 0);
        assertEquals(9.1093897E-31, new Electron().m.getSIValue(), 0);
        assertEquals(-1.60218E-19, new Electron().q.getSIValue(), 0);
        assertEquals(1.6749286E-27, new Neutron().m.getSIValue(), 0);
        assertEquals(0.0, new Neutron().q.getSIValue(), 0);
        assertEquals(0.0, new Atom().m.getSIValue(), 0);
        assertEquals(0.0, new Nucleus().m.getSIValue(), 0);
        assertEquals(1000000L, new FundamentalParticle().getPhotonCount());
        assertEquals(0.0, new Circle().getSIValue(), 0);
    }
}
