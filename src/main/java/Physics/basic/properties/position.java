/*
 * Holds a point as coordinates x, y and z, plus the scalar trio value, units and SIValue used by
 * the other properties here. The coordinate constructors set SIValue to the distance from the
 * origin and leave value at 0. setValue, setUnits and setSIValue keep value and SIValue linked as
 * in Wavelength. toString and fromString write and read the bracketed coordinates, and toVector,
 * toScalar and getAsPoint hand them to the vector and locus types.
 */
package Physics.basic.properties;

import Math.Vector.Vector;
import Math.Vector.Vectorial;
import Math.locus.Point;

import Physics.Distance_Constants;

public class position extends PhysicalProperty implements Vectorial{
    double value;
    public double x;
    public double y;
    public double z;
    double units=Distance_Constants.getSIUnits();
    double SIValue;

    public position(){

    }

    public position(double xx,double yy){
        this.x=xx;
        this.y=yy;
        // Example: (3, 4) gives SIValue 5 while value stays 0, so a later setUnits resets SIValue
        // to 0.
        this.SIValue=Math.sqrt((x*x)+(y*y));
    }
    public position(double xx,double yy,double zz){
        this.x=xx;
        this.y=yy;
        this.z=zz;

        this.SIValue=	Math.sqrt((x*x)+(y*y)+(z*z));
    }
    public double getValue(){
        return this.value;
    }
    public void setValue(double what){
        this.value=what;
        this.SIValue=value*units;
    }
    public void setUnits(double Distance_units){
        this.units=Distance_units;
        this.SIValue=units*value;
    }
    public double getSIValue(){
        return this.SIValue;
    }
    public void setSIValue(double val){
        this.SIValue=val;
        this.value=SIValue/units;
    }
    public Point getAsPoint(){
        return new Point(x, y, z);
    }
    public String toString(){
        return "["+x+","+y+","+z+","+units+"]";
    }
    public position fromString(String text){
        position acc=new position();
        text=text.replace("[", "").replace("]", "");
        double xx=0,yy=0,zz=0;
        try {
            // A single number fills all three coordinates; "2" gives (2, 2, 2) with SIValue about
            // 3.464.
            acc=new position(Double.parseDouble(text),Double.parseDouble(text),Double.parseDouble(text));
        } catch (Exception ex) {
            try {
                if(text.contains(",")){
                    String[] list=text.split(",");
                    for(int i=0;i<list.length;i++){
                        switch (i) {
                            case 0:
                                xx=Double.parseDouble(list[0]);
                                break;
                            case 1:
                                yy=Double.parseDouble(list[1]);
                                break;
                            case 2:
                                zz=Double.parseDouble(list[2]);
                                break;
                            case 3:
                                // The fourth field written by toString must parse, but it is not
                                // stored, so the result keeps the default units.
                                double VValue=Double.parseDouble(list[3]);
                                break;
                            default:
                                break;
                        }
                    }

                    acc=new position(xx, yy, zz);

                }
            } catch (Exception exx) {
                acc=new position();
                System.out.println(exx.getMessage());
            }
        }
        return acc;
    }
    public void println(){
        System.out.println(position.class.getName()+"[x="+x+",y="+y+",z="+z+",units="+units+",SIValue="+SIValue+"m]");
    }

    public Vector toVector() {
        return new Vector(x, y, z);
    }

    public Object toScalar() {
        return new Vector(x, y, z).toScalar();
    }

}
