/*
 * Lists the entries under path and builds one ImageIcon per file found in the first entry's ico
 * folder.
 */
package Console.contents;

import java.io.File;
import java.util.LinkedList;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class uFrame
{
  
  public int uId;
  
  public int state;
  
  
  public int bgColor;
  
  public String title,
          Accessible_Parent,
          no_of_childen,
          path;
  
  
  
  /**
   *
   * pathname of the Icon
   */
  public String IconName;
  
  String[] List;
  String[] ListIcon;
  
  LinkedList ll;
  
  
  /**
   *
   * Array of icons for the list of folders available
   */
  public Icon[] ico;
  
  
  
  
  
  
  
  /**
   * path is joined to entry names with no separator, so it must end with one; the loop count comes
   * from the icon list, each icon loads IconName from List[i]'s ico folder, and a
   * NullPointerException ends the loop early.
   */
  public String[] fetch()
  {
    File fp = new File(path);
    List = fp.list();
    
    fp = new File(path + List[0] + "/ico/");
    
    System.out.println(path + List[0] + "/ico/");
    
    ListIcon = fp.list();
    
    System.out.println(ListIcon[0] + "\\ico\\");
    
    ico = new Icon[ListIcon.length];
    
    for (int i = 0; i < ListIcon.length; i++)
    {
      
      System.out.println("\nList:\t" + List[i] + "\nIcon:\t" + ListIcon[i]);
      
      
      try
      {
        ico[i] = new ImageIcon(path + List[i] + "/ico/" + IconName);
        
        
      } catch (NullPointerException ex)
      {
        break;
      }
      
      
    }
    return List;
  }
  
}
