/*
 * Holds a 100 by 100 int grid and, in image(), asks java.awt.Robot for the screen pixel colour at
 * (xSize, ySize).
 */
package Media.u3D;

import java.awt.AWTException;
import java.awt.Robot;
import java.awt.image.BufferedImage;

public class frameMetrics
{
    int color=0;
    int xSize=100;
    int ySize=100;
    int[][] metrics=new int[xSize][ySize];
    BufferedImage currentScreen;
    void image()throws AWTException
    {
        Robot x=new Robot();
        x.getPixelColor(xSize,ySize);
    }

}
