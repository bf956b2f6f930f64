package Media.Image.toolkit;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BoxLayout;
import javax.swing.JColorChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ColorPicker extends DefaultTool{

    Color background,foreground,graphics,pickOfColor;
    Component bgMarker,fgMarker,gMarker,pointMarker;
    int selectedOne=0;
    /**
     * These are the status codes that getColor takes. They are not the values of selectedOne,
     * which runs from 0 to 3 inside the picker panel.
     */
    public static final int BACKGROUND=18,FOREGROUND=20,GRAPHICS=22,PICK_OF_COLOR=24;
    public void addMarkers(Component bm,Component fm,Component gm,Component pm){
        bgMarker=bm;fgMarker=fm;gMarker=gm;pointMarker=pm;
         
    }
    public final Component getColorPicker(){
        final JPanel jp=new JPanel();
        jp.setSize(800,600);
        final JColorChooser jc=new JColorChooser();
        jc.setSize(800,400);
        BoxLayout bl=new BoxLayout(jp,BoxLayout.Y_AXIS);
       
        jc.setLocation(100,0);
        final JLabel fg=new JLabel("F");//checking what is clicked on
        final JLabel bg=new JLabel("B");
        final JLabel gg=new JLabel("G");
        final JLabel pg=new JLabel("P");
        fg.setOpaque(true);
        bg.setOpaque(true);
        gg.setOpaque(true);
        pg.setOpaque(true);
        // One listener serves the panel, the chooser and all four labels. A click that lands on the
        // chooser while it has focus paints the selected label; a click on a label only changes
        // which slot is selected.
        MouseAdapter map=new MouseAdapter(){
            public void mouseClicked(MouseEvent mevt){
                Color c=new Color(0,0,0);
				// This needs the chooser itself to be the event source, so map is added to jc as
				// well as to jp and the labels.
				if(((Component)mevt.getSource()).hasFocus()&&mevt.getSource()instanceof JColorChooser){
				c=((JColorChooser)(mevt.getSource())).getColor();
				// The mapping is 0 for F, 1 for B, 2 for G and 3 for P. Any other value falls back
				// to F.
				switch(selectedOne){
				case 0:fg.setBackground(c);break;
				case 1:bg.setBackground(c);break;
				case 2:gg.setBackground(c);break;
				case 3:pg.setBackground(c);break;
				default:fg.setBackground(c);break;
				}
                }
				else
                {
                    if(mevt.getSource().equals(fg))
                    {
                        selectedOne=0;
                    }
                    else if(mevt.getSource().equals(bg))
                    {
                        selectedOne=1;
                    }
                }
                // This sits outside the else above, so clicks on G and P are handled here no
                // matter which branch ran first.
                if(mevt.getSource().equals(gg))
                {
                    selectedOne=2;
                }
                else if(mevt.getSource().equals(pg))
                {
                        selectedOne=3;
                }
            }
            
        };
        jp.addMouseListener(map);
        jc.addMouseListener(map);
        bg.addMouseListener(map);
        fg.addMouseListener(map);
        pg.addMouseListener(map);
        gg.addMouseListener(map);
        jp.add(jc);jp.add(fg);
        jp.add(bg);
        jp.add(gg);
        jp.add(pg);
        jp.validate();
        jp.setVisible(true);
        jp.setLocation(0,0);
        return jp;
    }
    /**
     * Requires that applyFrom, addMarkers and addImage were all called beforehand. The background
     * and foreground are read from the source component, not from the image.
     */
    public void pickColor(Point p){
        this.fromLocation=p;
        background=appliedFrom.getBackground();
        foreground=appliedFrom.getForeground();
        bgMarker.setBackground(background);
        fgMarker.setBackground(foreground);
        // The graphics colour is the drawing colour of the source's Graphics, once it has one.
        if(gFrom!=null)graphics=gFrom.getColor();
        gMarker.setBackground(graphics);
        if(ip!=null)
        {
            // The colour of the image at p is the pick of colour.
            pickOfColor=ip.getColorAt(p.x, p.y);
            pointMarker.setBackground(pickOfColor);
        }
        else
        {
            throw new Error("First set the accessible image of the DefaultTool.\nHint : Use addImage(Bufferedimage img);");
        }
    }
    /**
     * status must be one of BACKGROUND, FOREGROUND, GRAPHICS or PICK_OF_COLOR. Any other value
     * returns the background colour.
     */
    public Color getColor(int status){//getting color when required
        
        switch(status){
            case BACKGROUND:return background;
            case FOREGROUND:return foreground;
            case GRAPHICS:return graphics;
            case PICK_OF_COLOR:return pickOfColor;
            default:return background;
        }
        
    }
    public void fillBackground()
    {
        appliedTo.setBackground(background);
    }
}
