package Data.FileReader;

import Memory.Array;

import java.net.URL;

/**
 * Reader for text files. None of its operations are supported yet.
 */
public class TEXTReader implements Data.Readable
{
	/**
	 * Readers share this identifier value.
	 */
	public static final long id = 18; 
	
	/**
	 * Signature information, to uniquely identify a file.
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
	
	/**If this file is signed or not*/
	boolean isSigned;
	
	/**
	 * Main dataset, keeps track of all elements in the global context of this object
	 */
	Array dataset = new Array(5);
	
	private long readIndex; 
	
	private long lengthRemaining; 
	
	/**
	 * Private and empty, so no instance can be created from outside this class.
	 */
	private TEXTReader()
	{
	
		
	}
	
	/**
	 * Every Readable method below throws UnsupportedOperationException.
	 */
	@Override
	public boolean isReadable() 
	{
		throw new UnsupportedOperationException("Not supported yet."); 
	}

	@Override
	public boolean isLocked() 
	{
		throw new UnsupportedOperationException("Not supported yet."); 
	}

	@Override
	public void forceLock(int type) 
	{
		throw new UnsupportedOperationException("Not supported yet."); 
	}

	@Override
	public void unlock() 
	{
		throw new UnsupportedOperationException("Not supported yet."); 
	}

	@Override
	public long getCursorPosition() 
	{
		throw new UnsupportedOperationException("Not supported yet."); 
	}

	@Override
	public long getRemainingBytes() 
	{
		throw new UnsupportedOperationException("Not supported yet."); 
	}

	@Override
	public long getRemainingUnicodeCodePoints() 
	{
		throw new UnsupportedOperationException("Not supported yet."); 
	}

	@Override
	public long getLengthInBytes() 
	{
		throw new UnsupportedOperationException("Not supported yet."); 	
	}

	@Override
	public long getUnicodeCodeLength() 
	{
		throw new UnsupportedOperationException("Not supported yet."); 
	}

	@Override
	public byte[] getReadableContent() 
	{
		throw new UnsupportedOperationException("Not supported yet."); 
	}

	@Override
	public byte[] getContent() 
	{
		throw new UnsupportedOperationException("Not supported yet."); 
	}

	@Override
	public String getText() 
	{
		throw new UnsupportedOperationException("Not supported yet."); 
	}

	@Override
	public boolean isFileRead() {
		throw new UnsupportedOperationException("Not supported yet."); 
	}

	@Override
	public boolean isStreamRead() {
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
	public boolean hasSelectedText() {
		throw new UnsupportedOperationException("Not supported yet."); 
	}

	@Override
	public String getSelectedText() {
		throw new UnsupportedOperationException("Not supported yet."); 
	}

}
