/*
 * Copies a component-sized ABGR raster into nested Arrays, alters pixels per light and writes them
 * back into a second image. curr comes from createCompatibleWritableRaster, so it starts blank
 * rather than holding bim's pixels. loadData fills pixelData with one Array per x column holding
 * an int[] per y row; addLightEffects edits those and refillDataToRaster copies them into curr and
 * bimP. loadData must run before the other two, and all three share pixelData and linearStride.
 */
package Physics.basic.model;

import Echo.Exception.ArrayBoundsException;

import Math.Vector.Vector;

import Memory.Array;

import Physics.basic.Light;
import Physics.basic.Object.Particle;

import java.awt.Color;
import java.awt.Component;
import java.awt.image.BufferedImage;
import java.awt.image.WritableRaster;

/**
 * 
 * This renders Graphics on a window.
 */
public class GraphicsRenderer {
    /**
     * Taken from the component in the constructor; screenW bounds x and screenL bounds y in every
     * pixel loop.
     */
    int screenL,screenW;
    /**
     * screenW and screenL are still 0 when these initializers run, so the arrays start empty; the
     * constructor then takes them from the component.
     */
    Array pixelData = new Array(screenW);
    Array linearStride = new Array(screenL);
    Array lights =  new Array(1);
    Component c;
    BufferedImage bim,bimP;
    WritableRaster curr;
    Array particle = new Array(1);
    public GraphicsRenderer(Component cx){
        c = cx;
        pixelData = new Array(screenW);
        lights = new Array (1);
        bim= new BufferedImage(c.getWidth(),c.getHeight(),BufferedImage.TYPE_4BYTE_ABGR);
        bimP = new BufferedImage(c.getWidth(),c.getHeight(),BufferedImage.TYPE_4BYTE_ABGR);
        curr = bim.getData().createCompatibleWritableRaster();
        screenW = c.getWidth();
        screenL = c.getHeight();
    }
    public void addLight(Light l)throws ArrayBoundsException{
        // While lights.length is 1 the new light replaces slot 0; otherwise it is appended.
        if(lights.length != 1){
            lights.addElement(l);
        }else{
            lights.setElementAt(l,0);
        }
    }
    public void addParticle(Particle p)throws ArrayBoundsException{
        if(particle.length != 1){
            particle.addElement(p);
        }else{
            particle.setElementAt(p,0);
        }
    }
    public void loadData(){
        // Holds one column at a time; each getPixel call with a null array returns a fresh int[]
        // of band samples, so stored pixels do not share storage.
        int [][] r = new int[screenL][];
        for(int i = 0;i<screenW;i++){
            linearStride = new Array(0);
            for(int j = 0;j<screenL;j++){
                //assign value to 'r' by reading from the raster, into a new array for each pixel
                r[j]  = curr.getPixel(i,j,(int[])null);
                linearStride.addElement(r[j]);
            }
            pixelData.addElement(linearStride);
        }
    }
    public void rotatePlane(){
        
    }
    public boolean addLightEffects(){
        int data[] = new int[4];
        for(int l=0;l<screenL;l++){
            for(int w=0;w<screenW;w++){
                for(int i = 0; i<lights.length;i++){
                    data = (int[])((Array)pixelData.getElementAt(w)).getElementAt(l);
                    Light lw = (Light)lights.getElementAt(i);
                    Vector lsp = lw.getSource().getLocation().toVector();
                    for(int cu=0;cu!=lw.getPositionCount();cu++){
                        double maxp=0;
                        Vector v = lw.getNextPosition().toVector();
                        double punyRatio = v.crossProduct(lsp).toScalar();
                         maxp =  v.toScalar() *  lsp.toScalar();
                         // When the cross product's scalar is exactly 0, all four samples of the
                         // pixel are cleared and stored back; a failed store ends the pass and
                         // returns false.
                         if( punyRatio == 0){
                             data[0] = 0;
                             data[1] = 0;
                             data[2] = 0;
                             data[3] = 0;
                             try{
                                 ((Array)pixelData.getElementAt(w)).setElementAt(data,l);
                             }catch(ArrayBoundsException ex){
                                 return false;
                             }
                         }else{
                             Color color = lw.getColor();
                             int r = color.getRed();
                             int g = color.getGreen();
                             int b = color.getBlue();
                             // Band 0 scales by punyRatio only when the light's alpha is below it;
                             // otherwise it is left alone.
                             if(color.getAlpha() < punyRatio)
                                 data[0] =  (int)(punyRatio * data[0]);
                             // Bands 1 to 3 scale by a color channel over 255: for color
                             // (255,128,0) a sample of 200 becomes 0 in band 1 and
                             // (int)(128/255*200) = 100 in band 2, while band 3 keeps its value.
                             data[1] = (int)(b/255d * data[1]);
                             data[2] = (int)(g/255d * data[2]);
                             data[3] = (int)(r/255d * data[3]);
                             
                         }
                    }
                }
                
            }
        }
        return true;
    }
    
    public void refillDataToRaster(){
        int [][] r = new int[screenL][];
        // Walks the same column-then-row order as loadData, so the sample from column i, row j
        // returns to pixel (i, j).
        for(int i = 0;i<screenW;i++){
            linearStride = (Array)pixelData.getElementAt(i);
            for(int j = 0;j<screenL;j++){
                //assign value to 'r' by reading from the stored pixel data
                 r[j] = (int[])(int[])linearStride.getElementAt(j);
                 curr.setPixel(i,j,r[j]);
            }
            // bimP receives curr after every column, so it holds the full result once the last
            // column is written.
            bimP.setData(curr);
        }
    }
    
}
