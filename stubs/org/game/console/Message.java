package org.game.console;

/**
 * Stand-in for the client of the outside game console server, which is not part of this kit.
 * No server is contacted: requests and messages are printed under the client's name.
 */
public class Message {
	private String name;
	private StringBuilder log = new StringBuilder();

	public Message(String name)
	{
		this.name = name;
	}

	public void sendRequest(String request)
	{
		System.out.println(name + " : " + request);
	}

	public void appendMessage(String message)
	{
		log.append(message).append("\n");
		System.out.println(name + " : " + message);
	}

	public static void sendServerRequest(String request, Message client)
	{
		System.out.println("request from " + client.name + " : " + request);
	}
}
