/*
 * A final class with a static, argument-free load method.
 */
package lang.compiler;

public final class Generate {
    public static void load()
    {
        
    }
}
