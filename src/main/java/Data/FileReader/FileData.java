package Data.FileReader;

import Memory.Array;

import File.Functions;

import java.io.File;
import java.io.IOException;

/**
 * Holds a file's text and a resizable array of values.
 */
public class FileData extends Thread
{
	
	/**Chunks of data*/
	String holder;
	/**Contains a resizable array of the data stored*/
	Array value = new Array(0); 
	
	/**
	 * Reads the given file into {@link FileData#holder}, or creates the file if it does not exist
	 * @param File path of the file
	 * @return {@code true} if the file was read or created
	 * @throws IOException
	 */
	public boolean read(String File) throws IOException 
	{
		// A missing file is created empty, so holder stays unset in that case.
		File fp = new File(File); 
		
		if(fp.exists()) 
		{
			// Returns true only on this branch after the content was loaded; otherwise the result
			// of createNewFile is returned.
			holder = Functions.File_Output(fp.getPath()) ; 	return true;  
		}
		else
			return fp.createNewFile(); 
	}
	
	public void process()
	{
		
		
	}

	/**
	 * Initiate a request to get a particular value;
	 */
	public void getValue(Object key)
	{
		String[] da = (String[])value.getElements();
		
		
	}
}
