/*
 * Validates and records quantum states made of four numbers n, l, m and s. A QuantumState
 * constructor checks l against the four orbital constants, m against -l to l for that orbital, and
 * s against exactly +1/2 or -1/2. It then appends its name string to the static registry nameList,
 * so only states that passed every check are recorded. isAvailableQuantumState rebuilds the same
 * name and searches the registry, while getStateByName and getStateByID parse a name back into a
 * new QuantumState, which appends another entry. The name format must stay identical in all three
 * places.
 */
package Physics.basic.properties;

import Echo.Exception.ArrayBoundsException;

import Memory.Array;

/**
 * Quantum numbers describing a quantum state, together with a registry of the
 * names of the states that have been created.
 *
 * @see PrincipalQuantumNumber
 * @see AzimuthalQuantumNumber
 * @see MagneticQuantumNumber
 * @see SpinQuantumNumber
 */
public class QuantumProperties {
    
    
    /** AzimuthalQuantumNumber**/
    public static final long
            S_ORBITAL=0,
            P_ORBITAL=1,
            D_ORBITAL=2,
            F_ORBITAL=3;

    /** SpinQuantumNumber**/
    public static final double
            POSITIVE_SPIN=(double)1/2,
            NEGATIVE_SPIN=(double)-1/2;
    /**
     * Registry of state names, one appended by every QuantumState constructor.
     */
    static Array nameList = new Array(0);
    public QuantumProperties(){

    }
    /**
     * Returns true on an empty registry and false once the name for these numbers is present. Each
     * entry is tested with String.matches, so the built name acts as a regular expression pattern;
     * an entry identical to it matches. The numbers are not validated here, so a combination that
     * was never registered returns true even if a constructor would reject it.
     */
    public static boolean isAvailableQuantumState(long n,long l,long m,double s){
        String stateName="@QS_N:"+(n)+"L:"+l+"M:"+m+"S:"+s;
        for(int i=0;i<nameList.length;i++){
            if(((String)nameList.getElementAt(i)).matches(stateName))return false;
        }
        return true;
    }
    public static QuantumState getStateByName(String name)throws QuantumMechanicsViolationException,ArrayBoundsException{
        // Each field is cut between its marker and the next, so the name must contain N:, L:, M:
        // and S: in that order. For "@QS_N:2L:1M:-1S:0.5" this gives 2, 1, -1 and 0.5. A name
        // without any one of the markers makes substring or a parse method throw.
        String N=name.substring(name.indexOf("N:")+2,name.indexOf("L:"));
        String L=name.substring(name.indexOf("L:")+2,name.indexOf("M:"));
        String M=name.substring(name.indexOf("M:")+2,name.indexOf("S:"));
        String S=name.substring(name.indexOf("S:")+2);
        // Building the state runs every check again and appends the name to the registry a second
        // time, so each lookup, including one through getStateByID, adds an entry.
        return new QuantumState(Long.parseLong(N),Long.parseLong(L), Long.parseLong(M), Double.parseDouble(S));
    }
    public static QuantumState getStateByID(int index)throws QuantumMechanicsViolationException,ArrayBoundsException{
        return getStateByName((String)nameList.getElementAt(index));

    }
    public static class QuantumState extends QuantumProperties{
        protected String stateName;
        protected PrincipalQuantumNumber N;
        protected AzimuthalQuantumNumber L;
        protected MagneticQuantumNumber M;
        protected SpinQuantumNumber S;
        /**
         * The checks run in field order, and any failure throws before the name is built, so a
         * rejected state leaves the registry unchanged. n is stored as given; only l, m and s are
         * checked.
         */
        public QuantumState(long n,long l,long m,double s )throws QuantumMechanicsViolationException,ArrayBoundsException{
            super();
            stateName="null";
            this.N=(new PrincipalQuantumNumber(n));
            this.L=(new AzimuthalQuantumNumber(l));
            // L must be set first, because the allowed range for m comes from L's orbital number.
            this.M=(new MagneticQuantumNumber(L.getOrbital(),m));
            this.S=(new SpinQuantumNumber(s));

            this.stateName="@QS_N:"+(n)+"L:"+l+"M:"+m+"S:"+s;
            // addElement grows the registry by exactly one slot for the name.
            nameList.addElement(stateName);
        }
    }
    public static class QuantumMechanicsViolationException extends Exception{

        public QuantumMechanicsViolationException(){}
        /**
         * The text is printed to standard output and not passed to Exception, so getMessage on
         * this exception returns null.
         */
        public QuantumMechanicsViolationException(String s){
            System.out.println(s);
        }
    }

    protected class PrincipalQuantumNumber extends QuantumProperties{
        long number;
        public PrincipalQuantumNumber(long l){
            this.number=l;
        }

    }
    protected class AzimuthalQuantumNumber extends QuantumProperties{
        protected final Orbital
                s=new Orbital(S_ORBITAL),
                p=new Orbital(P_ORBITAL),
                d=new Orbital(D_ORBITAL),
                f=new Orbital(F_ORBITAL);
        Orbital current;
        /**
         * Only the numbers 0 to 3 select an orbital; any other value, for example 4 or -1, throws.
         */
        public AzimuthalQuantumNumber(long num)throws QuantumMechanicsViolationException{

            if(num==S_ORBITAL)current=s;
            else if(num==P_ORBITAL)current=p;
            else if(num==D_ORBITAL)current=d;
            else if(num==F_ORBITAL)current=f;
            else throw new QuantumMechanicsViolationException("\nNo orbital for such Quantum State !");


        }
        public Orbital getOrbital(){
            return current;
        }
        /** contains basic information about the Azimuthal Property of a Quantum State**/
        public class Orbital{
            public long number;
            public Orbital(long l){
                number=l;
            }
            public long getNumber(){
                return number;
            }
            /**
             * Returns twice the orbital number, for example 4 for D_ORBITAL.
             */
            public long getMagneticQuantumCount(){
                return (2*number);
            }
        }
    }
    protected class MagneticQuantumNumber extends QuantumProperties{
        long range;
        long number;
        /**
         * range holds l from the orbital, and m must lie between -l and l.
         */
        public MagneticQuantumNumber(AzimuthalQuantumNumber.Orbital z,long num)throws QuantumMechanicsViolationException{
            super();
            this.range=z.getNumber();
            this.number=num;
            // For l = 1, the values -1, 0 and 1 pass and 2 throws.
            if(number>range||number<-range)throw new
                    QuantumMechanicsViolationException("\nThis Quantum state is impossible!");


        }
    }
    protected class SpinQuantumNumber {

        public double spin;
        public SpinQuantumNumber(double sp)throws QuantumMechanicsViolationException{

            // The comparison uses ==, so only the exact doubles 0.5 and -0.5 pass; 0.4999 throws.
            if((sp==POSITIVE_SPIN)||(sp==NEGATIVE_SPIN))
                this.spin=sp;else
                throw new QuantumMechanicsViolationException("\nThis quantum state is undefined!");
        }
    }
}
