package Data.FileReader;

import Data.utilities.Properties;

import Echo.Exception.ArrayBoundsException;

import File.Functions;
import File.encryption.EncryptionFunctions;

import Memory.Array;

import java.awt.Component;
import java.awt.image.BufferedImage;
import java.awt.image.ImageProducer;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements a default Reader which can process a binary PDF file and provides methods to retrieve instantaneous portions of that file.
 * Currently, this implementation does not take into account that files are signed.
 */
public class PDFReader extends FileReader implements Data.Readable
{
	/**
	 * Readers share this identifier value.
	 */
	public static final long id = 18; 
	
	public static final long READ_LOCK = 2441; 
	
	public static final long WRITE_LOCK = 2434;
	
	public static final long READ_ONLY_LOCK = 2451;
	
	/**
	 * Signature information, the version of every Object created is appended to it.
	 */
	String signature;
	
	/**Size of the index of this file, size after traversing the file description section*/
	long indexing_size; 
	
	/**Size of the data section*/
	long data_size; 
	
	/**{@code true} if the descriptors are tabulated, to allow fast access*/
	boolean isTabulated; 
	
	boolean isIndexed; 
	
	boolean isObjectified; 
	
	/**If this file is currently being streamed*/
	boolean isStreamed; 
	
	/**If this file can be read*/
	boolean isReadable; 
	
	/**
	 * Set to string-read mode, so isFileRead returns false until this changes to IS_FILE_READ.
	 */
	int isFileRead = Object.IS_STRING_READ; 
	
	
	/**If this file is signed or not*/
	boolean isSigned;
	
	/**Images of this file*/
	BufferedImage[] bims;
	
	/**
	 * Main dataset, keeps track of all elements in the global context of this object
	 * <p>
	 * <br> 0 - the PDF file path
	 * <br> 1 - the raw content of the file
	 */
	Array dataset = new Array(5);
	
	/**
	 * Byte length of the loaded header text, not of the whole file.
	 */
	private long byteCount = 1;
	
	private long readIndex;
	
	private long lengthRemaining;
	
	/**
	 * Defines an interpreter for PDF Object, the natural fundamental entity of construction of all PDF files
	 */
	protected final class Object
	{		
		public static final int IS_NULL = 0; 
		
		public static final int IS_NUMBER = 1;
		
		public static final int IS_STREAM = 2; 
		
		public static final int IS_ARRAY = 3; 
		
		public static final int IS_STRING = 4; 
		
		public static final int IS_COLLECTION = 5; 
		
		public static final int IS_FILE_READ = 291; 
		
		public static final int IS_STRING_READ = 547; 
		
		public int mode; 
		
		/**Index of the starting byte of this Object in the file from where the decoder must begin reading*/
		public long Object_file_Start_Index;
		
		/**The ending byte of this Object in the file*/
		public long Object_file_End_Index;
		
		private Array obj, par; 
		
		int type; 
		
		String name; 
		
		/**Contains the name, the data and the type of this Object*/
		Array contents = new Array(5);; 
		
		private File toBeRead;
		/**
		 * Creates a new Object instance from the names of objects and their parameters.
		 * @param objectName Name of objects to be loaded
		 * @param param parameter values
		 */
		public Object(Array objectName, Array param)
		{
			this.obj = objectName;
			this.par = param; 
			
			name = this.obj.getElementAt(0).toString();
		}
	
		private void processObject()
		{
		}
		
		private void renderObject(Component c)
		{
			c.getGraphics();
			
			ImageProducer ip = (ImageProducer) c;
			
			c.getToolkit().createImage(ip); 
			
		}
		
		/**
		 * Constructs a new Object element from the specified memory location of the currently opened PDF file
		 * @param fileIndex1 The beginning position of this Object
		 * @param fileIndex2 The ending position of this Object
		 * @param type The type of this Object
		 * @throws IllegalArgumentException If {@code fileIndex1 > fileIndex2}
		 */
		public Object(long fileIndex1, long fileIndex2, int type)
		{
			// Types 0 to 5 name the Object kinds.
			if( type > IS_COLLECTION && type < IS_NULL)throw new IllegalArgumentException("\nUnknown type of Object Identified");
			// The start index must not exceed the end index; equal indexes are allowed.
			if(fileIndex2 < fileIndex1)throw new IllegalArgumentException("\nFirst FileIndex cannot be smaller than second FileIndex");

			this.type = type; 
			
			this.Object_file_Start_Index = fileIndex1;
			
			Object_file_End_Index = fileIndex2;
			
			this.mode = IS_FILE_READ;
			
			// The Object lies in the currently opened file, so its version is the file's.
			signature += PDFReader.this.getVersion();
		}
		
