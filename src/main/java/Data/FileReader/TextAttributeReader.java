package Data.FileReader;

import java.io.File;

/**
 * Reads attributes of a text file; read does nothing yet.
 */
public class TextAttributeReader 
{
	/**
	 * @param f : file considered 
	 */
	public void read(File f)
	{
		
	}
}
