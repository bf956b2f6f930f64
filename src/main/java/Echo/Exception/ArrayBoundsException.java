package Echo.Exception;

/**
 * thrown when an index lies outside the bounds of a Memory.Array.
 */
public class ArrayBoundsException extends Exception {
	public ArrayBoundsException()
	{
		super("Array index out of bounds");
	}

	public ArrayBoundsException(String message)
	{
		super(message);
	}

	/**
	 * Falls back to a fixed text when no cause was attached.
	 */
	public String getCauseAsString()
	{
		return getCause() == null ? "index outside the array" : getCause().toString();
	}
}
