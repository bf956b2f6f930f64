/*
 * Holds a timeline of drawing scripts, one text slot per frame, and plays it onto a component's
 * Graphics with a Swing Timer. addClip appends script text to a slot. On each tick playMovie picks
 * a slot, playClip splits it into commands, performCommand checks each command's tag, and draw
 * paints a line, oval, rectangle or image. traversed and skipped are shared by the timer,
 * stopMovie and the message bar. saveToFile writes the filled slots behind a header into a .uvid
 * file and can encrypt it.
 */
package Media.libraries;

import File.Functions;
import File.encryption.EncryptionFunctions;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.Timer;

public class VectorVideo
{
      String path="";
      /**
       * There are 36,000 frame slots; a null slot means nothing is drawn at that frame, and the
       * timer wraps back to frame 0 after the last one.
       */
      String[] seconds=new String[3600*10];
      Graphics g;
      Graphics message;
      Component c;
      int uplimit=1000;
      Timer t;
      int skipped=0;
      int traversed=0;
      char separator=0x0b;
      /**
       * This is used as the Timer delay in milliseconds, so 10 gives about 100 ticks per second,
       * which is the figure 1000/framerate shows in the message bar.
       */
      int framerate=10;
      String mess;
      public VectorVideo(String Path,Component c,int uplim)
      {
        path=Path;
        this.c=c;
        g=c.getGraphics();
        g.setColor(Color.WHITE);
        this.uplimit=uplim;
      }
      public void setUpperLimit(int time)
      {
          uplimit=time;
      }
      public void addClip(String script,int at)
      {
            // Scripts added to the same frame are joined exactly as given, so each must end with
            // ';' for playClip to split them apart again.
            if((seconds[(at)]==null))
            {
                seconds[(at)]=(script);
            }
            else
            {
                seconds[(at)]+=(script);
            }
      }
      public void addMessageBar(Component c)
      {
          this.message=c.getGraphics();
      }
      public void playMovie()
      {
         ActionListener ac=new ActionListener() {

             @Override
             public void actionPerformed(ActionEvent e) {
                     mess="frame rate"+(1000/framerate)+"\n  frames done : "+traversed+" \n"+"   frames skipped :"+skipped+" \n";
                      try {
                          // Frames at or past uplimit count as skipped even when a script exists,
                          // as do empty frames; with uplimit 1000, frames 1000 to 35999 only raise
                          // skipped.
                          if((traversed<uplimit)&&(seconds[(traversed)]!=null))
                          {
                             playClip(traversed);
                          }
                          else
                          {
                              skipped++;
                          }
                      } catch (IOException | RuntimeException ex) {
                          skipped++;
                      }
                      if(message!=null)
                      {
                      message.setColor(Color.black);
                      message.drawString(mess,10, 10);
                      }
                      // On even frames the stats area is cleared right after drawing, so the text
                      // stays visible only from an odd frame until the next even one.
                      if(message!=null&&(traversed%2)==0)
                      {
                      message.clearRect(0, 0, 500, 300);
                      message.setColor(Color.white);
                      }
                      traversed++;
                      if(traversed==seconds.length)
                      {
                          traversed=0;
                          skipped=0;
                      }
             }
         };
         // Each call creates a new Timer; stopMovie stops only the latest one.
         t=new Timer(framerate,ac);
         t.start();
      }
      public void stopMovie()
      {
          t.stop();
          traversed=0;
          skipped=0;
      }
     public void playClip(int at)throws IOException
     {
        if(seconds[(at)]!=null)
        {
            // A slot holding a line command, then ';', then a rectangle command splits into two
            // commands, which run in order.
            String[] commands=seconds[at].split(";");
            for(int i=0;i<commands.length;i++)
            {
                System.out.println("Command : "+commands[i]);
                if(commands[i]!=null)
                {
                    System.out.println("Performed : YES");
                    this.performCommand(commands[i]);
                }
                else
                {
                     System.out.println("Performed : NO");
                }
            }

        }
        else {
           System.out.println("could not load screen at this time frame");
        }
     }
     public void performCommand(String command)throws IOException
     {
         // A command has three ':'-separated parts: a tag, which must be a tab character for
         // anything to be drawn; a word whose first character picks the shape; and the
         // comma-separated numbers. Any other tag is ignored.
         String[] cm=command.split(":");
         System.out.println(cm[0]);
         switch(cm[0])
         {
             case "\t":
             {
                 System.out.println("\"draw : "+cm[1]+"\"");
                 char[] c=cm[1].toCharArray();
                 System.out.println("length:"+c.length);
                 this.draw(c[0], cm[2]);
                 break;
             }
             default:
         }
     }
     public void draw(char com,String param)throws IOException
     {
        String[] x;
        switch(com)
        {
            case 'i':
            {
              x=param.split(",");
              int x1=0;
              int x2=0;
              int y1=0;
              int y2=0;
              // Fields 5 and 6 are an image file name, resolved inside the video folder, and text
              // that is passed with that path to Functions.File_Input before the file is read back
              // as an image and deleted.
              String z1=x[4];
              String z2=x[5];
              x1=Integer.parseInt(x[0]);
              y1=Integer.parseInt(x[1]);
              x2=Integer.parseInt(x[2]);
              y2=Integer.parseInt(x[3]);
              String clipFile=resolveInPath(z1).getPath();
              Functions.File_Input(z2, clipFile, null);
              BufferedImage img=ImageIO.read((new File(clipFile)));
              // The third and fourth numbers are passed as width and height here and for ovals and
              // rectangles; only the line case uses them as an end point.
              g.drawImage(img,x1, y1, x2, y2, c);
              Functions.deleteFile(clipFile);
              break;
            }
            case 'l':
            {
              x=param.split(",");
              int x1=0;
              int x2=0;
              int y1=0;
              int y2=0;
              x1=Integer.parseInt(x[0]);
              y1=Integer.parseInt(x[1]);
              x2=Integer.parseInt(x[2]);
              y2=Integer.parseInt(x[3]);
              g.drawLine(x1, y1, x2, y2);
              break;
            }
            case 'o':
            {
              x=param.split(",");
              int x1=0;
              int x2=0;
              int y1=0;
              int y2=0;
              int z=0;
              x1=Integer.parseInt(x[0]);
              y1=Integer.parseInt(x[1]);
              x2=Integer.parseInt(x[2]);
              y2=Integer.parseInt(x[3]);
              z=Integer.parseInt(x[4]);
              if(z==1)
              {
                 g.fillOval(x1, y1, x2, y2);
              }
              else
              {
                 g.drawOval(x1, y1, x2, y2);
              }
              break;
            }
            case 'r':
            {
              x=param.split(",");
              int x1=0;
              int x2=0;
              int y1=0;
              int y2=0;
              int z=0;
              x1=Integer.parseInt(x[0]);
              y1=Integer.parseInt(x[1]);
              x2=Integer.parseInt(x[2]);
              y2=Integer.parseInt(x[3]);
              z=Integer.parseInt(x[4]);
              if(z==1)
              {
                 g.fillRect(x1, y1, x2, y2);
              }
              else
              {
                 g.drawRect(x1, y1, x2, y2);
              }
              break;
            }
        }
     }
     /**
      * Both paths are made canonical so that '..' is resolved, and the target is accepted only if
      * the folder is one of its ancestors; so 'a/../../x.png' fails, and so does naming the folder
      * itself.
      */
     private File resolveInPath(String name)throws IOException
     {
        File base=new File(path+"/").getCanonicalFile();
        File target=new File(path+"/"+name).getCanonicalFile();
        for(File f=target.getParentFile();f!=null;f=f.getParentFile())
        {
            if(f.equals(base))
                return target;
        }
        throw new IOException("File is outside the video folder: "+name);
     }
     public void saveToFile(String author,int length,boolean encrypted)
     {
         String content="UVID"+separator+"AUTHOR:"+author+separator+"LENGTH:"+length+separator
        		 +"PLATFORM:UDK"+separator+"ENCRYPTED:"+encrypted+separator+"DATA_SIZE:";
         String rawdat="";
         // The extension is added to the file written, and the stored folder path stays as it is.
         String file=path;
         if(!file.toLowerCase().endsWith(".uvid"))
             file+=".uvid";
         System.out.println("writing the file to:"+file);
         Functions.File_Input("test", file, c);
         for(int i=0;i<seconds.length;i++)
         {
             if(seconds[i]!=null)
             {
                 // Each saved slot is written as its index plus 29 followed by its script, so slot
                 // 0 becomes "29" followed by its text.
                 rawdat+=(i+29)+seconds[i]+separator;
             }
         }
         content+=rawdat.length()+""+separator+rawdat;
         Functions.File_Input(content, file, c);
         // The header records whether the file is encrypted.
         if(encrypted)
             EncryptionFunctions.encryptTo(file, file);
     }
}
