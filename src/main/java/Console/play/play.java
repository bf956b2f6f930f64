/*
 * Declares an empty class, play, with no fields or methods.
 */
package Console.play;

public class play 
{


}
