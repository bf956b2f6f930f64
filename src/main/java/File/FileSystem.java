package File;

import java.io.File;

import javax.swing.Timer;

import org.game.console.Message;

public class FileSystem extends Thread
{
    public static Message client;
    String root = System.getProperty("user.home");
    public static long AUTOMATIC_TIME_PROCESSING = 10000;
    public static long SET_ON_COMMAND = 0;
    public static int serialisation_id;
    public static String Name[];
    private File file;
    private int active_handles[];
    public int active_Handle;
    private static int count = 0;
    private long time_shift = 0;
    Timer t = new Timer((int) AUTOMATIC_TIME_PROCESSING, null);
    boolean PATH_FOUND = false;
	
	
    public static <T> void echo(T echo)
    {
    	System.out.println(echo);
    	client.sendRequest(echo.toString());
    }
	
    public static <T> void echo(T[] echo)
    {
    	for(int i = 0 ; i < echo.length ; i++)
    	{
    		echo(echo[i]);
    	}
    }
	
	public FileSystem()
	{
		client= new Message("FILESYSTEM @" + root);
		echo("---------------------------------------------------------------------------------------");
		echo("Loaded : FileSystem");
		echo("---------------------------------------------------------------------------------------");
		
		root = System.getProperty("user.home");
		root = "C:\\";

		file=new File(root);
		int y=0;
		while(file.getParentFile()!=null)
		{
			file=file.getParentFile();
			y++;
		}
		
		root = file.getAbsolutePath();
		
		echo("Root set to : " + root);
		Message.sendServerRequest("JOIN REQUEST FROM FILESYSTEM [PATH = " + root + "]", client);
	}
	
	public FileSystem( String rootDir)
	{
		client = new Message("FILESYSTEM @" + root);
		echo("---------------------------------------------------------------------------------------");
		echo("Loaded : FileSystem");
		echo("---------------------------------------------------------------------------------------");
		root  = System.getProperty("user.home");
		root = rootDir;
		echo("Root set to : " + root);
		
	}
	
	public String getRoot()
	{
		return root;
	}
	
	public void setMessageClient(Message client)
	{
		Functions.setClient(client);
		FileSystem.client = client;
	}

	public void sendRequest(String request)
	{
		client.sendRequest(request);
	}
	
	//home made algorithm to search multiples occurrence of a substring from a string
	public static String[] split(String searchString, String regex)
	{
		int searchStringLength = searchString.length();
		int regexLength = regex.length();
		int counts = 0;
		int prev_index = 0;
		int next_index = 0;
		String y[] = new String[searchStringLength];
		echo("task  : search split string");
		echo("search string : " + searchString + " search for :"+ regex);
		for(int i = prev_index ; i + regexLength <= searchStringLength ; i++)
		{
			echo("current step : " + i);
			if((searchString.substring(i, i + regexLength) == null ? regex == null :searchString.substring(i, i + regexLength).equals(regex)))
			{
				echo("prev_index : " + prev_index + " next_index : " + next_index);
				next_index = i;
				y[counts] = searchString.substring(prev_index, next_index);
				echo(searchString.substring(prev_index, next_index));
				counts++;
				prev_index = i + regexLength;
				i = prev_index-1;
			}
		}
		y[counts] = searchString.substring(prev_index);
		return y;
	}

	
	public String FileName(int id)
	{
		return Name[id];
	}
	
	public void activateHandles(int[] handles,long time_shift)
	{
		if(time_shift != 0)
		{
			this.time_shift = time_shift;
		}
		else
		{
			this.time_shift = AUTOMATIC_TIME_PROCESSING;
			t.start();
		}
	}
	
	public void pause()
	{
		time_shift = 0;
		if(t.isRunning())
		{
			t.stop();
		}
	}
	private static String[] derivePath(String path)
	{//derives all paths from a string as if it points to a directory.

		String  basePath = path;
		echo("deriving all possible paths.....");
		File fp = new File(path);
		int length = 0;
		String[] x = new String[10000];
		if(count == 0)
		{
			x = fp.list();
			echo(x);
			length = fp.list().length;
		}
		echo("length :  " + count);
		count += length;
		for(int i = 0 ; i < length; i++)
		{
			fp = new File(basePath + x[i]);
			echo(basePath + x[i]);
			if(fp.isDirectory())
			{
				String y[] = derivePath(fp.getAbsolutePath());
				for(int j = 0 ; j < length; j++)
				{
					x[j + length - 1] = y[j];
				}
			}
		}
		return x;
	}
	
