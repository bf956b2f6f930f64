/*
 * Base for mass quantities that keep value, units and SIValue in step like the other properties
 * here, with the getters and setters left abstract. createDefaultMassForValue supplies a subclass
 * whose setters store numbers only while the mechanics flag is CLASSICAL and write 0 otherwise.
 * restMass follows the same rule but keeps its own separate fields. A mass can link to a restMass
 * through setRestMass and getMass, and fromString parses text into a new restMass.
 */
package Physics.basic.properties;

import Physics.Mass_Constants;

public abstract class mass extends PhysicalProperty {
    double value;
    double units=Mass_Constants.getSIUnits();
    double SIValue;
    /**
     * Stays null until setRestMass is called.
     */
    private restMass rm;
    public mass(){

    }
    /**
     * Sets SIValue and the value in the current units.
     */
    public mass(double val){
        // units already holds the SI factor here because field initializers run first, so value
        // equals val divided by it.
        this.SIValue=val;
        this.value=SIValue/units;
    }
    public static mass createDefaultMassForValue(double val){

        return  new mass(val){


            public void setValue(double what){
                // Outside CLASSICAL only value is cleared, and SIValue keeps its old number. The
                // assert is checked only when assertions are enabled; with them off, any other
                // mode takes this branch without complaint.
                if(mechanics==CLASSICAL){
                    this.value=what;
                    this.SIValue=value*units;
                }else{
                    assert (mechanics==RELATIVE);
                    this.value=0;
                }

            }

            public void setSIValue(double val){

                // Outside CLASSICAL the SI value is forced to 0, and value then becomes 0 divided
                // by units.
                if(mechanics==CLASSICAL){
                    this.SIValue=val;
                }else{
                    assert (mechanics==RELATIVE);
                    this.SIValue=0;
                }
                this.value=SIValue/units;
            }
            public double getValue(){
                return this.value;
            }

            public double getSIValue(){
                return this.SIValue;
            }
        };
    }
    public static restMass createDefaultRestMassForValue(double val){
        return new restMass(val);
    }
    public void setRestMass(restMass m){
        this.rm=m;
    }
    public restMass getMass(){
        return this.rm;
    }
    public abstract void setValue(double what);
    public abstract void setSIValue(double val);
    public abstract double getValue();
    public abstract double getSIValue();
    /**
     * Keeps its own r-prefixed fields, which its toString writes; the inherited value, SIValue
     * and units, which println reads, stay 0 for rest masses.
     */
    public static class restMass extends mass{
        double rvalue;
        double runits=Mass_Constants.getSIUnits();
        double rSIValue;
        public restMass(){}
        /**
         * This constructor stores val without consulting the mechanics flag, unlike setSIValue.
         */
        public restMass(double val){
            this.rSIValue=val;
            this.rvalue=rSIValue/runits;
        }
        public double getValue(){
            return this.rvalue;
        }
        public void setValue(double what){
            if(mechanics==CLASSICAL){
                this.rvalue=what;
                this.rSIValue=rvalue*runits;
            }else{
                assert(mechanics==RELATIVE);
                this.rvalue=0;
            }

        }
        /**
         * Changes runits and recomputes rSIValue from rvalue; rvalue 2 with runits 1000 gives
         * rSIValue 2000.
         */
        public void setUnits(double Distance_units){
            this.runits=Distance_units;
            this.rSIValue=runits*rvalue;
        }
        public double getSIValue(){
            return this.rSIValue;
        }
        public void setSIValue(double val){
            if(mechanics==CLASSICAL)
                this.rSIValue=val;else{
                assert(mechanics==RELATIVE);
                this.rSIValue=0;
            }


            this.rvalue=rSIValue/runits;
        }
        public String toString(){
            return "["+rvalue+","+rSIValue+","+runits+"]";
        }
    }
    public String toString(){
        return "["+value+","+SIValue+","+units+"]";
    }
    public restMass fromString(String text){
        restMass acc=new restMass();
        text=text.replace("[", "").replace("]", "");
        double SSIValue=0, VValue=0;
        try {
            // The parsing matches Wavelength.fromString, but here the setters follow the mechanics
            // flag. Outside CLASSICAL, the comma form ends with rSIValue and rvalue at 0, while a
            // plain number goes through the constructor and keeps its value.
            acc=new restMass(Double.parseDouble(text));
        } catch (Exception ex) {
            try {
                if(text.contains(",")){
                    String[] list=text.split(",");
                    for(int i=0;i<list.length;i++){
                        switch (i) {
                            case 0:
                                VValue=Double.parseDouble(list[0]);
                                break;
                            case 1:
                                SSIValue=Double.parseDouble(list[1]);
                                break;
                            default:
                                break;
                        }
                    }

                    acc=new restMass(SSIValue);
                    acc.setSIValue(SSIValue);
                    if(list.length>2) acc.setUnits(Double.parseDouble(list[2]));
                    acc.setSIValue(SSIValue);

                }
            } catch (Exception exx) {
                acc=new restMass();
                System.out.println(exx.getMessage());
            }
        }
        return acc;
    }
    public void println(){
        // Prints the inherited fields under the restMass class name, so for a restMass instance it
        // shows SIValue 0 and units NaN.
        System.out.println("Physics.basic.properties.mass.restMass"+"[SIValue="+SIValue+"Kg,units="+SIValue/value+"]");
    }
}