		/**
		 * Constructs a new anonymous Object element from the given data
		 * @param data The data of this Object
		 * @param type The type of this Object
		 */
		public Object(String data,int type)
		{
			if( type > IS_COLLECTION && type < IS_NULL)throw new IllegalArgumentException("\nUnknown type of Object Identified");
			
			contents.addElement("<anonymous>"); 	contents.addElement(data);	contents.addElement(type);
			
			this.type = type; 
			
			this.mode = IS_STRING_READ;
			
			signature += getVersion(); 
		}
		
		/**
		 * Constructs a new Object element from the path and the content of the given file
		 * @param toBeRead the file to be read
		 */
		public Object(File toBeRead)
		{
			contents.addElement(toBeRead.getPath()); 	contents.addElement(EncryptionFunctions.File_Output(toBeRead.getPath()));
			
			signature += getVersion(); 
			
		}
		
		/**
		 * Converts the content of this Object to the java type matching the type of this Object
		 * @return a new instance of the object of 'Type CONTENTS'
		 */
		public java.lang.Object toType()
		{
			String s = (String)contents.getElementAt(1);
			
			if(type == IS_NUMBER) return new Double(0d);
			
			if(type == IS_STREAM)
				{
					try 
					{
						return new URL("");
					} 
					catch (MalformedURLException ex) 
					{
						Logger.getLogger(PDFReader.class.getName()).log(Level.SEVERE, null, ex);
					}
				}					
			return null;
			
		}
		
		
		/**
		 * Parses the content of this Object instance to read the version number  
		 * @return
		 */
		public float getVersion()
		{
			// The version is read from the content after its first four characters, with dashes
			// removed; the content must then parse as a float.
			return Float.parseFloat(((String) contents.getElementAt(1)).trim().substring(4).replace("-", ""));
		}
	}
	
	private class objectParam
	{
		Array object, param; 
		
		public objectParam(Array a1, Array a2) {
			object = a1; 
			param = a2;
		}
	}
	
	/**
	 * Reads the next byte from the file as a character
	 * @return the byte read by the {@link PDFReader#read} in a form of Character
	 * @throws IOException 
	 */
	public char readNext() throws IOException
	{
		// readIndex and lengthRemaining move by one for every character read.
		readIndex += 1;		lengthRemaining -= 1;
		
		return (char)read();
	}


	/**
	 * Reads the next object written in the file system and returns it from where it has been the previously read one.
	 * The objects are defined by obj/endobj tags,
	 * @return the text from obj up to endobj, or null if the file ends first
	 * @throws IOException 
	 */
	public String nextObject() throws IOException
	{
		String obj = ""; 
		
		boolean hasobj = false; 
		
		while(!isStringAtCurrentIndex("obj"))
		{
			hasobj = false; 
			if(readNext() == (char) -1) return null;
		}
		
		while(!isStringAtCurrentIndex("endobj")) 
		{
			mark((int) readIndex -1);
			reset(); 
			char c = readNext();
			if(c == (char) -1) return null;
			obj += c;
		}
		// The endobj tag is passed over, so the next call starts after this object.
		for(int j = 0; j < "endobj".length(); j++) readNext();
		
		return obj; 
	}
	
	/** Characters read since the last mark, and those that reset gave back to be read again. */
	private String marked = null, replay = "";

	/** FileReader keeps no mark, so this reader records what is read after one. */
	@Override
	public boolean markSupported()
	{
		return true;
	}

	@Override
	public void mark(int readAheadLimit)
	{
		marked = "";
	}

	@Override
	public void reset() throws IOException
	{
		if(marked == null) throw new IOException("Stream not marked");
		replay = marked + replay; marked = "";
	}

	@Override
	public int read() throws IOException
	{
		int c = replay.isEmpty() ? super.read() : replay.charAt(0);
		if(!replay.isEmpty()) replay = replay.substring(1);
		if(marked != null && c >= 0) marked += (char) c;
		return c;
	}

