package Media.Image.toolkit;

import Media.Image.Detector;

import java.awt.image.Raster;

import org.game.console.Message;

public class BurnTool {
    protected Raster[] ras = new Raster[0];
    protected int current=0;
    protected int startOffset=0,stopOffset=0;
    Message client=new Message("BurnTool_@"+hashCode());
    public void addApplication(Detector d){
        // Since startOffset is never changed here and stays 0, this test passes on every call; the
        // slot used is ras[current], made for it, which then moves forward by one.
        if(current+startOffset<=current){
            ras=java.util.Arrays.copyOf(ras, current+1);
            ras[current++]=d.getRaster();
        }
        else
        {
            client.sendRequest("Kindly add the raster");
        }
    }
    public void burn(float val){
    }
}
