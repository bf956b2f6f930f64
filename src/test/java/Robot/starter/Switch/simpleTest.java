package Robot.starter.Switch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
        // The task runs on the timer's own thread, so the test waits on the latch; cancel then
        // ends that thread.
        assertTrue(ran.await(2, TimeUnit.SECONDS));
        s.t.cancel();
    }
}
