/*
 * Holds a velocity as components x, y and z, plus the scalar trio value, units and SIValue, where
 * units is a distance unit divided by a time unit. The three-component constructor derives SIValue
 * as the magnitude and value from it. setValue and setUnits recompute SIValue from value, and
 * setSIValue recomputes value. fromString reads the bracketed components that toString writes, and
 * toVector and toScalar pass the components to Vector.
 */
package Physics.basic.properties;

import Math.Vector.Vector;
import Math.Vector.Vectorial;

import Physics.Distance_Constants;
import Physics.Time_Constants;

public class velocity extends PhysicalProperty implements Vectorial{
    double value;
    public double x,y,z;
    /**
     * The default unit is the SI distance factor times the reciprocal of the SI time factor.
     */
    double units=Distance_Constants.getSIUnits()*Math.pow(Time_Constants.getSIUnits(),-1);
    double SIValue;
    public velocity(){

    }
    /**
     * SIValue is the magnitude of the components and value is it in the current units.
     */
    public velocity(double xx, double yy, double zz){
        this.x=xx;
        this.y=yy;
        this.z=zz;
        // Example: (1, 2, 2) gives SIValue 3 and value 3 / units.
        this.SIValue=Math.sqrt(x*x+y*y+z*z);
        this.value=SIValue/units;
    }
    /**
     * v selects the axis, X, Y or Z. Any other v leaves every component at 0.
     */
    public velocity(double vv ,int v){
        // This constructor sets neither SIValue nor value, so both stay 0 whatever vv is.
        switch(v){
            case X:
                this.x=vv;break;
            case Y:
                this.y=vv;break;
            case Z:
                this.z=vv;break;



        }
    }
    public double getValue(){
        return this.value;
    }
    public void setValue(double what){
        this.value=what;
        this.SIValue=value*units;
    }
    public void setUnits(double Distance_units,double Time_units){
        // Example: a distance unit of 1000 and a time unit of 3600 give units of about 0.2778, so
        // value 36 becomes SIValue 10.
        this.units=Distance_units*Math.pow(Time_units,-1);
        this.SIValue=units*value;
    }
    public double getSIValue(){
        return this.SIValue;
    }
    public void setSIValue(double val){
        this.SIValue=val;
        this.value=SIValue/units;
    }
    public String toString(){
        return "["+x+","+y+","+z+","+units+"]";
    }
    public velocity fromString(String text){
        velocity acc=new velocity();
        text=text.replace("[", "").replace("]", "");
        double xx=0,yy=0,zz=0;
        try {
            // A single number fills all three components; "1" gives (1, 1, 1) with SIValue about
            // 1.732.
            acc=new velocity(Double.parseDouble(text),Double.parseDouble(text),Double.parseDouble(text));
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
                                // The fourth field must parse, but it is not stored, so the result
                                // keeps the default units.
                                double VValue=Double.parseDouble(list[3]);
                                break;
                            default:
                                break;
                        }
                    }

                    acc=new velocity(xx, yy, zz);

                }
            } catch (Exception exx) {
                acc=new velocity();
                System.out.println(exx.getMessage());
            }
        }
        return acc;
    }
    public void println(){
        System.out.println(velocity.class.getName()+"[x="+x+",y="+y+",z="+z+",units="+units+",SIValue="+SIValue+"m/s]");
    }

    public Vector toVector() {
       return new Vector(x, y, z);
    }

    public Object toScalar() {
        return new Vector(x, y, z).toScalar();
    }

}
