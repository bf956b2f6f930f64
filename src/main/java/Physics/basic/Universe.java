/*
 * Models a universe as a Raster3D image that also answers the Expandable questions about
 * expansion. Galaxies sit in a static array shared by every Universe: each constructor replaces
 * the static MILKY_WAY_GALAXY, and createDefaultUniverse then stores that galaxy into slot 0, so
 * construction must come before the store. toFile turns the current raster into a JPEG file.
 */
package Physics.basic;

import Echo.Exception.ArrayBoundsException;

import Math.locus.Point;

import Memory.Raster3D;

import Physics.basic.properties.Expandable;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.awt.image.Raster;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * 
 * This is a class Universe. It inherits the properties of
 * the Raster3D class.
 */

public class Universe extends Raster3D implements Expandable{
    
    /**
     * Static, so every new Universe overwrites it, while galaxies[0] only changes when
     * createDefaultUniverse or setGalaxyAt stores into it; the two can point at different
     * galaxies.
     */
    public static Galaxy MILKY_WAY_GALAXY;
    /**
     * Cache of the raster most recently returned by getCurrentRaster, refreshed on each call.
     */
    private Raster viewable;
    /**
     * One slot, which the default universe fills with MILKY_WAY_GALAXY.
     */
    private static Galaxy[] galaxies = new Galaxy[1];
    protected Point location = new Point(0,0,0);
    /**
     * Within this class written only by setExpansion and read by getExpansion; 0.0 until set.
     */
    protected double expansion;
    protected double mimimumExpansion;
    protected double maximumExpansion;
    protected double elasticity ;
    protected boolean isElastic;
    protected boolean isConservative ;
    private String expansionTheory;
    private String reasonsForExpansion;
    Color background = Color.BLACK;
    /**
     * Builds a new MILKY_WAY_GALAXY on each call but leaves galaxies alone, so a Universe made
     * directly does not register it.
     */
    public Universe(){
        MILKY_WAY_GALAXY = new Galaxy();
    }
    /**
     * Stores the galaxy just made by the constructor into galaxies[0], replacing whatever an
     * earlier call put there, since the array is static.
     */
    public static Universe createDefaultUniverse(){
        Universe u = new Universe();
        galaxies[0] = MILKY_WAY_GALAXY;
        return u;
    }
    /**
     * Returns the shared static array itself, so a write through it changes what every Universe
     * instance returns.
     */
    public Galaxy[] getGalaxies(){
        return galaxies;
    }
    /**
     * With the one-slot array only index 0 is valid, any other throws
     * ArrayIndexOutOfBoundsException, and slot 0 is null until something stores into it.
     */
    public Galaxy getGalaxyAt(int index){
        return galaxies[index];
    }
    /**
     * Delegates to Raster3D and keeps the result in viewable before returning it.
     */
    public Raster getCurrentRaster(){
        return viewable = super.getCurrentRaster();
    }
    public void setFrameLocation(Point p){
        location = p;
    }
    /**
     * Write failures are printed to standard output and not rethrown. The closing message is
     * printed whether or not the write succeeded. A single-band raster, such as that of a new
     * Universe, is written as a gray image.
     */
    public void toFile(String path)throws IOException{
        
         // Width and height come from the current raster, so the image matches it pixel for pixel
         // and the setData call below can copy it in whole.
         BufferedImage img = new BufferedImage(getCurrentRaster().getWidth(), getCurrentRaster().getHeight(), getCurrentRaster().getNumBands()==1?BufferedImage.TYPE_BYTE_GRAY:BufferedImage.TYPE_INT_RGB);
        img.setData(this.getCurrentRaster());
        File fout = new File(path);
        System.out.println("writing to file.");
        try{
            ImageIO.write(img, "jpg", fout);
        }catch(Exception e){
            System.out.println("Could not write to file");
            System.out.println("reason  : " + e.getMessage());
             System.out.println("cause : " + e.getCause());
            
        }
        System.out.println("image writen to file [" + path +"]");
        
    }
    public double getExpansion(){
        return expansion;
    }
    public double getMinimumExpansion(){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    public double getMaximumExpansion(){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    public String getReasonForExpansion(){
        return reasonsForExpansion;
    }
    public String getExpansionTheory(){
        return expansionTheory;
    }
    public File getExpansionTheoryFromFile(){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    public boolean isElasticExpansion(){
        return isElastic;
    }
    public double getElasticity(){
        return elasticity;
    }
    public boolean isConservative(){
        return isConservative;
    }
    public void setExpansion(double value){
            expansion = value;
    }
    public void setMinimumExpansion(double value){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    public void setMaximumExpansion(double value){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    public void setReasonsForExpansion(String reason){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    public void setTheoryForExpansion(String theory){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    public void addToTheory (String moreReason){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    public void addExpansionTheoryFile(File fp){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    public void addExpansionTheoryFile(String data, String path){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    public void appendExpansionTheoryFile(String data){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    public void appendExpansionTheoryFile(File data){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    public void setElasticNature(boolean bool){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    public void setConservativeNature(boolean bool){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    public void setElasticityValue(double value){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    /**
     * Rejects only indices at or above the length; a negative ind passes this check and fails at
     * the store with ArrayIndexOutOfBoundsException instead, so with one slot only 0 is ever
     * stored.
     */
    public void setGalaxyAt(Galaxy g, int ind) throws ArrayBoundsException{
        if(galaxies.length <= ind){
            throw new ArrayBoundsException();
            
        }
        galaxies[ind] = g;
    }
    
}