	/**
	 * Checks of the String specified is the next series of bytes at the current position or not
	 * @param x : String to be tested
	 * @return {@code true} if this string exists at that current position of the file
	 * @throws IOException 
	 */
	protected boolean isStringAtCurrentIndex(String x) throws IOException
	{
		if(!markSupported())
			{
				
			}
		
		String off = ""; 
		
		// Marks the stream so the characters read for the comparison can be given back with reset.
		mark((int) readIndex + 1);
		for(int j = 0 ; j < x.length(); j++) 
			{
				off += readNext(); 
			}
		
		// Undoes the counter changes of the loop, as reset gives the characters back.
		readIndex -= x.length();
		lengthRemaining += x.length();
		reset(); 
	
		
		// The string is used as a regular expression, so characters with regex meaning in x change
		// the match.
		if(off.matches(x)) return true;
		return false; 
	}
	
	/**
	 * Constructs and open a new PDFReader at the specified path
	 * @param path the path of the this PDF object
	 * @throws FileNotFoundException 
	 * @throws ArrayBoundsException 
	 */
	public PDFReader(String path) throws FileNotFoundException, ArrayBoundsException 
	{		
		super(path);
		
		this.dataset.setElementAt(path, 0);
		
		// The file is read once, for its header and for its length in characters.
		String text = Functions.File_Output(path);
		
		// Slot 1 of the dataset holds the first 100 characters of the file, which isValid and
		// getContent work on.
		this.dataset.setElementAt(text.substring(0, Math.min(100, text.length())), 1); 
		
		// For example, 100 ASCII characters give a byteCount of 100; multi-byte characters make it
		// larger.
		this.byteCount = ((String)this.dataset.getElementAt(1)).getBytes().length;
		
		// data_size is the full file length, unlike byteCount.
		this.data_size = Functions.getFileLength(path);
		
		// Every character of the file is still to be read.
		this.lengthRemaining = text.length();
	}
	
	/**
	 * Verifies if this file can be understood by this Reader or not. The method to do this may vary in implementations
	 * of Reader objects. This implementation on the other hand checks whether PDF appears in the header of the file.
	 * @return {@code true} if the file is valid for the current Reader type, {@code false} otherwise
	 */
	public boolean isValid() 
	{
		// A file is accepted when "PDF" appears anywhere in the loaded header, case-sensitively.
		if(this.dataset.getElementAt(1).toString().contains("PDF"))return true; 
		return false; 
	}
		
	/**
	 * sets the path of this PDF file to the specified
	 * @param path the path to this file
	 */
	public void setPath(String path) throws ArrayBoundsException 
	{
		this.dataset.setElementAt(path, 0); 
	}
	
	/**
	 * Returns the path of this PDF file
	 */
	public String getPath() 
	{
		return this.dataset.getElementAt(0).toString(); 
	}
	
	/**
	 * Read some data of the PDF file to enable it to perform some basic function
	 * @throws ArrayBoundsException 
	 */
	public void loadData() throws ArrayBoundsException 
	{
		// Replaces the 100-character header in slot 1 with characters 0 to 8 read from the path in
		// slot 0, so slot 0 must be set first.
		this.dataset.setElementAt(EncryptionFunctions.File_Output((String)this.dataset.getElementAt(0),0,8), 1);
	}

	/**
	 * Reads the version number from the %PDF-1.x header that loadData puts in slot 1
	 * @return the version
	 */
	public float getVersion()
	{
		return Float.parseFloat(((String) this.dataset.getElementAt(1)).trim().substring(4).replace("-", ""));
	}
	
	/**
	 * 
	 * @param x the file content which will be read to output a PDF file
	 * @return the tags found in the given string
	 */
	protected Array readTags(String x) throws ArrayBoundsException
	{
		Array a = new Array(1); 
		
		a.reset(); 
		
		int l = x.length(); 
		
		boolean start = false; 
		String y = "";
		
		for(int i = 0 ; i < l; i++)
		{
			if(x.charAt(i) == '<') start = true; 
			if(x.charAt(i) == '>') 
			{
				// The array is grown by one before each insert so addElement always has room.
				a.resizeArray(a.length + 1, Array.PRESERVE_PREVIOUS_DATA); 
				// The closing '>' is never added to y by the loop, so it is appended here.
				a.addElement(y + '>');
				y = "";
				start = false; 
			}
			
			if(start)
			{
				y += x.charAt(i); 
			}
		}
		
		a.printArray();
		
		return a; 
	}
	
