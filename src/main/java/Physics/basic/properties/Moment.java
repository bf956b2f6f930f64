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
         * Keeps m and v for setValue. ω is the angular velocity's vector, val.
         */
        public Inertial(mass m, Angular.Velocity v) {
            this.m = m;
            this.v = v;
            // The vector is m·ω scaled by |ω|: along ω, of size m·ω². The scalar units are mass
            // units times angular-velocity units squared.
            val = v.val.multiply(m.getValue());
            val = val.multiply(v.val.toScalar());
            units = m.units * v.units * v.units;
        }

        @Override
        public void setValue(double value) {
            // The given value is not used: the field becomes m·ω².
            this.value = m.getValue()*v.val.toScalar()*v.val.toScalar();
            SIValue = this.value*units;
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
