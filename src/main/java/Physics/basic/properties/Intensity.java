/*
 * Holds a light intensity as value and SIValue linked by a units factor of mass over time cubed,
 * which matches W/m² in SI. The setters keep SIValue equal to value times units. toString writes
 * value, SI value and units, and fromString reads back either a bare number or that bracketed
 * form.
 */
package Physics.basic.properties;

import Physics.Mass_Constants;
import Physics.Time_Constants;

// Light intensity (W/m^2)
public class Intensity extends PhysicalProperty {

    double value;
    double units = Mass_Constants.getSIUnits() * Math.pow(Time_Constants.getSIUnits(), -3);
    double SIValue;

    public Intensity() {
        value = 1.5;
    }

    /**
     * val is in the current units, and SIValue is derived from it.
     */
    public Intensity(double val) {
        value = val;
        SIValue = value * units;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double what) {
        value = what;
        SIValue = value * units;
    }

    public void setUnits(double Mass_units, double Time_units) {
        // value is kept and SIValue is rescaled: value 2 with mass 1 and time 0.1 gives units 1000
        // and SIValue 2000.
        units = Mass_units * Math.pow(Time_units, -3);
        SIValue = units * value;
    }

    public double getSIValue() {
        return SIValue;
    }

    public void setSIValue(double val) {
        SIValue = val;
        value = SIValue / units;
    }

    @Override
    public String toString() {
        return "[" + value + "," + SIValue + "," + units + "]";
    }

    @Override
    public Intensity fromString(String text) {
        Intensity acc = new Intensity();
        text = text.replace("[", "");
        text = text.replace("]", "");
        double SSIValue = 0, VValue = 0;
        try {
            // A bare number is read as value in the default units, unlike the bracketed form,
            // whose second field is the SI value.
            acc = new Intensity(Double.parseDouble(text));
        } catch (Exception ex) {
            try {
                if (text.contains(",")) {
                    String[] list = text.split(",");
                    // The first field must parse but is not kept.
                    for (int i = 0; i < list.length; i++) {
                        switch (i) {
                            case 0:
                                VValue = Double.parseDouble(list[0]);
                                break;
                            case 1:
                                SSIValue = Double.parseDouble(list[1]);
                                break;

                        }
                    }
                    // "[value,SI,units]" gives back the units and then the SI value.
                    acc = new Intensity(SSIValue);
                    acc.setSIValue(SSIValue);
                    if (list.length > 2) acc.units = Double.parseDouble(list[2]);
                    acc.setSIValue(SSIValue);
                }
            } catch (Exception exx) {
                // A bad field prints its message and returns a default Intensity with value 1.5.
                acc = new Intensity();
                System.out.println(exx.getMessage());
            }
        }
        return acc;
    }

    @Override
    public void println() {
        System.out.println("Physics.basic.properties.Intensity[SIValue=" + SIValue + ",units=" + SIValue / value + "]");
    }
}
