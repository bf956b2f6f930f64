package Data.FileReader;

import File.Functions;

import Memory.Array;

import Web.WebBrowser;

import java.awt.Desktop;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Reads the tags of an HTML document and displays its images and links on a JComponent.
 * @see {@code javax.swing.JComponent}
 */
public class HTMLReader 
{
	private String path;
	
	private String parentPath; 
	
	private Array links, images; 
	
	/**Contains the various tags encountered*/
	private Array tags = new Array(0); 
	
	private String installedTagsPath = "document/properties/html/tags";
	
	private String[] listInstalledTags;
	
	private Runnable r;
	
	private JComponent c; 
	
	private int x,y;
		
	public HTMLReader(String path) 
	{
		this.path = path; 
		
		// Image and link paths found in tags are resolved relative to this page's own folder.
		parentPath = Functions.getParent(new File(path).getAbsolutePath());

		
		listInstalledTags = Functions.list_Of_Files_Inside_Folder(installedTagsPath); 
		// Sorting is required because processTag looks tag names up with Arrays.binarySearch,
		// which needs a sorted array.
		Arrays.sort(listInstalledTags);
		
		
		try 
			{
				// Any failure while reading tags leaves the reader with whatever tags were
				// collected so far.
				this.formatDocument();
			} 
		catch (Exception ex) 
			{
						
			}
		
	}
	
	
	/**
	 * 
	 * @return {@code true} if the path of this file has one of the web file extensions handled by this HTMLReader
	 */
	public boolean isValid()
	{
		// Accepts only paths ending in .html, .htm, .js, .css, .php or .aspx; the check is
		// case-sensitive.
		if(!this.path.endsWith(".html") && !this.path.endsWith(".js") && !this.path.endsWith(".css") && !this.path.endsWith(".htm") && !this.path.endsWith(".php") && !this.path.endsWith(".aspx")) return false; 
		return true; 
	}
	
	/**
	 * Sets the component the document is drawn on
	 * @param j the component to draw on
	 */
	public void addDrawableComponent(JComponent j)
	{
		/**The component we set to begin drawing on the screen*/ 
		c = j; 
		
		// Images and link fields flow at their own size with 30 px horizontal and 10 px vertical gaps.
		FlowLayout flowLayout = new FlowLayout(FlowLayout.LEFT, 30, 10);
		c.setLayout(flowLayout);
		
		
		MouseMotionListener m = new MouseMotionListener()
		{

			@Override
			public void mouseDragged(MouseEvent e) {
				
			}

			@Override
			public void mouseMoved(MouseEvent e) 
			{
				// Repaints the whole component on every mouse move so drawn images stay visible.
				c.paint(c.getGraphics());
			}
		};
			
		c.addMouseMotionListener(m);
		
		c.setSize(1280, 1024);
	}
	
	/**
	 * Reads through this HTMLReader's file to get all tags of the document which is going be used to display the file content in the
	 * JComponent.
	 */
	public void formatDocument() throws IOException
	{
		FileReader f = null; 
		
		try 
			{				
				f = new FileReader(new File(this.path));
			} 
		catch (FileNotFoundException ex) 
		{
			
		}
		
		boolean start = false,end = false; 
		
		String input;
		
		if(f != null)
		{
			BufferedReader br = new BufferedReader(f);
		
			String tag = "#NOTAG"; 
						
			String s = ""; 
			
			int sta_ind = 0, sto_ind = 0;
			while((input = br.readLine()) != null)
			{
				for(int i = 0 ; i < input.length(); i++)
				{
					char c = input.charAt(i); 
					
					// Characters are appended before the start flag is set, so the opening '<' is
					// left out of s while the closing '>' is kept.
					if(start && !end) s = s + c;
					
					if(!start && c == '<') {start = true ; sta_ind = i;}
					else if(!end && start && c == '>') {end = true; start = false; }
					
					if(end && c == '>') {sto_ind = i ; tag = s.trim(); 
					// Puts back the '<' dropped above, giving tags of the form "<name attr>" that
					// processTag expects.
					if(!tag.isEmpty() & !tag.startsWith("<")) tag = "<" + tag;
					
						// Tags may span lines because start, end and s persist across readLine
						// calls.
						tags.addElement(tag);	s = ""; end = false;}
					
				}
					
				
				
			}
			
		}
		
		// Compacts the collected tags once the whole file has been read.
		tags.reOrganise(); 
		
	}
	
