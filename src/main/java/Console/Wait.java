package Console;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * a small window that asks the user to wait while a task runs.
 */
public class Wait extends JFrame {
	/**
	 * Only builds the window; the caller shows it and disposes it.
	 */
	public Wait()
	{
		super("Please wait");
		add(new JLabel("Please wait...", SwingConstants.CENTER));
		setSize(240, 100);
		setLocationRelativeTo(null);
	}
}
