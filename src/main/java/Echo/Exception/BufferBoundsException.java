package Echo.Exception;

/**
 * thrown when a Memory.Buffer is used past its bounds.
 */
public class BufferBoundsException extends Exception {
	/**
	 * This is the only constructor, so a message is always given.
	 */
	public BufferBoundsException(String message)
	{
		super(message);
	}
}
