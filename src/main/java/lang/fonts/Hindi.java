package lang.fonts;

import File.Functions;

import Memory.Array;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

public class Hindi
{
    uscLoader DefaultLoader=new uscLoader();
    Component cc;
  /**uscLoader is a file parser of a font
  <br>that checks whether the keys the user typed are present in the loaded font or not.
  */
 public class uscLoader
 {
     int foundAt;

    Point p=new Point(0,0);
  KeyAdapter ka=new KeyAdapter(){
  /**Records the typed key and checks if the buffered keys are present in the loaded font.
   If so, draws the glyph of that entry at the mouse position on the given source.
   */
  public void keyPressed(KeyEvent evt)
  {
         // With the pointer outside the component, the glyph goes where the last one went.
         Point at = ((Component)evt.getSource()).getMousePosition();
         if(at != null) p = at;
         
      // Only fontLength (5) keys are buffered; further presses are not stored until the count is
      // reset.
      if(charr<fontLength)
      {
         k[charr]= evt.getKeyChar();
     
         System.out.println("charr count:"+charr);
     }
         switch(charr)
         {
             // After five keys the buffer restarts with this key in slot 0; there is no break, so
             // control falls into case 1.
             case 5:{charr=0;k[charr]= evt.getKeyChar();
             
             System.out.println("charr count:"+charr);
         }
         case 1: break;
         default:break;
         }

        

         
// Action keys such as arrows and F-keys are not counted.
if(!evt.isActionKey())
{charr++;}
      // Matching runs on the buffered keys, this press included.
      matched= matches();
      if(matched)
      {
         // A match empties the buffer, so the next glyph starts from new keys.
         charr=0;
         k=new char[fontLength];
String glyph=((String)dataArr.getElementAt(foundAt)).split("=")[1];
System.out.println(glyph);
       if(glyph==null){glyph="Ｒ";}
                   ((Component)evt.getSource()).getGraphics().drawString(glyph.replace("\f", "").replace("\t", ""),p.x, p.y);
         
      }

  }   
    
  
  };
  KeyAdapter[] reserved=new KeyAdapter[100];


public int charr;
boolean matched=false;
final String name="dvn.usc";
String path="fonts/usc/";
String data;

final int fontLength=5;
/**@see Memory.Array
*/
Array dataArr=new Array(0);
  /**
  The uscLoader opens the font file and splits it into lines.
  */
  public uscLoader()
  { 

this.data=(Functions.File_Output(path+name));

dataArr=(new Array(data.split("\n")));
// Lines 0 and 1 are header lines; matches() also starts at index 2.
dataArr.setStartOffsetAt(2);
dataArr.printArray();
  }
  /**
  @return String concatenation of all values in k[], which is set up by keyPressed
  */
char[] k=new char[fontLength];
  public String getStringCharacter()
  {
      String returnable="";
      for(int i=0;i<k.length;i++)
      {
          returnable+=k[i];
      }
          return returnable;
  }
  /**
  Checks if character is in Loaded Font or not.
  */
  public boolean matches()
  {
      for(int i=2;i<dataArr.length;i++)
      {
          // An entry matches with or without a leading "\f0 " prefix on the typed keys.
          if(matchString(getStringCharacter().trim().toLowerCase(),((String)dataArr.getElementAt(i)).split("=")[0].trim().toLowerCase())||matchString("\f0 "+getStringCharacter().trim().toLowerCase(),((String)dataArr.getElementAt(i)).split("=")[0].trim().toLowerCase()))
          {
              System.out.println(true);            
             System.out.println("foundAt:"+i);
              foundAt=i;
              return true;
            
          }
      }

      return false;
  }
  public KeyListener getKeyListener()
  {
      return ka;
  }
   /**
    * The typed keys match only an entry's keys of the same length, character for character; if
    * either string is empty the result is false.
    */
   private boolean matchString(String x,String y)
  {
      boolean t=false;
      if(x.length()!=y.length()){return false;}
 
          char[] c=x.toCharArray();
          char[] d=y.toCharArray();
          for(int i=0;i<(x.length()>y.length()?y.length():x.length());i++)
          {if(c[i]==d[i]){t=true;}else{return false;}}
      return t;
  }
}
public void applyFontTo(Component c)
{
cc=c;
// Every component shares the single loader and its key buffer, so typing in one affects matching
// in another.
c.addKeyListener(DefaultLoader.getKeyListener());
}
public void removeFontFrom(Component c)
{
c.removeKeyListener(DefaultLoader.getKeyListener());
}
}
