package File;

import java.io.FileWriter;
import java.io.IOException;

public class IO
{
	public void open(String name)throws IOException
	{
		FileWriter fw = new FileWriter(name);
	}
}
