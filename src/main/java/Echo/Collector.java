package Echo;

import File.Functions;

/**
 * collects an error in its own thread and reports it, tagged with its message.
 */
public class Collector extends Thread {
	public String Error;
	public String Message;

	/**
	 * Message and Error should be set before start; a null field prints as "null".
	 */
	@Override
	public void run()
	{
		Functions.echo("[" + Message + "] ERROR : " + Error);
	}
}
