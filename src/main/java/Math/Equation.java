/*
 * Declares an empty main, so running the class does nothing.
 */
package Math;

public class Equation {
    
    public static void main(String[] args)
    {
        
    }
}
