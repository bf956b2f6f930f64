package Robot.starter.Switch;

import java.util.Timer;
import java.util.TimerTask;

public class simple {
	public static long uId = 1;

	public volatile long on = 1;
	public volatile long off = 0;
	public volatile long mode = off;
	public Timer t;
	public volatile long delay;
	TimerTask work;

	/**
	 * Only when mode is off does this set mode to 1 and schedule the task once after delay
	 * milliseconds.
	 */
	public void switchTimer() throws InterruptedException {
		if (mode == off) {
			mode = 1;
			t.schedule(work, delay);
		}
		if (mode == on && delay == 0) {
			// Object.wait needs the monitor of t, so it waits inside a block that holds it, until
			// another thread sets a delay and notifies t.
			synchronized (t) {
			t.wait();
			if (delay > 0) {
				t.notifyAll();
			}
			}
		}
	}

	public void disposeTimer() {
		t.purge();
		if (mode == on) {
			t.cancel();
		}

	}

	/**
	 * The int cast reads mode as 0 or 1; any other value matches neither case and nothing happens.
	 */
	public void Switch() throws InterruptedException {
		switch ((int) mode) {
		case 0:
			// switchTimer schedules the task only while mode is still off.
			switchTimer();
			mode = 1;
			break;
		case 1:
			// disposeTimer cancels the timer only while mode is still on.
			disposeTimer();
			mode = 0;
		}
	}

}
