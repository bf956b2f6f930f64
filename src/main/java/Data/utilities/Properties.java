package Data.utilities;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * a window that shows the properties of a piece of data as text.
 */
public class Properties extends JFrame {
	private JTextArea text = new JTextArea();

	public Properties(String title)
	{
		super(title);
		text.setEditable(false);
		add(new JScrollPane(text));
		setSize(480, 360);
	}

	public void setData(String data)
	{
		text.setText(data);
	}

	/**
	 * Each call ends the text with a newline.
	 */
	public void appendData(String data)
	{
		text.append(data + "\n");
	}

	/**
	 * No newline is added, so the caller supplies its own line breaks.
	 */
	public void appendDataLineEscape(String data)
	{
		text.append(data);
	}
}
