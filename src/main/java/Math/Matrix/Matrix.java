/*
 * Records operation timings: a caller sets start_time, stop_time and time_stamp, then grab or
 * lastProcedureTime stores the elapsed milliseconds and the label in 1000-slot history arrays, and
 * i counts the slots filled.
 */
package Math.Matrix;

public class Matrix {

    String time_stamp = "null_procedure";
    long start_time, stop_time, time_last;
    long[] t_last_hist = new long[1000];
    String[] t_stamp_last = new String[1000];
    int i = 0;

    public void grab() {
        this.time_last = (-this.start_time + this.stop_time);
        // Once the index reaches 1000 it resets to 0 without storing this reading, so the next
        // call writes slot 0 again.
        if (this.i < 1000) {
            this.t_last_hist[i] = this.time_last;
            this.t_stamp_last[this.i++] = this.time_stamp;
        } else {
            i = 0;
        }
    }

    public Matrix lastProcedureTime() {
        this.time_last = (-this.start_time + this.stop_time);
        if (this.i < 1000) {
            this.t_last_hist[i] = this.time_last;
            this.t_stamp_last[this.i++] = this.time_stamp;
        } else {
            i = 0;
        }
        return this;
    }

    public double toSeconds(Matrix m) {
        // Converts milliseconds to seconds, e.g. 1500 gives 1.5.
        return m.time_last / 1000d;
    }

    public long[] getHistoryInMillisec() {
        return this.t_last_hist;
    }

    public String[] getHistoryRecordInSeconds() {
        String[] x = new String[1000];
        // Formats all 1000 slots, so unfilled slots show a null stamp and 0 seconds.
        for (int i = 0; i < 1000; i++) {
            x[i] = "[Procedure Stamp :" + t_stamp_last[i] + "] ::[Time Taken : " + t_last_hist[i] / 1000d + " seconds.]";
        }
        return x;
    }

    public int getHistoryLength() {
        return this.i;
    }
}
