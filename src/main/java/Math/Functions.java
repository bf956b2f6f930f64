/*
 * Models a function as a domain Set, a range Set and a stack of space-separated tokens; isOnto
 * compares only how many values each set holds, and isOneOne always answers false.
 */
package Math;

import Memory.Array;

public class Functions {
    private class Set
    {
        Array values = new Array(0);
        /**
         * Names other than integer, int, real, r, complex or z, in any case, leave the default R.
         */
        private String prototype = "R";
        public Set(String n)
        {
            if(n.toLowerCase().matches("integer") || 
                n.toLowerCase().matches("int"))
            {
                prototype = "I";
            }

            else if(n.toLowerCase().matches("real") || 
                n.toLowerCase().matches("r"))
            {
                prototype = "R";
            }

            else if(n.toLowerCase().matches("complex") || 
                n.toLowerCase().matches("z"))
            {
                prototype = "Z";
            }
        }
        public void addValue(Object e)
        {
            this.values.addElement(e);
        }
        public int getUsedRange()
        {
            return this.values.size;
        }
        /**
         * Takes a Set rather than an Object, so it overloads equals; all four checks must pass for
         * true.
         */
        public boolean equals(Set s)
        {
            //compares the two sets the current set with the other set
            boolean bool;
            {
                if(this.prototype.equals(s.prototype)){bool = true;}

                else {bool = false;}
            }

            {
                if(this.values.equals(s.values) && bool){bool = true;}
                else {bool = false;}
            }

            {
                if(this.values.length == s.values.length && bool){bool = true;}

                else{bool = false;}
            }

            {
                // The other set's text is used as a regular expression, not compared literally.
                if(this.values.toString().matches(s.values.toString()) && bool){bool = true;}
                else{bool = false;}
            }
            return bool;
        }          
    }
    Set Domain;
    Set Range;
    private Array stack;
    public void createStack(String x)
    {
        // Splits on single spaces, so runs of spaces give empty tokens.
        String[] xx = x.split(" ");
        this.stack = new Array(xx);
        stack.printArray();
        
    }
    private boolean isOnto()
    {
        boolean bool = false;
        // Domain and Range must be set before this is called.
        if(Domain.getUsedRange() == Range.getUsedRange())
            bool = true;
        return bool;
        
    }
    private boolean isOneOne()
    {
        return false;
        
    }
    
}
