/*
 * Builds on Circle's 2D drawing to add light behaviour: a list of Light objects the sphere
 * absorbs, a radius of luminance, and a Graphics2D captured at draw time. drawGraphics3D must run
 * before throwLight, because it stores the component's graphics in paintable, which throwLight
 * paints with. The absorption queries search the stored lights with equals and average the
 * intensities of a matching light.
 */
package Math.locus;

import Math.Plottable;

import Memory.Array;

import Physics.basic.Light;
import Physics.basic.properties.Absorbable;
import Physics.basic.properties.Intensity;
import Physics.basic.properties.Visible;
import Physics.basic.properties.Wavelength;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;

/**
 * represents a spherical body
 * possesses the ability to be both light source and receptor
 * properties are variable for this class
 */

public class Sphere extends Circle implements Plottable,Visible,Absorbable
{
    /**
     * These flags start false and no method in this class sets them, so isVisible() stays false
     * unless the field is set from elsewhere in the package.
     */
    boolean isVisible;
    boolean isTransparent;
    boolean isTransluscent;
    public boolean isAbsorbable;
    
    private Array absorbableLight=new Array(0);
    private double radiusLumin=0.0;
    private Graphics2D paintable;
    private double zz;
    public Sphere(java.awt.Point p,double radius)
    {
        super(p,radius);
        // zz is never assigned, so the location point always gets z=0.0.
        location=new Point(hh,kk,zz);
    }

    @Override
    public void setRadiusOfLuminance()
    {
        throw new UnsupportedOperationException("Not supported yet."); 
    }
    @Override
    public void throwLight(Light l)
    {
        // Saves the current colour and restores it afterwards, so later drawing is not tinted. The
        // disc's bounding box starts at (hh,kk) with width and height radiusLumin, which is 0.0
        // until setRadiusOfLuminance(double) is called.
        Color p=paintable.getColor();
        paintable.setColor(l.getColor());
        paintable.drawOval((int)hh, (int)kk, (int)radiusLumin, (int)radiusLumin);
        paintable.fillOval((int)hh, (int)kk, (int)radiusLumin, (int)radiusLumin);
        paintable.setColor(p);
    }

    @Override
    public void rotateLight(Light l)
    {
        throw new UnsupportedOperationException("Not supported yet."); 
    }

    @Override
    public void translateLight(Light l) 
    {
        throw new UnsupportedOperationException("Not supported yet."); 
    }
     @Override
    public boolean isVisible() {
        return isVisible;
    }

    @Override
    public boolean isTransparent() 
    {
        
        return isTransparent;
    }
    @Override
    public boolean isAbsorbable(Light l)
    {
        boolean bool=false;
        // Linear scan using Light.equals; an empty list gives false.
        for(int i=0;i<absorbableLight.size;i++)
        {
            if(((Light)absorbableLight.getElementAt(i)).equals(l))
                return true;
        }
        return  false;
    }

    @Override
    public boolean isTransluscent() {
        return isTransluscent; 
    }

    @Override
    public Intensity[] giveAbsorbableIntensities(Light l) 
    {
        // Returns all of the light's intensities, whether or not the light is absorbable here.
        return l.giveIntensities();
    }
    @Override
    public Intensity giveAbsorbableIntensity(Light l)
    {
        Intensity[] i=null;
        // A non-absorbable light, or one with no intensities, gives an Intensity of 0.0.
        Intensity io=new Intensity(0.0);
        if(isAbsorbable(l))
            i=l.giveIntensities();
        if(i==null||i.length==0)
            return io;
       for(int k=0;k<i.length;k++)
       {
           io.setSIValue(io.getSIValue()+i[k].getSIValue());
       }
       // Divides the summed SI values by their count; e.g. 500, 600 and 700.9 give 1800.9/3 =
       // 600.3.
       io.setSIValue(io.getSIValue()/i.length);
       return io;
    }
    
    @Override
    public void addAbsorbableLight(Light l)
    {
        // addElement grows the array by one, so every slot holds a Light.
        absorbableLight.addElement(l);
    }

    @Override
    public void setRadiusOfLuminance(double r) {
        radiusLumin=r;
    }

    @Override
    public double getRadiusOfLuminance() {
        return radiusLumin;
    
        
    }

    public void drawGraphics3D(Component c){
        // Must happen before throwLight runs; the cast requires the component's graphics to be a
        // Graphics2D.
        paintable=(Graphics2D)c.getGraphics();
        super.draw2DGraph(c);
        
        if(isVisible())
        {
            // When the sphere is visible, it throws a fixed light with three intensities and three
            // wavelengths.
            Light l=new Light(3);
            l.setIntensities(new Intensity[]{new Intensity(500),new Intensity(600),new Intensity(700.9)});
            l.setWavelengths(new Wavelength[]{new Wavelength(500,0.000000001),new Wavelength(642,0.000000001),new Wavelength(453,0.000000001)});
            throwLight(l);
        }
    }
}
