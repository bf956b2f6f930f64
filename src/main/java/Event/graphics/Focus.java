package Event.graphics;

import java.awt.Graphics;

public class Focus {
	public static int RECTANGLE = 1;
        public static int CIRCLE = 0;
        public static int RANDOM = -1;
        int shape;
	int sizeX = 10;
	int sizeY = 10;
	int sizeZ = 0;
	
        public Focus(){
            
        }
        
	public void analyze(Graphics g){}
	public void add(){}
}
