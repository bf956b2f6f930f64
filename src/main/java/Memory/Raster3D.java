/*
 * Captures components as image rasters and steps through the captures as frames. A Raster3D holds
 * a current, next and previous Raster; the constructor builds current and next over a
 * DataBuffer3D, and createRasterFramesFrom replaces current with a snapshot of what a component
 * paints. addSource turns each component into its own Raster3D snapshot and hands the set to the
 * inner RasterFrames, which keeps a cursor over the frames and can paint the current one onto a
 * component. The Plottable drawing, plotting and transform methods throw
 * UnsupportedOperationException, and toString and fromString carry no data.
 */
package Memory;

import Math.Plottable;

import java.awt.Component;
import java.awt.Image;
import Math.locus.Point;
import java.awt.image.BufferedImage;
import java.awt.image.Raster;
import java.awt.image.SampleModel;

public class Raster3D implements Plottable{
    /** References to I/P images for rendering the components as images.
     * 
     * 
     */
    
    protected Raster r_current,r_next,r_pre;
    protected SampleModel samplemodel;
    protected DataBuffer3D d;
    /**
     * width and height fix the constructor's rasters at 1280 by 1024; snapshots use the
     * component's own size instead.
     */
    private int width=1280,height=1024,scanlineStride,pixelStride;
    private int[] bandOffsets;
    /**
     * Created with each instance, so every Raster3D, including each frame snapshot made by
     * addSource, carries its own RasterFrames.
     */
    RasterFrames sources = new RasterFrames();
    public Raster3D(){
        d = new DataBuffer3D();
        r_pre = null;
        bandOffsets = d.getOffsets();
        // Both rasters are built on the same buffer d with origin (0,0), so pixel data written
        // through one is seen through the other.
        r_current =  java.awt.image.Raster.createInterleavedRaster(d,width,height,scanlineStride,pixelStride,bandOffsets,new java.awt.Point(0,0));
        r_next = java.awt.image.Raster.createInterleavedRaster(d,width,height,scanlineStride,pixelStride,bandOffsets,new java.awt.Point(0,0));
    }
    @Override
    public String toString(){
        // Returns empty text, and fromString below ignores its argument, so no state survives a
        // round trip.
        return "" ;
    }

    @Override
    public Raster3D fromString(String text){
        
        return this;
    }

    @Override
    public void draw2DGraph(java.awt.Component c){
        // Each Plottable drawing, plotting and transform method from here on throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void draw3DGraph(java.awt.Component c){
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public <T extends Number> void addToPlot(T x, T y){
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public <T extends Number> void addToPlot(T x, T y, T z){
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void rotateGraph(java.awt.Component c, java.awt.Point pivot, double theta){
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void translateGraph(java.awt.Component c, int x, int y){
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void rotateGraph3D(java.awt.Component c, Point pivot, double alpha, double beta, double gamma){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    public Raster getNextRaster(){
        return r_next;
    }
    public Raster getPreviousRaster(){
        // r_pre is only ever set to null in this class, so this returns null.
        return r_pre;
    }
    public Raster getCurrentRaster(){
        return r_current;
    }
    public void addSource(Component[] c){
        // Each slot holds a new Raster3D that keeps the snapshot of its own component.
        Raster3D[] frameset = new Raster3D[c.length];
        // Each call replaces the frames of any earlier call, because addRasterArray discards the
        // old array and resets the cursor to the first frame.
        for(int i=0;i<c.length;i++){
            frameset[i] = new Raster3D();
            // A component with zero width or height makes the BufferedImage constructor throw
            // IllegalArgumentException, which stops the whole call.
            frameset[i] = frameset[i].createRasterFramesFrom(c[i]);
        }
        sources.addRasterArray(frameset);
    }
    public RasterFrames getData(){
        return sources;
    }
    public Raster3D createRasterFramesFrom(Component c){
        r_pre = null;
        // The component paints itself into an image of its size, displayable or not.
        Image createImage = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_ARGB);
        c.paint(createImage.getGraphics());
        // getData returns a copy of the pixels, so later painting of the component does not change
        // the stored frame; r_next is cleared after it.
        r_current = ((BufferedImage)createImage).getData();
        r_next = null;
        // Returns this, which addSource stores directly in its frame array.
        return this;
    }
    public void defineRasterFrames(final Raster3D[] frame){
    }
    private class RasterFrames{
        protected int rasterFramesize,previousRasterFrame,currentRasterFrame,nextRasterFrame,offset,size,current,previous,next;
        protected int setName;
        
        private Array rasterFrameArray = new Array(new Raster3D[0]);
        public RasterFrames(){
        
        }
        /**
         * Places the cursor on the first frame: previous -1, current 0, next 1.
         */
        public void addRasterArray(Raster3D[] frames){
            rasterFrameArray = new Array(frames);
            previous = -1;
            current = 0;
            next = 1;
            offset=0;
            size = frames.length;
            
        }
        /**
         * Shifts the cursor by offset while the array is still indexed from 0, so offset 2 makes
         * currentRaster read frames[2].
         */
        public void addRasterArray(Raster3D[] frames,int offset){
            rasterFrameArray = new Array(frames);
            previous = -1+offset;
            current = 0+offset;
            next = 1+offset;
            this.offset = offset;
            size = frames.length;
        }
        public RasterFrames createDefaultRasterFrame(){
            return this;
        }
        /**
         * Returns the frame at current, then advances; with three frames freshly added it returns
         * frame 0 and leaves previous 0, current 1, next 2.
         */
        public Raster3D nextRaster(){
            Raster3D curr = (Raster3D)rasterFrameArray.getElementAt(current);
            previous = current;
            current = next;
            next++;
            return curr;
        }
        /**
         * Steps back first and then returns the new current; right after the example above it
         * returns frame 0 and restores previous -1, current 0, next 1.
         */
        public Raster3D previousRaster(){
            next = current;
            current = previous;
            previous--;
            Raster3D curr = (Raster3D)rasterFrameArray.getElementAt(current);
            return curr;
        }
        public Raster3D currentRaster(){
            return (Raster3D)rasterFrameArray.getElementAt(current);
        }
        /**
         * The component must be displayable, because getGraphics returns null for one that is not;
         * the current frame's snapshot is copied into an image of the component's size.
         */
        public void drawRaster(Component c){
            java.awt.image.BufferedImage bim = new BufferedImage(c.getWidth(),c.getHeight(),java.awt.image.BufferedImage.TYPE_INT_ARGB);
            bim.setData(currentRaster().r_current);
            // coerceData(true) converts the image's pixels to premultiplied alpha before drawing.
            bim.coerceData(true);
            bim.createGraphics();
            c.getGraphics().drawImage(bim, 0, 0, null);
        }
        public synchronized void drawRastersAsVideo(){
            
        }
        
    }
    
}
