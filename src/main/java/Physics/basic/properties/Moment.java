package Physics.basic.properties;

import Math.Vector.Vector;

public class Moment extends PhysicalProperty {

    public Moment() {
    }

    public static Inertial createDefaultMomentOfInertia(mass m, Angular.Velocity v) {
        return new Inertial(m,v);
    }

    public static class Inertial extends mass {

        Vector val;
        mass m;
        Angular.Velocity v;

        public Inertial() {
        }

        /**
         * The m and v fields are never assigned here, so setValue would throw a
         * NullPointerException on them.
         */
        public Inertial(mass m, Angular.Velocity v) {
            // The vector is m·ω crossed with ω. The scalar units are mass units times
            // angular-velocity units squared.
            val = ((Vector) v.toVector()).multiply(m.getValue());
            val = val.crossProduct((Vector) v.toVector());
            units = m.units * v.units * v.units;
        }

        @Override
        public void setValue(double value) {
            // Assigns to the parameter, not the field, so this.value is never changed by this
            // method.
            value = m.getValue()*v.getValue()*v.getValue();
            SIValue = value*units;
        }

        @Override
        public void setSIValue(double value) {
            SIValue = value;
            this.value = SIValue/units;
        }
        
        @Override
        public double getValue()
        {
            return value;
        }
        
        @Override
        public double getSIValue()
        {
            return SIValue;
        }
        
    }
}
