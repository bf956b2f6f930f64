package Web;

import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * a window with a panel that a page is drawn on.
 */
public class WebBrowser extends JFrame {
	private JPanel drawable = new JPanel();

	public WebBrowser()
	{
		super("Web Browser");
		add(new JScrollPane(drawable));
		setSize(800, 600);
	}

	public JComponent getDrawable()
	{
		return drawable;
	}

	/**
	 * The preferred size sets the scroll extent; setSize applies the size at once, before layout
	 * runs.
	 */
	public void resizeDrawable(int w, int h)
	{
		drawable.setPreferredSize(new Dimension(w, h));
		drawable.setSize(w, h);
		drawable.revalidate();
	}
}
