/*
 * Holds an acceleration as x, y, z components plus a magnitude stored both as SIValue and as
 * value, where value is SIValue divided by the units factor. The setters keep value and SIValue in
 * step but never touch the components. getVelocity and getTime compute from value only under
 * CLASSICAL mechanics.
 */
package Physics.basic.properties;

import Math.Vector.Vector;
import Math.Vector.Vectorial;

import Physics.Distance_Constants;
import Physics.Time_Constants;

// Standard metric units
public class Acceleration extends PhysicalProperty implements Vectorial {

    double value;
    public double x,  y,  z;
    /**
     * Starting unit factor, built from the SI units of the distance and time constant classes.
     */
    double units = Distance_Constants.getSIUnits() * Math.pow(Time_Constants.getSIUnits(), 2);
    double SIValue;

    public Acceleration() {
    }

    /**
     * Only the chosen axis is set; an axis other than X, Y or Z leaves all three at zero. SIValue
     * is the magnitude and value is it in the current units.
     */
    public Acceleration(double val, int axis) {
        switch (axis) {
            case X:
                x = val;
                break;
            case Y:
                y = val;
                break;
            case Z:
                z = val;
                break;
        }
        SIValue = Math.sqrt(x * x + y * y + z * z);
        value = SIValue / units;
    }

    public Acceleration(double xx, double yy, double zz) {
        x = xx;
        y = yy;
        z = zz;
        // The magnitude goes into SIValue and value is it in the current units. For (3,4,0), both
        // are 5 with unit factor 1.
        SIValue = Math.sqrt(x * x + y * y + z * z);
        value = SIValue / units;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double what) {
        value = what;
        SIValue = value * units;
    }

    public void setUnits(double Distance_units, double Time_units) {
        // value is kept and SIValue is rescaled: value 2 with distance 1000 and time 1 gives
        // SIValue 2000.
        units = Distance_units * Math.pow(Time_units, -2);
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
     * Returns u + value·t, so u 3, value 2 and t 4 give 11; under RELATIVE the velocity is
     * returned without setValue being called.
     */
    public velocity getVelocity(double initialVelocity, double time) {
        velocity v = new velocity();
        if (mechanics == CLASSICAL) {
            v.setValue(initialVelocity + value * time);
        } else {
            assert (mechanics == RELATIVE);
        }
        return v;
    }

    public time getTime(velocity u, velocity v) {
        time t = new time();
        if (mechanics == CLASSICAL) {
            // The quotient (v − u)/value is cut to a long, so u 1, v 8 and value 2 give 3.5 and
            // then 3.
            t.setValue((long) ((v.getValue() - u.getValue()) / value));
        } else {
            assert (mechanics == RELATIVE);
        }
        return t;
    }

    @Override
    public String toString() {
        return "[" + x + "," + y + "," + z + "," + units + "]";
    }

    @Override
    public Acceleration fromString(String text) {
        Acceleration acc = new Acceleration();
        text = text.replace("[", "");
        text = text.replace("]", "");
        double xx = 0, yy = 0, zz = 0;
        try {
            // A bare number fills all three components, so 2 gives a magnitude of about 3.46; any
            // other text fails here and falls through to the comma form.
            acc = new Acceleration(Double.parseDouble(text), Double.parseDouble(text), Double.parseDouble(text));
        } catch (Exception ex) {
            try {
                if (text.contains(",")) {
                    String[] list = text.split(",");
                    // Missing fields leave their components at zero and extra fields are skipped;
                    // the fourth field is parsed but not kept, so the result has the default
                    // units.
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
                            case 3:
                                double u = Double.parseDouble(list[3]);
                                break;
                        }
                    }
                    acc = new Acceleration(xx, yy, zz);
                }
            } catch (Exception exx) {
                // A bad number prints its message and yields an all-zero Acceleration.
                acc = new Acceleration();
                System.out.println(exx.getMessage());
            }
        }

        return acc;
    }

    @Override
    public void println() {
        System.out.println("Physics.basic.properties.Acceleration[x=" + x + ",y=" + y + ",z=" + z + ",units=" + units + ",SIValue=" + SIValue + "m/s^2]");
    }

    @Override
    public Vector toVector() {
        return new Vector(x, y, z);
    }

    @Override
    public Object toScalar() {
        // The scalar comes from Vector.toScalar of the components, not from SIValue.
        return new Vector(x, y, z).toScalar();
    }
}