	/**
	 * Interpret this tag, to get the object parameters then return these parameters in the format of Array
	 * @param tag the tag from which these objects will be extracted
	 * @return an instance of an objectParas object, which contains both string Array of the objects and parameters
	 */
	protected objectParam interpretTags(String tag)
	{
		Array a1 = new Array(1), a2 = new Array(1);
		
		tag = tag.replace(">", ""); 
		tag = tag.replace("<", "");

		
		// A trailing '/' makes the last segment end with a delimiter like the others.
		String tagRev = tag + '/'; 
		
		int ind = 0,end = 0; 
		
		String x = ""; int[] para = new int[8]; 
		
		while(tagRev.indexOf('/') >= 0)
		{
			ind = tagRev.indexOf('/'); tagRev = tagRev.substring(ind+1); 
			end = tagRev.indexOf('/');
			// An array that opens before the next '/' runs to the first '/' after its ']'.
			if(tagRev.indexOf('[') >= 0 && tagRev.indexOf('[') < end) end = tagRev.indexOf('/', tagRev.indexOf(']'));
			if(end < 0) break; 
			
			x = tagRev.substring(0,end); 
			tagRev = tagRev.substring(end); 
			
			if(x.contains("["))
			{
				int j1 = x.indexOf('['), j2 = x.indexOf(']');
				
				String object = x.substring(0,j1).trim(), param = x.substring(j1+1,j2);
				
				String[] split = param.split(" ");
				
				// At most 8 numeric parameters fit in para; a name such as /PDF is not a number.
				for(int k1 = 0 ; k1 < split.length; k1 ++) if(split[k1].trim().matches("-?\\d+")) para[k1] = Integer.parseInt(split[k1].trim());
				
				try
					{
						a1.resizeArray(a1.length + 1, Array.PRESERVE_PREVIOUS_DATA); 	a2.resizeArray(a2.length + 1, Array.PRESERVE_PREVIOUS_DATA);
					} 
				catch (ArrayBoundsException ex)
					{
						Functions.showMessageDialog("ERROR!", "Message : " + ex.getMessage() + "\n\nCause:" + ex.getCauseAsString());
					}
									
				// a1 and a2 grow together, so index k in both refers to the same object and its
				// parameters.
				a1.addElement(object);	a2.addElement(param);
				
			}
			
			else if(x.contains(" "))
			{
					//this contains no parameters
					String object = x.substring(0,x.indexOf(" ")), param = x.substring(x.indexOf(" ") + 1); 
					
					try
					{
						a1.resizeArray(a1.length + 1, Array.PRESERVE_PREVIOUS_DATA); 	a2.resizeArray(a2.length + 1, Array.PRESERVE_PREVIOUS_DATA);
					} 
					catch (ArrayBoundsException ex)
					{
						Functions.showMessageDialog("ERROR!", "Message : " + ex.getMessage() + "\n\nCause:" + ex.getCauseAsString());
					}			

					a1.addElement(object);	a2.addElement(param);
			}
		}

		return new objectParam(a1, a2);	
	}
	
	/**
	 * @param a1 array of string containing the objects to be identified
	 * @param a2 array of string containing the parameters of the objects
	 */
	protected void fetchObjects(Array a1, Array a2)
	{
		
	}
	
	public static void main(String[] args)
	{
		
		PDFReader pdf = null; 
		
		Properties p = new Properties("PDF-Reader data "); 
		
		p.setVisible(true);
		
		String x = ""; 
		
		try 
		{
			pdf = new PDFReader("E:/e_all/e-books/0471703540_Probability_and_Random_Processes.pdf");
			pdf.setPath("E:/e_all/e-books/0471703540_Probability_and_Random_Processes.pdf");
			p.setData("Signature : " + pdf.signature);
			
			pdf.loadData(); 
			
			p.appendData("version :" + pdf.getVersion());
			p.appendData("path :" + pdf.getPath());
			p.appendData("");
			char c = '.';
			int i = 0; 
			while(i != 200){i++; c = pdf.readNext(); x = x + c; p.appendDataLineEscape("" + c);};
		} 
		catch (FileNotFoundException | ArrayBoundsException ex) 
			{
				String error = ""; 
				
				if(ex instanceof ArrayBoundsException) error = ((ArrayBoundsException)ex).getMessage() + "\n\nCause : " + ((ArrayBoundsException)ex).getCauseAsString();
				
				Functions.showMessageDialog("ERROR!", ex.getMessage() + "\n" + error);
			} 
		catch (IOException ex) 
			{
				Functions.showMessageDialog("ERROR!", ex.getMessage());
			}

		
		try 
		{
			Array readTags = pdf.readTags(x); readTags.reOrganise(); 
			
			objectParam[] o = new objectParam[readTags.length];
			
			for(int i = 0 ; i < readTags.length; i ++)
			{
				if(readTags.getElementAt(i) != null)
					{
						o[i] = pdf.interpretTags(readTags.getElementAt(i).toString()); 
						o[i].object.printArray(); o[i].param.printArray();
					}
			}
		} 
		catch (ArrayBoundsException ex)
		{
			Logger.getLogger(PDFReader.class.getName()).log(Level.SEVERE, null, ex);
		}
		
		
		System.out.println("version :" + pdf.getVersion());
		
	}