	/**
	 * Splits the tag into its name and attributes and renders it if the tag is installed.
	 * @param tag tag to be processed
	 */
	public void processTag(String tag)
	{
		String[] x = new String[1];
		
		// Strips the first and last characters, the angle brackets; the tag must be at least two
		// characters long.
		String stag = tag.substring(1,tag.length() - 1);		x[0] = stag;
		
		// x[0] is the tag name and the rest are space-separated attributes; values containing
		// spaces are split too.
		if(stag.contains(" "))
			x = stag.split(" ");
		
		
		// Only tags whose name appears in the installed tags folder are rendered.
		if (Arrays.binarySearch(listInstalledTags, x[0]) >= 0) 
		{
			
			// Default image shown when no src value is found.
			String path = ("graphics/icon/unload.JPG");
			
			if(x[0].equals("img"))
			{
				//this is an image
				for(int i = 1 ; i < x.length ; i++)
				{
					if(x[i].startsWith("src")) 
						{	 
							for(int j = 0 ; j < x.length; j++)
							{
								// The path is the value of the src attribute, whatever other
								// attributes the tag holds.
								if(x[i].contains("="))path = parentPath + "/" + x[i].split("=")[1].replace("\"", "");
							}
							
							renderImage(path);
						}
				}
			}
			else if(x[0].equals("link"))
			{
				String text = "this is a dead link";
				
				for(int i = 1 ; i < x.length ; i++)
				{
					// The title value becomes the link text; with several titles the last one is
					// used.
					if(x[i].startsWith("title"))text = x[i].split("=")[1].replace("\"", "");
				}
				
				for(int i = 1 ; i < x.length ; i++)
				{
					if(x[i].startsWith("href")) 
						{
							path = parentPath + "/" + x[i].split("=")[1].replace("\"", ""); 
							renderHyperlink(text,path);	
						}
				}
			}
			else if(x[0].equals("a"))
			{
				//this is a hyperLink
				String text = "this is a dead link";
				
				for(int i = 1 ; i < x.length ; i++)
				{
					if(x[i].startsWith("href")) 
						{
							path = parentPath + "/" + x[i].split("=")[1].replace("\"", ""); 
							// The link text is the token right after href, or the default text if
							// href is last.
							if((i+1) < x.length)text = (x[i+1]);
							renderHyperlink(text,path);	
						}
				}
			}
			
			
		}
		
	}
	
	/**
	 * Scans the tags of the document for image tags and splits them into their attributes
	 */
	public void getPositions()
	{
		new Array(tags.getElements()); 
		
		for(int i = 0 ; i < tags.length; i++)
		{
			String tag = tags.getElementAt(i).toString(); 
			
			
			
			if(tag.startsWith("<img"))
			{
				String[] ss = tag.split(" ");
				
				for(int j = 0 ; j < ss.length; j ++) 
					{
					
					}
			}
		}
		
	}
	
	public void processDocument()
	{
		for(int i = 0 ; i <tags.length ; i++) processTag(tags.getElementAt(i).toString());	
	}
	
	public void renderHyperlink(String text,final String links)
	{
		
		// 360 matches the width given to each link field below.
		if((c.getWidth() - x ) < 360) 
			{
				
			}

		JPanel j = new JPanel(); 
		
		JTextField jl = new JTextField(text); 
		jl.setVisible(true);
		jl.setSize(360, 40); 
		
		ActionListener ac = new ActionListener() 
		{
			@Override
			public void actionPerformed(ActionEvent e) 
			{
				try 
				{
					// Opening the target as a new document on the same component is tried first;
					// the desktop default application is used when this reader cannot read it.
					HTMLReader page = new HTMLReader(links);
					if(!page.isValid()) throw new IOException(links + " is not a web file");
					page.c = c;
					c.removeAll();
					page.processDocument();
					c.revalidate();
					c.repaint();
				}
				catch(Exception ex)
				{
					if (Desktop.isDesktopSupported()) 
					{
                         try 
                         	{
                        	 Desktop.getDesktop().open(new File(links));
                         	} 
                         catch (IOException ex1) 
                         	{
                        	 
                         	}
                     }
				}
				
			}
		};
		
		jl.addActionListener(ac);
		
		j.add(jl);
		j.setVisible(true);
		c.add(j); 
		c.revalidate();
		
		
	}
	
	/**
	 * Renders this image on the screen
	 * @param path Source path of the Image
	 */
	public void renderImage(String path)
	{
		BufferedImage bi = null; 
		try 
			{
				bi = ImageIO.read(new File(path));
			} 
		catch (IOException ex) 
			{
				try 
					{
						bi = ImageIO.read(new File("graphics/icon/unload.JPG"));
					} 
				catch (IOException ex1) 
					{
		
					}
			}
		
		// A label added to the component holds the image, so repaints keep it on the page.
		c.add(new JLabel(new ImageIcon(bi)));
		c.revalidate();
		
	}
	public static void main(String[] args)
	{
		WebBrowser w = new WebBrowser();
		w.setVisible(true); 
		
		HTMLReader html = new HTMLReader("E:\\e_all\\img.html");
		w.resizeDrawable(1280, 1024);
		Functions.echo("tags identified : " + html.tags.length);
		html.addDrawableComponent(w.getDrawable());
		Functions.echo(html.c.getLayout());
		html.processDocument();
	}
}
