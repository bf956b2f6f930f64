/*
 * Base for the property classes: it holds the CLASSICAL or RELATIVE mechanics mode that their
 * calculations branch on and the X, Y, Z axis codes, plus default helpers for text, printing, a
 * window and a timed wait.
 */
package Physics.basic.properties;

import Physics.basic.model.Toolkit;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFrame;

public class PhysicalProperty {
public static int CLASSICAL = 0,RELATIVE = 1;
int gamma;
int mechanics;
    
public static final int X = 1;
public static final int Y = 2;
public static final int Z = 3;



public PhysicalProperty()
{
    gamma = 1;
    mechanics = 0;
}

public PhysicalProperty fromString(String x)
{
    return this;
}

@Override
public String toString()
{
return super.toString();
}


public void println()
{
    System.out.println(this.toString());
}

public JFrame getProperty()
{
        JFrame f = new JFrame("Property Box");
        f.setVisible(true);

        return f;
}

public synchronized void delay(long del)
{
        
    try {
        // A delay of 0 waits until notified rather than returning at once.
        this.wait(del);
    } catch (InterruptedException ex) {
        Logger.getLogger(Toolkit.class.getName()).log(Level.SEVERE, null, ex);
    }
    
}
}
