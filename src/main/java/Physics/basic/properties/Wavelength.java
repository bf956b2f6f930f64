/*
 * Holds a wavelength as three linked numbers: value in the current units, units as the size of one
 * unit, and SIValue as their product. setValue and setUnits recompute SIValue from value, while
 * setSIValue and the single-number constructor recompute value from SIValue, so the pair agrees
 * whichever side was set last. toString writes the three numbers in brackets, and fromString reads
 * that form or a plain number back.
 */
package Physics.basic.properties;

import Physics.Distance_Constants;

public class Wavelength extends PhysicalProperty{
    double value;
    /**
     * Field initializers run before any constructor body, so every constructor sees this SI factor
     * unless the two-argument one replaces it.
     */
    double units=Distance_Constants.getSIUnits();
    double SIValue;
    public static double getUnits(){
        return Distance_Constants.getUnits();
    }
    public Wavelength(){
        // The default is 450 in SI units, so SIValue is 450 times the SI factor.
        this.value=450;
        this.SIValue=units*value;
    }
    public Wavelength(double val,double unit){
        this.value=val;
        this.units=unit;
        this.SIValue=units*value;
    }
    /**
     * val is taken as SI, and value is derived by dividing it by the default units.
     */
    public Wavelength(double val){
        this.SIValue=val;
        this.value=SIValue/units;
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
    public String toString(){
        return "["+value+","+SIValue+","+units+"]";
    }
    /**
     * Accepts either a single number (taken as SI) or the "[value,SI,units]" form from toString.
     * In the second form the units come from the third field and the SI value from the second.
     * Any parse failure returns the default of 450.
     */
    public Wavelength fromString(String text){
        Wavelength acc=new Wavelength();
        text=text.replace("[", "").replace("]", "");
        double SSIValue=0, VValue=0;
        try {
            // A plain number such as "5E-7" is taken as the SI value. The bracketed form still
            // contains commas after the brackets are stripped, so it fails here and goes on to the
            // second parser.
            acc=new Wavelength(Double.parseDouble(text));
        } catch (Exception ex) {
            try {
                // Text that is neither a number nor comma-separated, such as "abc", keeps the
                // default wavelength and prints nothing.
                if(text.contains(",")){
                    String[] list=text.split(",");
                    for(int i=0;i<list.length;i++){
                        switch (i) {
                            case 0:
                                // This first field must parse for the rest to run, but its number
                                // is not used; value is derived from the SI field instead.
                                VValue=Double.parseDouble(list[0]);
                                break;
                            case 1:
                                SSIValue=Double.parseDouble(list[1]);
                                break;
                            default:
                                break;
                        }
                    }

                    // The order matters: setUnits recomputes SIValue from the old value, and the
                    // second setSIValue restores SIValue and derives value in the new units. For
                    // "[3,6,2]", SIValue ends at 6 and value at 6 / 2 = 3.
                    acc=new Wavelength(SSIValue);
                    acc.setSIValue(SSIValue);
                    if(list.length>2) acc.setUnits(Double.parseDouble(list[2]));
                    acc.setSIValue(SSIValue);

                }
            } catch (Exception exx) {
                acc=new Wavelength();
                System.out.println(exx.getMessage());
            }
        }
        return acc;
    }
    public void println(){
        // The printed units figure is SIValue / value, which equals units while value is nonzero;
        // with both at 0 it prints NaN.
        System.out.println(Wavelength.class.getName()+"[SIValue="+SIValue+"m,units="+SIValue/value+"]");
    }

}
