/*
 * Holds a force as x, y, z components plus a magnitude stored as SIValue and as value, kept so
 * that SIValue equals value times units. The constructors derive the magnitude from the
 * components. The getForce methods overwrite only value and SIValue from mass times acceleration
 * and leave the components as they were. toString and fromString carry the components and units.
 */
package Physics.basic.properties;

import Math.Vector.Vector;
import Math.Vector.Vectorial;

import Physics.Distance_Constants;
import Physics.Mass_Constants;
import Physics.Time_Constants;

// Newton Force
public class Force extends PhysicalProperty implements Vectorial {

    double value;
    public double x, y, z;
    double units = Mass_Constants.getSIUnits() * Distance_Constants.getSIUnits() * Math.pow(Time_Constants.getSIUnits(), -2);
    double SIValue; //N

    public Force() {
    }

    public Force(double xx, double yy, double zz) {
        x = xx;
        y = yy;
        z = zz;

        SIValue = Math.sqrt(x * x + y * y + z * z);
        value = SIValue / units;
    }

    /**
     * Only the chosen axis gets val, so a negative val still gives a positive magnitude: −4 on Y
     * gives 4. An axis code other than X, Y or Z leaves everything at zero.
     */
    public Force(double val, int axis) {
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

    public double getValue() {
        return value;
    }

    public void setValue(double what) {
        value = what;
        SIValue = value * units;
    }

    public void setUnits(double Mass_units, double Distance_units, double Time_units) {
        // value is kept and SIValue is rescaled: value 5 with mass 1000, distance 1 and time 1
        // gives 5000.
        units = Mass_units * Distance_units * Math.pow(Time_units, -2);
        SIValue = units * value;
    }

    public double getSIValue() {
        return SIValue;
    }

    public void setSIValue(double val) {
        SIValue = val;
        value = SIValue / units;
    }

    public double getForce(double mass, double acceleration) {
        // Stores and returns mass × acceleration, so 2 and 9.8 give 19.6; under RELATIVE nothing
        // is stored and the old value comes back.
        if (mechanics == CLASSICAL) {
            value = mass * acceleration;
            SIValue = value * units;
        } else {
            assert (mechanics == RELATIVE);
        }
        return value;
    }

    public Force getForce(mass m, Acceleration a) {
        // Multiplies each argument's value in its own units, with no mechanics check, and returns
        // this for chaining.
        value = m.getValue() * a.getValue();
        SIValue = value * units;
        return this;
    }

    @Override
    public String toString() {
        return "[" + x + "," + y + "," + z + "," + units + "]";
    }

    @Override
    public Force fromString(String text) {
        Force acc = new Force();
        text = text.replace("[", "");
        text = text.replace("]", "");
        double xx = 0, yy = 0, zz = 0;
        try {
            // A bare number such as 3 sets every component to it, for a magnitude of about 5.2;
            // any other text falls through to the comma form.
            acc = new Force(Double.parseDouble(text), Double.parseDouble(text), Double.parseDouble(text));
        } catch (Exception ex) {
            try {
                if (text.contains(",")) {
                    String[] list = text.split(",");
                    // Missing fields leave zeros and extra fields are skipped; the fourth field
                    // must parse but is not kept.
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
                    acc = new Force(xx, yy, zz);
                }
            } catch (Exception exx) {
                acc = new Force();
                System.out.println(exx.getMessage());
            }
        }
        return acc;
    }

    @Override
    public void println() {
        System.out.println("Physics.basic.properties.Force[x=" + x + ",y=" + y + ",z=" + z + ",units=" + units + ",SIValue=" + SIValue + "N]");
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
