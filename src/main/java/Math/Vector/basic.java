/*
 * Keeps a 0-or-1 flag; checkVector maps any nonzero value to 1 and always returns true.
 */
package Math.Vector;

public class basic
{  
    public int vector=0;
    
    public boolean checkVector()
    {
        vector=vector==0? 0:1;
        return true;
    }
}
