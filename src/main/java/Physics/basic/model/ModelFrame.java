/*
 * Holds a model's Universe, raster, graphics, a time starting at 0, a depth direction defaulting
 * to Z_POS, and a command script that initializeUniverse extends.
 */
package Physics.basic.model;

import Physics.basic.Universe;
import Physics.basic.properties.time;

import java.awt.Graphics;
import java.awt.image.Raster;

/**
 * This is a Model Frame.
 */
public class ModelFrame {
    public static final int Z_POS=1,X_POS=2,Y_POS=3 , Z_NEG=-1,X_NEG=-2,Y_NEG=-3;
    Universe u = new Universe();
    Raster r;
    Graphics g;
    time t = new time(0d);
    String script = "";
    int depthParameter = Z_POS;
    public ModelFrame(){
        
    }
    public void initializeUniverse(){
        script += "@fill:black;";
        
    }
    
    
}
