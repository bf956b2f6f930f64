/*
 * Keeps the drawing tool selection as process-wide static state: the current item code, the
 * current shape code and one scaled custom brush image. The codes are the public int constants,
 * split into tool codes and shape codes, and the getters and setters read and write the same
 * statics from anywhere. Constructing a Toolkit resets both selections to BRUSH and POINT; until
 * then both read 0.
 */
package Media.libraries;

import java.awt.Dimension;
import java.awt.Image;
import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;

public class Toolkit
{
    private static int CURRENT_ITEM=0;
    private static  int CURRENT_SHAPE=0;
    public static final int BRUSH=0x22;
    public static final int ERASER=0x23;
    public static final int PAINT_BUCKET=0x24;
    public static final int SPLASH=0x25;
    public static final int CUTTER=0x26;
    public static final int PAINT_BRUSH=0x28;
    public static final int PAINT_BLOWER=0x29;
    public static final int PAINT_MAGIC_TOOL=0x30;
    public static final int PAINT_WAND=0x31;
    public static final int POINT=0x121;
    public static final int LINE=0x122;
    public static final int ELLIPSE=0x123;
    public static final int RECTANGLE=0x124;
    public static final int POLYGON=0x125;
    public static final int ARC=0x126;
    public static final int CUSTOM_BRUSH=0x127;
    private static Image custbru;
    /**
     * Every new instance overwrites the shared selection, so creating one after a user has chosen
     * a tool undoes that choice.
     */
    public Toolkit()
    {
        CURRENT_ITEM=BRUSH;
        CURRENT_SHAPE=POINT;
    }
    public static int getCurrentItem()
    {
        return CURRENT_ITEM;
    }
    public static void setCurrentItem(int itemCode)
    {
          CURRENT_ITEM=itemCode;
    }
    public static int getCurrentShape()
    {
        return CURRENT_SHAPE;
    }
    /**
     * Any int is stored; nothing checks that it is one of the shape constants.
     */
    public static void setShape(int shapeCode)
    {
        CURRENT_SHAPE=shapeCode;
    }
    /**
     * A failed read is only logged, and the previous brush image stays in place, as it does for a
     * file that no reader supports.
     */
    public static void setCustomBrush(String imagepath,Dimension d)
    {
        try {
            Image read=ImageIO.read(new File(imagepath));
            if(read!=null)custbru=read.getScaledInstance(d.width,d.height,Image.SCALE_SMOOTH);
        } catch (IOException ex) {
            Logger.getLogger(Toolkit.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    public static Image getCustomBrush()
    {
        return custbru;
    }
    /**
     * Only builds a square size, e.g. 8 gives 8 by 8; no static state changes.
     */
    public static Dimension setEraserSize(int x)
    {
        return new Dimension(x,x);
    }
}
