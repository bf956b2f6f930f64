/*
 * Holds the state that image tools share: a source and a target component with the Graphics each
 * had when it was attached, two points, an ImageProcessor over an image, a marker component and an
 * on/off effect flag. Subclasses such as ColorPicker read these fields directly.
 */
package Media.Image.toolkit;

import Media.Image.ImageProcessor;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.image.BufferedImage;

public class DefaultTool{
    Component marker;
    Component appliedFrom,appliedTo;
    Point fromLocation,toLocation;
    Graphics gFrom,gTo;
    BufferedImage cursorImage,imageEditable;
    ImageProcessor ip;
    boolean startEffect=false;
    public void addImage(BufferedImage x){
        ip=new ImageProcessor(x);
    }
    public  void applyTo(Component x)
    {
        appliedTo=x;
        // Call this only once x is displayable, because Component.getGraphics returns null before
        // that and gTo would stay null.
        gTo=x.getGraphics();
    }
    public void applyFrom(Component x){
        appliedFrom=x;
        gFrom=x.getGraphics();
    }
    public void markerComponent(Component c){
        marker=c;
    }
    public void setEffectLocation(Point p){
        fromLocation=p;
    }
    public void setEffectedLocation(Point p){
        toLocation=p;
    }
    public void startEffect(){
        startEffect=true;
    }
    public void stopEffect(){
        startEffect=false;
    }
    public void toggleEffect(){
        if(startEffect)
            startEffect=false;
        else startEffect=true;
    }
   
}
