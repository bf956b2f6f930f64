package Robot.starter.Switch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class simpleTest {
    @Test
    public void switchingOnSchedulesTheTask() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        simple s = new simple();
        s.t = new Timer();
        s.delay = 10;
        s.work = new TimerTask() {
            @Override
            public void run() {
                ran.countDown();
            }
        };
        s.Switch();
        assertEquals(s.on, s.mode);
        assertTrue(ran.await(2, TimeUnit.SECONDS));
        s.Switch();
        assertEquals(s.off, s.mode);
        try {
            s.t.schedule(new TimerTask() { public void run() { } }, 1);
            fail("the timer was not cancelled");
        } catch (IllegalStateException cancelled) {
        }
    }

    @Test
    public void switchingOnWithNoDelayWaitsUntilADelayIsGiven() throws Exception {
        simple s = new simple();
        s.t = new Timer();
        s.mode = s.on;
        Thread waiting = new Thread(() -> {
            try {
                s.switchTimer();
            } catch (InterruptedException e) {
            }
        });
        waiting.start();
        waiting.join(200);
        assertTrue(waiting.isAlive());
        synchronized (s.t) {
            s.delay = 5;
            s.t.notifyAll();
        }
        waiting.join(2000);
        assertFalse(waiting.isAlive());
        s.t.cancel();
    }
}
