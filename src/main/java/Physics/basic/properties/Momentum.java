/*
 * Holds momentum as x, y, z components plus a magnitude stored as SIValue and as value, in a units
 * factor of mass times distance over time. The component constructor takes the vector length as
 * SIValue, and getMomentum overwrites only the magnitude from mass times velocity. The setters
 * keep SIValue equal to value times units. toString writes the components and units, and
 * fromString reads them back, keeping the unit factor.
 */
package Physics.basic.properties;

import Math.Vector.Vector;
import Math.Vector.Vectorial;

import Physics.Distance_Constants;
import Physics.Mass_Constants;
import Physics.Time_Constants;

// Newton Momentum
public class Momentum extends PhysicalProperty implements Vectorial{

    public Momentum() {
    }

    /**
     * Package-private components, set only by the component constructor.
     */
    double x, y, z;
    double value;
    
    double units = Mass_Constants.getSIUnits() * Distance_Constants.getSIUnits() * Math.pow(Time_Constants.getSIUnits(), -1);
    double SIValue; //Kg-ms^-1

    /**
     * (3,4,0) gives SIValue 5 and value 5 divided by units.
     */
    public Momentum(double xx, double yy, double zz){
        x=xx;
        y=yy;
        z=zz;
        
        SIValue = Math.sqrt(x*x+y*y+z*z);
        value=SIValue/units;
    
    }
    
    public double getValue() {
        return value;
    }

    public void setValue(double what) {
        value = what;
        SIValue = value * units;
    }

    public void setUnits(double Mass_units, double Distance_units, double Time_units) {
        // value is kept and SIValue is rescaled: value 2 with mass 1000, distance 1 and time 1
        // gives 2000.
        units = Mass_units * Distance_units * Math.pow(Time_units, -1);
        SIValue = units * value;
    }

    public double getSIValue() {
        return SIValue;
    }

    public void setSIValue(double val) {
        SIValue = val;
        value = SIValue / units;
    }

    public Momentum getMomentum(mass m, velocity v) {
        // Stores m.getValue() × v.getValue() and returns this for chaining; under RELATIVE the
        // object comes back unchanged.
        if (mechanics == CLASSICAL) {
            value = m.getValue() * v.getValue();
            SIValue = value * units;
        } else {
            assert (mechanics == RELATIVE);
        }
        return this;
    }
    
    @Override
    public String toString() {
        return "[" + x + "," + y + "," + z + "," + units + "]";
    }

    @Override
    public Momentum fromString(String text) {
        Momentum acc = new Momentum();
        text = text.replace("[", "");
        text = text.replace("]", "");
        // uu starts at the default factor, so text with only three fields keeps it.
        double xx = 0, yy = 0, zz = 0, uu = acc.units;
        try {
            acc = new Momentum(Double.parseDouble(text), Double.parseDouble(text), Double.parseDouble(text));
        } catch (Exception ex) {
            try {
                if (text.contains(",")) {
                    String[] list = text.split(",");
                    for (int i = 0; i < list.length; i++) {
                        switch (i) {
                            case 0:
                                xx = Double.parseDouble(list[0]);
                                break;
                            case 1:
                                yy = Double.parseDouble(list[1]);
                                break;
                            case 2:
                                zz = Double.parseDouble(list[2]);
                                break;
                            // The components are in the units of the fourth field.
                            case 3:
                                uu = Double.parseDouble(list[3]);
                                break;
                        }
                    }
                    acc = new Momentum(xx, yy, zz);
                    acc.units = uu;
                    // setValue recomputes SIValue from the new units while value is kept; with a
                    // default factor of 1, [3,4,0,1000] gives value 5 and SIValue 5000.
                    acc.setValue(acc.value);
                }
            } catch (Exception exx) {
                // A bad field prints its message and yields an all-zero Momentum.
                acc = new Momentum();
                System.out.println(exx.getMessage());
            }
        }
        return acc;
    }

    @Override
    public void println() {
        System.out.println("Physics.basic.properties.vMomentum[x=" + x + ",y=" + y + ",z=" + z + ",units=" + units + ",SIValue=" + SIValue + "Kg-m/s]");
    }

    @Override
    public Vector toVector() {
        return new Vector(x, y, z);
    }
    @Override
    public Object toScalar() {
        return new Vector(x, y, z).toScalar();
    }
}
