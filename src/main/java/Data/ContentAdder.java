/*
 * Reads a text file's words and creates or deletes one .dict file per word under memory/contents.
 * The constructor must find a file at the path, else content stays null; add and remove then share
 * the same split-and-clean steps before acting.
 */
package Data;

import File.Functions;

import Memory.Array;

public class ContentAdder
{
  
  
  
  private String path;
  private String content;
  
  
  private boolean echo = true;
  
  /**
   * echo is always true here, so a bad path shows a dialog saying whether it is a directory or not
   * a valid file.
   */
  public ContentAdder(String path)
  {
    
    if (Functions.detect(path) == Functions.IS_FILE)
    {
      
      this.path = path;
      content = Functions.File_Output(path);
    } else
      if (echo)
        if (Functions.detect(path) == Functions.IS_DIRECTORY)
          Functions.showMessageDialog("ERROR!", "The path : \n" + path + "\nis a Folder.\nNow the Folder will be checked for files.");
        else
          Functions.showMessageDialog("ERROR!", "The path : \n" + path + "\nis not a valid file.Check it once!");
    
  }
  
  public void add()
  {
    
    
    String[] arr = content.split(" ");
    
    
    Array a = new Array(arr);
    
    Seeker s = new Seeker();
    
    a.reOrganise();
    a.printArray();
    
    for (int i = 0; i < a.length; i++)
    {
      
      String x = arr[i];
      
      
      // Cleaning example: "cat." becomes "cat" and "a/b" becomes "ab"; a single-character result
      // is reported as a letter, and an empty one is skipped.
      x = x.trim().replace(".", "").replace("/", "");
      
      String what = "word";
      if (x.length() == 1)
        what = "letter";
      
      
      if (x.length() != 0)
      {
        Functions.showMessageDialog("INFO!", "The " + what + " \"" + x + "\" was not found and will be created.");
        Functions.createFile("memory/contents/" + x + ".dict");
      }
      
      
      
    }
    
  }
  
  public void remove()
  {
    
    
    String[] arr = content.split(" ");
    
    
    Array a = new Array(arr);
    
    Seeker s = new Seeker();
    
    a.reOrganise();
    a.printArray();
    
    for (int i = 0; i < a.length; i++)
    {
      
      String x = arr[i];
      
      
      x = x.trim().replace(".", "").replace("/", "");
      
      String what = "word";
      if (x.length() == 1)
        what = "letter";
      
      
      if (x.length() != 0)
      {
        // Files longer than 10 are kept, even though this dialog has already said the word will be
        // deleted.
        Functions.showMessageDialog("INFO!", "The " + what + " \"" + x + "\" was found and will be deleted.");
        // only near-empty dictionary files are removed
        if (Functions.getFileLength("memory/contents/" + x + ".dict") <= 10)
          Functions.deleteFile("memory/contents/" + x + ".dict");
      }
      
      
      
    }
    
    
  }
  
  
  public static void main(String[] args)
  {
    
    ContentAdder con = new ContentAdder("C:\\Users\\jdoe\\Desktop\\dict.txt");
    con.remove();
    
  }
  
  
}
