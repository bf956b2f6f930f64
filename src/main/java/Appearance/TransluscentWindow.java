package Appearance;

import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;

import javax.swing.JFrame;
import javax.swing.JRootPane;

/**
 * a window that holds a panel, translucent where the screen supports it.
 */
public class TransluscentWindow extends JFrame {
	/**
	 * Sizes the frame to 640x480 and centres it on the screen.
	 */
	public TransluscentWindow()
	{
		setSize(640, 480);
		setLocationRelativeTo(null);
		// Closing disposes only this frame instead of exiting the JVM.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		// With no layout manager, each added child needs explicit bounds or it stays zero-sized.
		setLayout(null);
		GraphicsDevice gd = GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice();
		// Opacity needs an undecorated frame, so the title bar is then drawn by Swing.
		if(gd.isWindowTranslucencySupported(GraphicsDevice.WindowTranslucency.TRANSLUCENT))
		{
			setUndecorated(true);
			getRootPane().setWindowDecorationStyle(JRootPane.FRAME);
			setOpacity(0.95f);
		}
	}
}
