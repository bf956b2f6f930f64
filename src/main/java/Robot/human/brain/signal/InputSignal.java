package Robot.human.brain.signal;

public class InputSignal {
//recieverID belongs to the one who is recieving the signal
//senderID belongs to the one who is sending the actual signal
	public static long ID;

	/**
	 * Despite the class name this is a method with a return type, not a constructor, and it
	 * returns 0 whatever receiverID is.
	 */
	public long InputSignal(long receiverID) {
		long senderID = 0;

		return senderID;
	}
}
