/*
 * Holds a frequency as value and SIValue linked by the units factor, with SIValue equal to value
 * times units after each setter. The no-argument constructor starts from a fixed preset, while the
 * others take an SI value or a value with its own units. getWavelengthForLength turns value into a
 * Wavelength, and toString and fromString carry value, SI value and units.
 */
package Physics.basic.properties;

import Physics.Constants;
import Physics.Time_Constants;

//Frequency (Hz)
public class Frequency extends PhysicalProperty {

    double value;
    double units = Time_Constants.getSIUnits();
    double SIValue;

    public Frequency() {
        // This preset is also what fromString returns when parsing fails.
        value = 6.662054622222221E14;
        SIValue = units * value;
    }

    public Frequency(double SIValue) {
        this.SIValue = SIValue;
        this.value = SIValue / units;
    }

    /**
     * The value and factor are given directly: 5 with units 1000 gives SIValue 5000.
     */
    public Frequency(double value, double units) {
        this.value = value;
        this.units = units;
        SIValue = value * units;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double what) {
        value = what;
        SIValue = value * units;
    }

    public void setUnits(double Distance_units, double Time_units) {
        // Only the time argument counts, and units becomes its reciprocal, so time 0.001 gives
        // 1000; value is kept and SIValue is rescaled.
        units = Math.pow(Time_units, -1);
        SIValue = units * value;
    }

    public double getSIValue() {
        return SIValue;
    }

    public void setSIValue(double val) {
        SIValue = val;
        value = SIValue / units;
    }

    /**
     * Uses value, not SIValue, so the result follows the current units; a value of zero gives an
     * infinite length.
     */
    public Wavelength getWavelengthForLength() {
        // Divides the speed of light in m/s by the frequency.
        Wavelength w = new Wavelength(Constants.c / value, Wavelength.getUnits());

        return w;
    }

    @Override
    public String toString() {
        return "[" + value + "," + SIValue + "," + units + "]";
    }

    @Override
    public Frequency fromString(String text) {
        Frequency acc = new Frequency();
        text = text.replace("[", "");
        text = text.replace("]", "");
        double SSIValue = 0, VValue = 0;
        try {
            acc = new Frequency(Double.parseDouble(text));
        } catch (Exception ex) {
            try {
                if (text.contains(",")) {
                    String[] list = text.split(",");
                    // The first field must parse but is not kept; the second is the SI value and
                    // an optional third gives the units.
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
                    acc = new Frequency(SSIValue);
                    acc.setSIValue(SSIValue);
                    if (list.length > 2) acc.units = Double.parseDouble(list[2]);
                    acc.setSIValue(SSIValue);
                }
            } catch (Exception exx) {
                acc = new Frequency();
                System.out.println(exx.getMessage());
            }
        }
        return acc;
    }

    @Override
    public void println() {
        System.out.println("Physics.basic.properties.Frequency[SIValue=" + SIValue + "Hz,units=" + SIValue / value + "]");
    }
}