	public String getPath(String term, String location) throws InterruptedException
	{
		//searches the given location recursively for the directory or file whose path contains the term
		
		File fp = new File(location);
		String paths[] = new String[10000];
		String list[] = null;
		int steps = 0;
		int currentPos = 0;

		if(fp.isDirectory())
		{
			Functions.echo("Opening directory : " + location);
			if(location.contains(term))
			{
				//term found
				Functions.echo("Found term :" + term + " in the directory " + location);
				list = fp.list();
				for(int i = 0 ; i < list.length ; i++)
				{
					list[i]= location + "/" + list[i];
				}
				
				currentPos += list.length;
				Functions.echo("contents of the term :" + term + " at location " + location.replace("\\/", "/"));
				steps++;
				Functions.echo("total number of steps : " + steps + "[" +currentPos + "]");
				return location; //function exits here.
			}
			else
			{
				Functions.echo("location : "+location);
				list = fp.list();
				for(int i = 0 ; i < list.length ; i++)
				{
					list[i]= location + "/" + list[i];
				}
				//the position is not this directory then call for sub sequential position.
				for(int i = 0 ; i < list.length; i++)
				{
					location = getPath(term,list[i]);
					if(location.contains(term))
					{
						return location;
					}
				}
				steps++;
			}
		}
		else if(fp.isFile())
		{
			if(location.contains(term))
			{
				Functions.echo("a file was found at given term : " + term);
				currentPos++;
				paths[currentPos] = fp.getPath();
			}
			else
			{
				Functions.echo("skipping file :" + location);
			}
			steps++;
		}
		return location;
	}
	
	public static int getEndIndex(String[] search,String what)//linearly searches the array
	{
		int index = -1;
		for(int i = 0 ; i < search.length; i++)
		{
			if(search[i].endsWith(what))
			{
				index = i;
				break;
			}
		}
		return index;
	}

	public static int getBeginIndex(String[] search,String what)//linearly searches the array
	{
		int index = -1;
		for(int i = 0 ; i < search.length; i++)
		{
			if(search[i].startsWith(what))
			{
				index = i;
				break;
			}
		}
		return index;
	}
	
	public String getPathEndingWith(String term)throws Exception
	{
		String paths = getPath(term,root);
		Functions.echo(paths);
		String s[] = new File(paths).list();
		for(int i = 0 ; i < s.length ; i++)
		s[i] = paths + "/"+ s[i]; 
		//getting paths ending with the particular path directory.
		int i = getEndIndex(s, term);
		if(i < 0) throw new Exception("index cannot be neagative.search FAILED");
		Functions.echo("path ending with " + s[i]);
		return s[i];
	}
	
	public String getPathBeginingWith(String term)throws Exception
	{
		String paths = getPath(term,root);
		String s[] = new File(paths).list();
		for(int i = 0 ; i < s.length ; i++)
		s[i] = paths + "/"+ s[i]; 
		//getting paths beginning with the particular path directory.
		int i = getBeginIndex(s, term);
		if(i < 0) throw new Exception("index cannot be negative.search FAILED");
		return s[i];
	}
	
	public boolean wasPathFound()
	{
		return PATH_FOUND;
	}
	
	public  String[] noticeFiles(String[] exts)
	{//collects the files under root that end with one of the given extensions
		boolean bool = false;
		FileSystem s = this;
		int counter = 0;
		String x[] = null;
		int len = 0;
		
		x  = new  File(root).list();
		String[] list = new String[10000];
		for(int i = 0 ; i < x.length; i++)
		{
			if(new File(root + "/" + x[i]).isDirectory())
			{
				s = new FileSystem(root + "/" + x[i]);					
				//search recurrsively
				String[] m = s.noticeFiles(exts);
				System.arraycopy(m, 0, list, counter, m.length);
				counter += m.length;
			}
			else
			{
			
				for(int j = 0; j < exts.length; j++)
				{
					if(x[i].toLowerCase().endsWith(exts[j].toLowerCase()))
					{
						list[counter] = root + "/" + x[i];
						counter++;
					}
				}
			}
		}
		//copy string
		String backup[] = list;
		list = new String[counter];
		System.arraycopy(backup, 0, list, 0, counter);
		Functions.echo(list);
		return list;
	}
	public String[] executableInfections(String[] exeInf)
	{
		String[] m = noticeFiles(exeInf);
		String[] x = new String[m.length];
		int counter = 0;
		for(int i = 0 ; i < m.length; i++)
		{
			File fp = new File(m[i]);
			if(fp.isFile())
			{
				if(fp.canExecute())
				{
					if(fp.getName().matches(fp.getParentFile().getName()))
					{
						x[counter] = m[i];
						counter++;
					}
				}
			}
		}
		Functions.echo(m);
		return x;
	}
}
