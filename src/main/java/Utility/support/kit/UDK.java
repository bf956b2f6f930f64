/*
 * Opens windows named in the comma-separated lines of system/Terminal/commands.usf. generateWindow
 * finds the line whose first field is the given id. Then, on the Swing event thread, it loads the
 * class named in the second field and shows it: a JFrame directly, or a JPanel sized to fill a
 * TransluscentWindow titled by the fourth field. getId maps a class name back to a line index.
 */
package Utility.support.kit;

import Appearance.TransluscentWindow;

import File.Functions;

import java.awt.EventQueue;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class UDK {
public static int FOLDER_HANDLER_UTILITY = 1;
public static void generateWindow(int id){
String x = Functions.File_Output("system/Terminal/commands.usf");
// Content with no newline counts as having no entries, so a one-line file opens nothing.
if(x.contains("\n")){
	int ink = -1;
	String[] eve = x.split("\n");
	for(int i=0;i<eve.length;i++){
		// matches treats the id as a regex, and an id has only digits, so 1 matches a field of 1
		// but not 12.
		if(eve[i].split(",")[0].matches(""+id)){
			ink = i;
			break;
		}
	}
	if(ink>=0){
		final String className = eve[ink].split(",")[1];
		final String title = eve[ink].split(",")[3];
		
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				ClassLoader c = (new UDK()).getClass().getClassLoader();
				Class<?> forName;
				try {
					forName = Class.forName(className, true, c);
					Object newInstance;
					newInstance = forName.newInstance();
					
					if(newInstance instanceof JFrame){
						((JFrame)newInstance).setVisible(true);
					}
					else if(newInstance instanceof JPanel){
						TransluscentWindow s = new TransluscentWindow();
						JPanel jp = (JPanel)newInstance;
						jp.setSize(s.getSize());
						jp.setLocation(0,0);
						s.add(jp);
						s.setTitle(title);
						s.setVisible(true);
					}
					
				} catch (ClassNotFoundException ex) {
					Functions.showMessageDialog("ERROR!", "It seems that the class you want to find is invalid,missing or corrupt.\n\nReasons : Class "+className+" failed to load." + ex.getMessage());
				} catch (InstantiationException ex) {

				} catch (IllegalAccessException ex) {

				}
			}
		});
	}
	
}
}
public static int getId(String name){
	int id =-1;
	String x = Functions.File_Output("system/Terminal/commands.usf");
	if(x.contains("\n")){
		String[] out = x.split("\n");
		for(int i=0;i<out.length;i++){
			if(name.matches(out[i].split(",")[1])){
				return i;
			}
		}
	}
	return id;
}
public static void main(String[] args){
	generateWindow(1);
}


}
