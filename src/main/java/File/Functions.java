package File;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

import javax.swing.JOptionPane;

import org.game.console.Message;

/**
 * the basic file functions that the rest of the kit builds on.
 */
public class Functions {
	public static final int IS_FILE = 1;
	public static final int IS_DIRECTORY = 2;
	/**
	 * detect returns this for a path that is neither a file nor a directory, including one that
	 * does not exist.
	 */
	public static final int IS_INVALID = 0;
	/**
	 * When set, echo also forwards every line to this client.
	 */
	private static Message client;

	public static int detect(String path)
	{
		File f = new File(path);
		return f.isFile() ? IS_FILE : f.isDirectory() ? IS_DIRECTORY : IS_INVALID;
	}

	/**
	 * A null path, a missing file, a folder and a read error all give "", so callers cannot tell
	 * them from an empty file.
	 */
	public static String File_Output(String path)
	{
		if(path == null || !new File(path).isFile())
			return "";
		StringBuilder data = new StringBuilder();
		try(FileReader fr = new FileReader(path))
		{
			char[] buffer = new char[8192];
			int n;
			while((n = fr.read(buffer)) != -1)
				data.append(buffer, 0, n);
		}
		catch(IOException ex)
		{
			return "";
		}
		return data.toString();
	}

	/**
	 * start is clamped to [0,length] and end to [start,length]; e.g. 0..40 on an 8-character file
	 * returns all 8 characters.
	 */
	public static String File_Output(String path, int start, int end)
	{
		String data = File_Output(path);
		start = Math.max(0, Math.min(start, data.length()));
		end = Math.max(start, Math.min(end, data.length()));
		return data.substring(start, end);
	}

	public static void File_Input(String data, String path, Component parent)
	{
		File f = new File(path);
		// Missing parent folders are created first; a bare file name has no parent and lands in
		// the working directory.
		if(f.getParentFile() != null)
			f.getParentFile().mkdirs();
		// FileWriter replaces any existing content of the file.
		try(FileWriter fw = new FileWriter(f))
		{
			fw.write(data);
		}
		catch(IOException ex)
		{
			// Without a display, the failure goes to echo instead of a dialog.
			if(GraphicsEnvironment.isHeadless())
				echo("ERROR! could not write " + path + " : " + ex.getMessage());
			else
				JOptionPane.showMessageDialog(parent, "could not write " + path + " : " + ex.getMessage(), "ERROR!", JOptionPane.ERROR_MESSAGE);
		}
	}

	public static boolean exists(String path)
	{
		return new File(path).exists();
	}

	public static String getParent(String path)
	{
		return new File(path).getParent();
	}

	public static String getName(String path)
	{
		return new File(path).getName();
	}

	public static long getFileLength(String path)
	{
		return new File(path).length();
	}

	public static boolean createFolder(String path)
	{
		return new File(path).mkdir();
	}

	public static boolean createFile(String path)
	{
		try
		{
			return new File(path).createNewFile();
		}
		catch(IOException ex)
		{
			return false;
		}
	}

	public static boolean deleteFile(String path)
	{
		return new File(path).delete();
	}

	public static String[] list_Of_Files_Inside_Folder(String path)
	{
		// list is null when path is not a readable folder; sorting gives a stable name order.
		String[] list = new File(path).list();
		if(list != null)
			Arrays.sort(list);
		return list;
	}

	/**
	 * The destination comes first, then the source; an existing destination is overwritten.
	 */
	public static void File_Copy(String dest, String src) throws IOException
	{
		Files.copy(new File(src).toPath(), new File(dest).toPath(), StandardCopyOption.REPLACE_EXISTING);
	}

	public static void showMessageDialog(String title, String message)
	{
		if(GraphicsEnvironment.isHeadless())
			System.out.println(title + " " + message);
		else
			JOptionPane.showMessageDialog(null, message, title, JOptionPane.INFORMATION_MESSAGE);
	}

	public static void setClient(Message x)
	{
		client = x;
	}

	public static <T> void echo(T echo)
	{
		System.out.println(echo);
		if(client != null)
			client.sendRequest(String.valueOf(echo));
	}

	/**
	 * A null array throws NullPointerException.
	 */
	public static <T> void echo(T[] echo)
	{
		for(int i = 0 ; i < echo.length ; i++)
			echo(echo[i]);
	}

	protected static long getEOF(String path)
	{
		return new File(path).length();
	}
}
