package Media.Music;

import File.Functions;

/*
 * loads a song or note file
 */
public class echo {
    public String path;//file location
    public int delay;//time to wait
    public long musicSize;//file Size
    public long[] noteSize;
    public String musicName;
    public String currentNoteName;
    public String data;
    public String type="note";
    /**
     * This has a return type, so it is an ordinary method named echo rather than a constructor and
     * must be called explicitly. Only names ending in .music or .note are loaded; any other path
     * leaves every field unchanged.
     */
    public void echo(String path){//got string path to the file which is to be executed.
        if(Functions.getName(path).endsWith(".music")){
            musicName=Functions.getName(path);
            data=Functions.File_Output(path);
            type="song/.music";
        }
        else if(Functions.getName(path).endsWith(".note")){
            musicName=Functions.getName(path);
            type="song/.note";
            data=Functions.File_Output(path);
        }
        
    }
    public void start(){
        
    }
}
