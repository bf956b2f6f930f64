/*
 * Wraps a panel, recording its size and location, and defines a motion listener that moves the
 * panel to the mouse and draws 10-pixel squares at stored corner points.
 */
package Console.visual;

import File.Functions;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

import javax.swing.JPanel;

public class SizeFrame
{
  JPanel jp = new JPanel();
  
  public Dimension size;
  
  
  /**
   * Side of each corner square; the drawing uses xsize for both width and height.
   */
  int xsize = 10;
  int ysize = 10;
  
  /**
   *  Leftside of frame for resizing the frame.
   */
  public Point leftTopResizeLocation = new Point(0,0);
  
  
  /**
   *  Rightside of frame for resizing the frame.
   */
  public Point rightTopResizeLocation= new Point(0,0);
  
  
  
  /**
   *  Leftside of frame for resizing the frame.
   */
  public Point leftBottomResizeLocation= new Point(0,0);
  
  
  /**
   *  Rightside of frame for resizing the frame.
   */
  public Point rightBottomResizeLocation= new Point(0,0);
  
  
  
  public Point framePosition = new Point(0,0);
  
  
  /**
   * Gates mouseMoved: the panel follows the pointer only while this is true.
   */
  boolean ifClicked = false;
  
  
  
  /**
   * A null panel shows an error dialog and leaves jp as the default empty panel, with size null
   * and position (0,0).
   */
  public SizeFrame(JPanel p)
  {
    if(p!=null)
    {
      jp = p;
      if(p.getSize()!=null)
        size = p.getSize();
      framePosition = p.getLocation();
    }
    else
      Functions.showMessageDialog("ERROR!", "Invalid frame size !!!");
    
    
  }
  
  
  
  
  /**
   * Builds an anonymous MouseMotionListener over jp; a drag relocates jp to getMousePosition and
   * paints squares through jp's Graphics at the corner points.
   */
  private void MouseMotionListener()
  {
    new MouseMotionListener()
    {
      
      public void mouseDragged(MouseEvent e)
      {
        jp.setLocation(jp.getMousePosition());
        
        jp.getGraphics().drawRect(leftTopResizeLocation.x,leftTopResizeLocation.y,xsize,xsize);
        jp.getGraphics().drawRect(rightTopResizeLocation.x,leftTopResizeLocation.y,xsize,xsize);
        jp.getGraphics().drawRect(rightBottomResizeLocation.x,rightBottomResizeLocation.y,xsize,xsize);
        jp.getGraphics().drawRect(leftTopResizeLocation.x,leftTopResizeLocation.y,xsize,xsize);
        jp.getGraphics().drawRect(rightTopResizeLocation.x,leftTopResizeLocation.y,xsize,xsize);
        jp.getGraphics().drawRect(rightBottomResizeLocation.x,rightBottomResizeLocation.y,xsize,xsize);
        
        
      }
      
      public void mouseMoved(MouseEvent e)
      {
        if(ifClicked)
          jp.setLocation(jp.getMousePosition());
      }
    };
  }
  
}
