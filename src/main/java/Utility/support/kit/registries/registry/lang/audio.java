/*
 * Declares the class audio, which holds no fields or methods.
 */
package Utility.support.kit.registries.registry.lang;

public class audio {
}
