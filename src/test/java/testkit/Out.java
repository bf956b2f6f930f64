package testkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Runs a job and gives back what it printed. */
public class Out {
    public interface Job {
        void run() throws Exception;
    }

    public static String of(Job job) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush sends every println into the buffer. The finally block restores System.out
        // even when the job throws.
        System.setOut(new PrintStream(printed, true));
        try {
            job.run();
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }
}