	@Override
	public boolean isReadable() {
		if(dataset != null) return true; 
		return false;
	}

	@Override
	public boolean isLocked() 
	{
		File fp = new File(this.getPath()); 
		
		// Locked means readable on disk but not writable.
		if(this.isReadable() && fp.canRead() && !fp.canWrite())
			return true;
			else return false; 
	}

	@Override
	public void forceLock(int type) 
	{
		File fp = new File(this.getPath());
		
		// Lock type values: 2441 makes the file readable, 2434 writable, 2451 read-only.
		if(type == READ_LOCK)
		{
			fp.setReadable(true);
		}
		else if(type == WRITE_LOCK)
		{
			fp.setWritable(true);
		}
		else if(type == READ_ONLY_LOCK)
		{
			fp.setReadOnly();
		}
	
	}

	@Override
	public void unlock() 
	{
		File fp = new File(this.getPath());
		// Unlocking gives write permission back to the file.
		fp.setWritable(true);
	}

	@Override
	public long getCursorPosition() {
		return readIndex;
	}

	@Override
	public long getRemainingBytes()
	{
		// The bytes of the whole file less one for every character read; for example a file of
		// 100 bytes and readIndex 40 give 60.
		return data_size - readIndex;
	}

	@Override
	public long getRemainingUnicodeCodePoints() {
		return lengthRemaining;
	}

	@Override
	public long getLengthInBytes() {
		return byteCount;
	}

	@Override
	public long getUnicodeCodeLength() 
	{
		// Total code points is what was read plus what remains.
		return lengthRemaining + readIndex;
	}

	/**
	 * Returns the bytes of the content which are greater than zero
	 */
	@Override
	public byte[] getReadableContent()
	{
		byte[] x = getContent(); 
		
		Array resizable = new Array(0);
		
		byte[] readable = null; 
		
		int isReadable = 0; 
		
		for(int i = 0; i < x.length ; i++)
		{
			// Only bytes greater than zero are kept; zero and negative bytes are dropped.
			if(x[i] > 0 && x[i] < 256) 
				{
					try {
						resizable.resizeArray(isReadable++, Array.PRESERVE_PREVIOUS_DATA);
					} catch (ArrayBoundsException ex) {
						Functions.showMessageDialog("ERROR!",ex.getMessage() + "\n\nCause : " + ex.getCauseAsString());
					}
					resizable.addElement(x[i]); 
				}
			
			// The result is rebuilt after each input byte, so it always reflects everything kept
			// so far; an empty input returns null.
			readable = new byte[resizable.length]; 

			
			for(int ii = 0 ; ii < resizable.length ; ii++) readable[ii] = (byte)resizable.getElementAt(ii); 
		}
		
		return readable;
	}

	@Override
	public byte[] getContent()
	{
		// Content comes from dataset slot 1 converted with the platform default charset.
		return ((String)this.dataset.getElementAt(1)).getBytes();
	}

	@Override
	public boolean isFileRead() 
	{
		if(this.isFileRead == Object.IS_FILE_READ) return true; 
		return false; 
	}

	@Override
	public boolean isStreamRead() 
	{
		throw new UnsupportedOperationException("Not supported yet."); 
	}

	@Override
	public boolean isContentPermanentlyAvailable() {
		throw new UnsupportedOperationException("Not supported yet."); 
	}

	@Override
	public URL getStreamLink() {
		throw new UnsupportedOperationException("Not supported yet."); 
	}

	@Override
	public String getText() {
		// Uses the platform default charset, as getContent does.
		return new String(this.getContent());
	}

	@Override
	public boolean hasSelectedText() {
		throw new UnsupportedOperationException("Not supported yet."); 
	}

	@Override
	public String getSelectedText() {
		throw new UnsupportedOperationException("Not supported yet."); 
	}
}
