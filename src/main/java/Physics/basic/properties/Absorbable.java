/*
 * Contract for bodies that absorb light: test whether a given Light is absorbable, report the
 * intensity or intensities absorbed, and add it.
 */
package Physics.basic.properties;

import Physics.basic.Light;

/**
 * Light/Matter Absorbable (absorb incoming light on surface/visible body)
 */

public interface Absorbable {

    public boolean isAbsorbable(Light absorbableLight);
    
    public Intensity[] giveAbsorbableIntensities(Light absorbableLight);

    public Intensity giveAbsorbableIntensity(Light absorbableLight);

    public void addAbsorbableLight(Light absorbableLight);

}
