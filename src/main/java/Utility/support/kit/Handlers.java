package Utility.support.kit;

import java.util.List;
import java.util.Stack;

public class Handlers {
	// handler reserved parameters

	public char el = 0x3B;// 59
	public char space = 0x20;// 32
	public String usk;

	Stack op = new Stack();// operator stack
	Stack td = new Stack();// typedef stack
	List operator;// operator list
	List typedef;// typedef list

	/**
	 * Takes the text up to the first ';' (code 59) as one statement, then recurses on the
	 * remainder; text after the last ';' is no statement.
	 */
	void read(String data) {
		int eol = data.indexOf(el);
		if (eol < 0)
			return;
		String toBeParsed = data.substring(0, eol);
		data = data.substring(eol + 1);
		parse(toBeParsed);
		read(data);
	}

	/**
	 * Splits on the first space (code 32), hands the word to assign, then recurses on the rest;
	 * a statement without a space is its last word.
	 */
	void parse(String toBeParsed) {
		int eow = toBeParsed.indexOf(space);
		if (eow < 0)
			eow = toBeParsed.length();
		String toBeAssigned = toBeParsed.substring(0, eow);
		toBeParsed = toBeParsed.substring(Math.min(eow + 1, toBeParsed.length()));
		assign(toBeAssigned);
		if (!toBeParsed.isEmpty())
			parse(toBeParsed);
	}

	/**
	 * A word goes on the operator stack when match gives 0 for the operator list, else on the
	 * typedef stack.
	 */
	void assign(String toBeAssigned) {
		if (match(toBeAssigned, operator) == 0) {
			op.add(toBeAssigned);
			operate();
		} else if (match(toBeAssigned, typedef) == 0) {
			td.add(toBeAssigned);
			operate();
		}
	}
void operate(){
	
} 
/**
 * Returns 0 for every input, so assign always takes the operator branch.
 */
int match(String toBeMatched,List matchFrom){
	return 0;
}
	

}
