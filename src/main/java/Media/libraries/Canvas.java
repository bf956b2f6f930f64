/*
 * Paints into an off-screen BufferedImage in response to mouse drags on a component and then
 * copies that image onto the component's on-screen graphics. A press records the start point and
 * an undo snapshot. Each drag restores the last snapshot and draws the selected shape from the
 * press point to the pointer, which gives a rubber-band preview. A release takes a new snapshot,
 * and Ctrl+Z on the component's parent restores the state from before the last press. Call
 * setListenerTo and initialise before addBrushes or addPaintKit.
 */
package Media.libraries;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.awt.image.DataBuffer;
import java.awt.image.Raster;

import javax.swing.JButton;

/**
 * Tool and shape choices are read and set through static Toolkit methods, so every Canvas instance
 * sees the same selection.
 */
public class Canvas  extends Toolkit{
        //for drawing
    Graphics g,b;
    /**
     * curr_r is the picture each drag frame starts over from; pre_r is the picture from before the
     * latest press and is the only undo level.
     */
    Raster curr_r,pre_r;
    BufferedImage bim ;
    /**
     * performTask moves this to DRAW_STARTED_MODE on its first call and keeps it there; the other
     * modes are not assigned in this class.
     */
    int status=DRAW_NOT_STARTED_MODE;
    public static int DRAW_NOT_STARTED_MODE=0;
    public static int DRAW_STARTED_MODE=1;
    public static int DRAW_COMPLETED_MODE=2;
    public static int BRUSH_SELECTED_MODE=3;
    public static int PAINT_BUCKET_PICKED=4;
    /**
     * prevP is the press point and currentP the latest drag point, both in the coordinates of the
     * component that fired the event.
     */
    private Point prevP=new Point(0,0),currentP=new Point(0,0);
    private Dimension erasersize;
    private static Color BGCOLOR,FGCOLOR;
    /**
     * erasercount is 0 when the eraser cursor still has to be installed; every brush frame resets
     * it.
     */
    int count=0,erasercount=0;
    /**
     * Offsets subtracted in the ellipse equation text; nothing in this class changes them from 0.
     */
    int xtra=0;
    int ytra=0;
    String Equation="";
    private BufferedImage cursorimage;
    private Cursor cursor;
    /**
     * initialise fills these arrays, and button i later receives listener i.
     */
    ActionListener[] acbrush =new ActionListener[5],
                     acpaint =new ActionListener[5];
    public Canvas(){
        // Placeholder size; the first performTask swaps this image for one the size of the drawing
        // component.
        this.bim=new BufferedImage(3000, 3000, BufferedImage.TYPE_INT_RGB);
        this.cursorimage=new BufferedImage(30,30,BufferedImage.TYPE_INT_RGB);
      
        
        cursorimage.getGraphics().setColor(Color.WHITE);
        cursorimage.getGraphics().draw3DRect(5,5,2*cursorimage.getWidth()/3,2*cursorimage.getHeight()/3+4,true);
        cursorimage.getGraphics().setColor(Color.BLACK);
        cursorimage.getGraphics().drawString("E", cursorimage.getWidth()/2, cursorimage.getHeight()/2);
        cursorimage.getGraphics().setColor(Color.WHITE);
        java.awt.Toolkit t=java.awt.Toolkit.getDefaultToolkit();
        // The hotspot (15,15) is the centre of the 30 by 30 cursor image.
        this.cursor=t.createCustomCursor(cursorimage,new Point(15,15), "mycursor");
    }
    /**
     * c must already sit inside a container, because the key listener goes on c.getParent() and a
     * null parent would throw.
     */
    public void setListenerTo(Component c){
        c.addMouseListener(ma);
        c.addMouseMotionListener(ma);
        c.getParent().addKeyListener(ka);
        System.out.println("Mouse Listener has been added to "+c.getName());
        System.out.println("Key Listener has been added to "+c.getName());
    }
    public void performTask( Component c){
        // On a resize, the old pixels are kept where the two sizes overlap: going from 800x600 to
        // 1000x700, the old 800x600 picture stays at the top left and the rest is filled.
        if (bim.getHeight() != c.getHeight() || bim.getWidth() != c.getWidth()) {
            curr_r = bim.getData();
            this.bim = new BufferedImage(c.getWidth(),
                    c.getHeight(), BufferedImage.TYPE_INT_RGB);
            this.bim.getGraphics().setColor(Color.WHITE);
            this.bim.getGraphics().fillRect(0, 0, c.getWidth(), c.getHeight());
            bim.setData(curr_r);
            // Strokes go on into the new image, and a stroke in progress restarts from it.
            g=bim.getGraphics();
            curr_r=bim.getData();
        }
        // True only on the very first call; the image is rebuilt at the component's size and
        // becomes pre_r, so an undo after the first stroke returns to this blank picture.
        if(status==DRAW_NOT_STARTED_MODE){//if first instance of drawing as started
            this.bim=new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_RGB);
            g=(bim.getGraphics());
            g.setClip(0,0,c.getWidth(),c.getHeight());
            g.fillRect(0, 0, c.getWidth(), c.getHeight());
            pre_r=bim.getData();
        }
        // Every later frame clears bim and puts back the snapshot, so what a frame draws lasts
        // only until the next frame or until a release takes a new snapshot.
        if (status==DRAW_STARTED_MODE) {
            g.fillRect(0,0,c.getWidth(),c.getHeight());
            bim.setData(curr_r);//setting to starting position
        }
        else
        {
            // Reached only on the first call, where the fresh image becomes the snapshot that
            // later frames restore.
            curr_r=bim.getData();
        }
        status=DRAW_STARTED_MODE;
        g.setColor(Color.black);
        // The brush shapes are set by the acbrush listeners.
        if(Toolkit.getCurrentItem()==Toolkit.BRUSH){
            c.setCursor(Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR));
            erasercount=0;
            // prevP is the press point and does not move during a drag, so POINT draws one 3-pixel
            // circle there.
            if(Toolkit.getCurrentShape()==Toolkit.POINT){
                g.drawOval(prevP.x,prevP.y,3,3);
            }
            else if(Toolkit.getCurrentShape()==Toolkit.ELLIPSE)
            {
                // The box is normalised from the two corners: with prevP (50,80) and currentP
                // (10,20), the oval fills a 40 by 60 box at (10,20).
                g.drawOval(minOf(prevP.x, currentP.x),minOf(prevP.y, currentP.y), Math.abs(currentP.x-prevP.x),Math.abs(currentP.y-prevP.y));
               // Builds text of the form height( x - left )^2 + width( y - top )^2 = width*height,
               // and a coordinate that is not above 0 is bracketed. With prevP (10,20), currentP
               // (50,80) and no offsets, the text is "60( x - 10 )^2 + 40( y - 20 )^2 = 2400".
               Equation=Math.abs(currentP.y-prevP.y)+"( x - "+(minOf(prevP.x-xtra, currentP.x-xtra)>0?minOf(prevP.x, currentP.x)-xtra:"("+(minOf(prevP.x, currentP.x)-xtra)+")")
                +" )^2 + "+Math.abs(currentP.x-prevP.x)+"( y - "+(minOf(prevP.y-ytra, currentP.y-ytra)>0?(minOf(prevP.y, currentP.y)):"(" +minOf(prevP.y, currentP.y)+")")+" )^2 = "+Math.abs(currentP.x-prevP.x)*Math.abs(currentP.y-prevP.y);
               g.drawString(Equation, minOf(prevP.x-xtra, currentP.x-xtra), minOf(prevP.y-ytra, currentP.y-ytra));
             
            }
            else if(Toolkit.getCurrentShape()==Toolkit.LINE)
            {
                // The line runs from where the drag began to where it ended.
                g.drawLine(prevP.x, prevP.y, currentP.x, currentP.y);
            }
            else if(Toolkit.getCurrentShape()==Toolkit.RECTANGLE)
            {
                g.drawRect(minOf(prevP.x, currentP.x), minOf(prevP.y,currentP.y), Math.abs(currentP.x-prevP.x),  Math.abs(currentP.y-prevP.y));
            }
            else if(Toolkit.getCurrentShape()==Toolkit.ARC)
            { 
               // Zero y values are replaced by 1 before the integer divisions. With prevP (40,20)
               // and currentP (90,30), a 40 by 40 box at (90,30) gets start angle 2 and arc angle
               // 3 degrees.
               g.drawArc(currentP.x, currentP.y, prevP.x,prevP.x  , prevP.x/(prevP.y==0?1:prevP.y),  currentP.x/(currentP.y==0?1:currentP.y));
            }
            else if(Toolkit.getCurrentShape()==Toolkit.CUSTOM_BRUSH)
            { 
               // The custom brush image is stamped with its top-left at the pointer, and c serves
               // as the image observer.
               g.drawImage(getCustomBrush(), currentP.x, currentP.y, c);
            }
        }
        else if(Toolkit.getCurrentItem()==Toolkit.ERASER){
            // The eraser cursor is installed once per run of eraser frames rather than on each
            // drag event.
            if(erasercount==0){
                
                cursorimage.getGraphics().setColor(Color.WHITE);
                cursorimage.getGraphics().drawRect(0,0,30,30);
                c.setCursor(cursor);
                erasercount++;
            }
            // With the pointer outside c, the eraser stays at the last point of the drag.
            Point at=c.getMousePosition();
            if(at!=null) currentP=at;
            // The square is filled twice, first in g's current colour and then in white, so it
            // ends up white and 30 by 30, the size of cursorimage.
            g.fillRect(currentP.x,currentP.y,cursorimage.getWidth(),cursorimage.getHeight());
            erasersize=Toolkit.setEraserSize(10);
            g.setColor(Color.WHITE);
            g.fillRect(currentP.x, currentP.y, cursorimage.getWidth(), cursorimage.getHeight());
            
        }
        else if(Toolkit.getCurrentItem()==Toolkit.PAINT_BUCKET){
        }
        // The finished frame goes straight onto c's current graphics instead of through c's paint
        // method.
        c.getGraphics().drawImage(bim, 0, 0, null);
    }
    /**
     * Must run before addBrushes and addPaintKit, or those would attach null slots. Each brush
     * listener casts its event source to JButton, so it can serve only buttons.
     */
    public void	initialise(){
       acbrush[0]=new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                    Toolkit.setCurrentItem(Toolkit.BRUSH);
                    Toolkit.setShape(Toolkit.POINT);
                    ((JButton)e.getSource()).setText(".");
            }};
       acbrush[1]=new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                    Toolkit.setCurrentItem(Toolkit.BRUSH);
                    Toolkit.setShape(Toolkit.ELLIPSE);
                    ((JButton)e.getSource()).setText("O");
            }};
       acbrush[2]=new ActionListener() {
             
            @Override
            public void actionPerformed(ActionEvent e) {
                    Toolkit.setCurrentItem(Toolkit.BRUSH);
                    Toolkit.setShape(Toolkit.LINE);
                    ((JButton)e.getSource()).setText("-");
                      
            }};
       acbrush[3]=new ActionListener() {
             
            @Override
            public void actionPerformed(ActionEvent e) {
                    Toolkit.setCurrentItem(Toolkit.BRUSH);
                    Toolkit.setShape(Toolkit.RECTANGLE);
                    ((JButton)e.getSource()).setText("Π");
            }};
      //paint set
      acpaint[0]=new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                    // performTask has no drawing branch for the paint items, so a drag with one of
                    // them only redraws the snapshot.
                    Toolkit.setCurrentItem(Toolkit.PAINT_BUCKET);
                    
            }};
       acpaint[1] =new ActionListener() {
             
            @Override
            public void actionPerformed(ActionEvent e) {
                    Toolkit.setCurrentItem(Toolkit.PAINT_BRUSH);
            }};
       acpaint[2] =new ActionListener() {
             
            @Override
            public void actionPerformed(ActionEvent e) {
                    Toolkit.setCurrentItem(Toolkit.PAINT_BLOWER);
                    
            }
       };
       acpaint[3] =new ActionListener() {
             
            @Override
            public void actionPerformed(ActionEvent e) {
                    Toolkit.setCurrentItem(Toolkit.PAINT_MAGIC_TOOL);
            }
       };
       acpaint[4] =new ActionListener() {
             
            @Override
            public void actionPerformed(ActionEvent e) {
                    Toolkit.setCurrentItem(Toolkit.PAINT_WAND);
            }
       };
    }
    /**
     * Pairs as many buttons as both arrays allow; with three buttons, they become point, ellipse
     * and line.
     */
    public void addBrushes(JButton[] c){
        for(int i=0;i <minOf(c.length, acbrush.length);i++){
            c[i].addActionListener(acbrush[i]);
        }
    }
    /**
     * The bound uses acbrush.length, which equals acpaint.length since both arrays hold 5 slots.
     */
    public void addPaintKit(JButton[] c){
        for(int i=0;i <minOf(c.length, acbrush.length);i++){
            c[i].addActionListener(acpaint[i]);
        }
    }
    /**
     * Ctrl+Z is checked in all three key callbacks, so one keystroke may undo more than once; each
     * run restores the same pre_r, so the result does not change.
     */
    private KeyAdapter ka=new KeyAdapter(){

            @Override
            public void keyPressed(KeyEvent e) {
                if(e.isControlDown() && e.getKeyCode()==KeyEvent.VK_Z)
                {
                    undoData();
                    ((Component)e.getSource()).getGraphics().drawImage(bim,0,0,null);
                }
                System.out.println(e.getKeyChar());
            }
                @Override
            public void keyReleased(KeyEvent e) {
                if(e.isControlDown() && e.getKeyCode()==KeyEvent.VK_Z)
                {
                    undoData();
                    ((Component)e.getSource()).getGraphics().drawImage(bim,0,0,null);
                }
                System.out.println(e.getKeyChar());
            }
                @Override
            public void keyTyped(KeyEvent e) {
                if(e.isControlDown() && e.getKeyCode()==KeyEvent.VK_Z)
                {
                    undoData();
                    ((Component)e.getSource()).getGraphics().drawImage(bim,0,0,null);
                }
                System.out.println(e.getKeyChar());
            }


           
        };
    private MouseAdapter ma=new MouseAdapter(){

            @Override
            public void mouseClicked(MouseEvent e) {
                // takes mouseclicks
                    super.mouseClicked(e);
            }

            @Override
            public void mouseDragged(MouseEvent e) {
                    // Only the end point moves; the start stays at the press point.
                    currentP.x=  e.getX();
                    currentP.y= e.getY();
                    System.out.println("Mouse Drag running successfully");
                    performTask(((Component)e.getSource()));

            }

            @Override
            public void mousePressed(MouseEvent e) {
                
                // to set the image data as pre_r for undo functionality
                prevP.x= e.getX();
                prevP.y= e .getY();
                // The end point starts at the press point, so the first frame draws a shape of
                // zero size.
                currentP.x=prevP.x;
                currentP.y=prevP.y;
                pre_r=bim.getData();
                // Ctrl+Z is heard on the board's parent, so a stroke gives it the keyboard focus.
                ((Component)e.getSource()).getParent().requestFocusInWindow();
                // Draws the first frame at once, before any drag event arrives.
                performTask((Component)e.getSource());
            }

            @Override
            public void mouseReleased(MouseEvent e) {
                //takes image
                curr_r=bim.getData();
            }
           public void MouseEntered(MouseEvent e) {
               if(count==0){
                    BGCOLOR = ((Component)e.getSource()).getBackground();
                    FGCOLOR = ((Component)e.getSource()).getForeground();
                   bim = new BufferedImage(((Component)e.getSource()).getWidth(),((Component)e.getSource()).getHeight(), BufferedImage.TYPE_INT_RGB);
                   count++;
               }
            }
        };
      /**
       * Sets curr_r as well as bim, so the next stroke starts from the undone picture; a second
       * undo repeats the same restore.
       */
      public void undoData(){
             bim.setData(pre_r);
             curr_r=pre_r;
             System.out.println("key listener");
      }
     /**
      * Returns null unless curr_r's transfer type is TYPE_USHORT.
      */
     private int[] getPixelData(int x, int y) {
        curr_r.getNumDataElements();
        int type = curr_r.getTransferType();
         int [] xa=null;
        if (type ==  DataBuffer.TYPE_USHORT) {
            xa = (int[])curr_r.getDataElements(x, y, null);
            System.out.println(xa);
        }
        return xa;
    }
    private void getPixelsData(int x1,int y1,int x2,int y2){
        curr_r.getNumDataElements();
          int type = curr_r.getTransferType();
        int [][][] xy=null;
        if (type ==  DataBuffer.TYPE_USHORT) {
           for(int x=x1;x<x2;x++) {
               for(int y=y1;y<y2;y++)
               {
                  xy[x][y]= (int[]) curr_r.getDataElements(x, y, null);
               }
            }
            System.out.println(xy);
        }
      
    }
    public void fillColor(int x,int y){
        DataBuffer d=curr_r.getDataBuffer();
        System.out.println(d);
    }
    /**
     * On a tie this returns i2, which holds the same value.
     */
    private int minOf(int i1,int i2){
        if(i1<i2)
            return i1;
        return i2;
    }
    private int maxOf(int i1,int i2){
        if(i1>i2)
            return i1;
        return i2;
    }
}
