/*
 * Declares what a light-related body offers: a settable and readable radius of luminance,
 * operations that throw, rotate and translate a Light, and visibility, transparency and
 * translucency queries.
 */
package Physics.basic.properties;

import Physics.basic.Light;

public interface Visible {
    public void setRadiusOfLuminance();
    public void throwLight(Light l);
    public void rotateLight(Light l);
    public void translateLight(Light l);
    public boolean isVisible();
    public boolean isTransparent();
    public boolean isTransluscent();
    public void setRadiusOfLuminance(double radius);
    public double getRadiusOfLuminance();
}
