/*
 * Fills two lists with type names as strings, numeric kinds in NUM and object kinds in OBJ; each
 * call appends again, so a second call doubles the entries, and spacing in entries such as "char +
 * int" differs, so only exact text matches them.
 */
package Utility.support.kit;

import java.util.ArrayList;
import java.util.List;

public class Variables {
	//numeric variables management
	List numeric = new ArrayList();
	List objects = new ArrayList();
	void NUM(){
		numeric.add("char");
		numeric.add("int");
		numeric.add("float");
		numeric.add("double");
		numeric.add("char + int");
		numeric.add("char +float");
		numeric.add("char+double");
		numeric.add("char[]");
		numeric.add("int[]");
		numeric.add("float[]");
		numeric.add("double[]");
		
	}
void OBJ(){
	//object variable types
	objects.add("String");
	objects.add("Equation");
	objects.add("Expression");
	objects.add("Enumeration");
	objects.add("Graph");
	objects.add("glyph");
	objects.add("HTML");
}
	
	
}
