/*
 * Holds a charge as value in chosen units and as SIValue, linked by the units factor so that
 * SIValue is value times units. Under CLASSICAL mechanics the setters store what they are given;
 * under RELATIVE they store zero. toString writes value, SI value and units, and fromString reads
 * either a bare SI number or that bracketed form.
 */
package Physics.basic.properties;

import Physics.Current_Constants;
import Physics.Time_Constants;

// Charge
public class Charge extends PhysicalProperty {

    double value;
    double units = Current_Constants.getSIUnits() * Math.pow(Time_Constants.getSIUnits(), -1.0);
    double SIValue;

    public Charge() {
    }

    public Charge(double val) {
        SIValue = val;
        value = SIValue / units;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double what) {
        // Under RELATIVE, value becomes zero and SIValue is left as it was.
        if(mechanics == CLASSICAL)
        {
        value = what;
        SIValue = value * units;
        }
        else
        {
            assert (mechanics == RELATIVE);
            value = 0.0;
        }
    }

    public void setUnits(double Current_units, double Time_units) {
        // value is kept and SIValue is rescaled: value 3 with current 1 and time 0.001 gives units
        // 1000 and SIValue 3000.
        units = Current_units * Math.pow(Time_units, -1.0);
        SIValue = units * value;
    }

    public double getSIValue() {
        return SIValue;
    }

    public void setSIValue(double val) {
        // value is recomputed from the stored SIValue in both modes, so under RELATIVE it is zero
        // too.
        if(mechanics == CLASSICAL)
        SIValue = val;
        else
        {
            assert (mechanics == RELATIVE);
            SIValue = 0.0;
        }
        value = SIValue / units;
    }

    @Override
    public String toString() {
        return "[" + value + "," + SIValue + "," + units + "]";
    }

    @Override
    public Charge fromString(String text) {
        Charge acc = new Charge();
        text = text.replace("[", "");
        text = text.replace("]", "");
        double SSIValue = 0, VValue = 0;
        try {
            // A bare number is taken as the SI value.
            acc = new Charge(Double.parseDouble(text));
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
                    acc = new Charge(SSIValue);
                    acc.setSIValue(SSIValue);
                    if (list.length > 2) acc.units = Double.parseDouble(list[2]);
                    acc.setSIValue(SSIValue);
                }
            } catch (Exception exx) {
                acc = new Charge();
                System.out.println(exx.getMessage());
            }
        }
        return acc;
    }

    @Override
    public void println() {
        // The units are printed as SIValue / value, which gives NaN when both are zero.
        System.out.println("Physics.basic.properties.Charge[SIValue=" + SIValue + "C,units=" + SIValue / value + "]");
    }
}
