package Data;

import java.awt.Color;

/**
 * Renders data as HTML, wrapping marked ranges in coloured table cells. markStart and markEnd are
 * parallel arrays of character positions in data.
 */
public class markedSelectionText {

	public String data;// the actual text to be processed
	public int markStart[];// the stating positions of a word in data array
	public int markEnd[];// the ending positions for the words in data marked
	// for the highlight/ selection of a style
	private String processedData = "";// the processed HTML data to be returned
	// to the caller
	private Color background = Color.blue;// the background colour of the
	// marked text
	private Color foreground = Color.white;// the text colour of the marked
	// text

	public String generate() {
		// processes the data with the matches
		// each marked part is written similar to
		// <table class=-corresponding style->
		// <tr><td class=- style corresponding to a match->
		// <font color = "red"> STRING </font>
		// </td></tr></table></div>

		int r = foreground.getRed();
		// The ro/go/po values form the cell background, and r/g/p form the text colour, both
		// written as rgb() values.
		int ro = background.getRed();
		int g = foreground.getGreen();
		int go = background.getGreen();
		int p = foreground.getBlue();
		int po = background.getBlue();
		int len1 = markStart.length;// length of array for comparision purpose
		int len2 = markEnd.length;// length of array for comparision purpose
		int k = 0;// mark until there the index was processed
		// Only index pairs present in both arrays are used, so the shorter array sets the count.
		for (int i = 0; i < (len1 < len2 ? len1 : len2); i++) {
			// j starts from k, the position after the last processed end marker, so positions
			// before it are not emitted again; unmarked text is kept as it is.
			for (int j = k; j <= markEnd[i]; j++) {
				if (j == markStart[i])// matchStart is encountered
				{
					processedData += "<table class = "
							+ "\"marked\""
							+ ">\n<tr><td bgcolor = "
							+ "rgb("
							+ ro
							+ ","
							+ go
							+ ","
							+ po
							+ ")"
							+ "class = "
							+ background.toString()
							+ " >\n"
							+ " <font face =\"monospaced,comic sans\" color = "
							+ "rgb(" + r + "," + g + "," + p + ")" + ">";
				}
				processedData += data.charAt(j);
				if (j == markEnd[i])// matchEnd is encountered
				{
					processedData += "\n</font>\n</td></tr></table>\n</div>\n";
					// The next outer pass continues after this end marker.
					k = j + 1;
					System.out.println(processedData);
				}
			}
		}
		processedData += data.substring(k);
		return processedData;
	}

}
