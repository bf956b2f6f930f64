package Math;

public class EVALUATION {
    public int evaluate;
    private Object[] obj;
    public int converted;
    /**
     * A null array sets evaluate to 0; otherwise each element is unboxed as Integer and replaced
     * in place with 1 if nonzero, else 0.
     */
    void integer(Object[] o)
    {
        obj  = o;
        if(o == null)
            evaluate = 0;
        else
        {
            int i;
            for(i = 0; i < o.length;)
            {
                /*
                 * to be continued ....
                 */
                if((int)o[i] != 0)
                    obj[i] = 1;
                else obj[i] = 0;
                i++;
            }
        }
    }
    /**
     * Same as integer but each element must be a Double and becomes 1.0 or 0.0.
     */
    void Float(Object[] o)
    {
        obj  = o;
        if(o == null)
            evaluate = 0;
        else
        {
            int i;
            for(i = 0; i < o.length;)
            {
                /*
                 * to be continued ....
                 */
                if((double)o[i] != 0.0)
                    obj[i] = 1.0;
                else obj[i] = 0.0;
                i++;
            }
        }
    }
    void Char(Object[] o)
    {
        obj  = o;
        if(o == null)
            evaluate = 0;
        else
        {
            int i;
            for(i = 0; i<o.length;i++)
            {
                /*
                 * to be continued ....
                 * *Done with most common chars
                 */
                if((char)o[i] == 'a' || (char)o[i] == 'A' || (char)o[i] == '1' ||
                   (char)o[i] == 'b' || (char)o[i] == 'B' || (char)o[i] == '2' || 
                   (char)o[i] == 'c' || (char)o[i] == 'C' || (char)o[i] == '3' ||
                   (char)o[i] == 'd' || (char)o[i] == 'D' || (char)o[i] == '4' ||
                   (char)o[i] == 'e' || (char)o[i] == 'E' || (char)o[i] == '5' ||
                   (char)o[i] == 'f' || (char)o[i] == 'F' || (char)o[i] == '6' ||
                   (char)o[i] == 'g' || (char)o[i] == 'G' || (char)o[i] == '7' ||
                   (char)o[i] == 'h' || (char)o[i] == 'H' || (char)o[i] == '8' ||
                   (char)o[i] == 'i' || (char)o[i] == 'I' || (char)o[i] == '9' || 
                   (char)o[i] == 'j' || (char)o[i] == 'J' || (char)o[i] == '0' ||
                   (char)o[i] == 'k' || (char)o[i] == 'K' || (char)o[i] == 'l' ||
                   (char)o[i] == 'L' || (char)o[i] == 'm' || (char)o[i] == 'M' ||
                   (char)o[i] == 'n' || (char)o[i] == 'N' || (char)o[i] == 'o' ||
                   (char)o[i] == 'O' || (char)o[i] == 'p' || (char)o[i] == 'P' ||
                   (char)o[i] == 'q' || (char)o[i] == 'Q' || (char)o[i] == 'r' ||
                   (char)o[i] == 'R' || (char)o[i] == 's' || (char)o[i] == 'S' ||
                   (char)o[i] == 't' || (char)o[i] == 'T' || (char)o[i] == 'u' ||
                   (char)o[i] == 'U' || (char)o[i] == 'v' || (char)o[i] == 'V' ||
                   (char)o[i] == 'w' || (char)o[i] == 'W' || (char)o[i] == 'x' ||
                   (char)o[i] == 'X' || (char)o[i] == 'y' || (char)o[i] == 'Y' ||
                   (char)o[i] == 'z' || (char)o[i] == 'Z') 
                    obj[i] = 0.0;
                else obj[i] = 1.0;
            }
        }
    }
    /**
     * Writes decimal's digits in the given base, then parses them as a decimal int; for example
     * d(8,10) builds "012" and returns 12. Digits of base 16 above 9 become two characters, and
     * a result past the int range keeps the low 32 bits of its value.
     */
    public int d(int base,int decimal)
    {
        converted = 0;
        String x = "0";
        // Zero gives 0; a negative decimal gives the negative of its magnitude's digits.
        if(decimal != 0)
        {
            x+= convertBase("",base,Math.abs(decimal/base));
            x+= "" + Math.abs(decimal%base);
        }
        return new java.math.BigInteger(x).intValue()*Integer.signum(decimal);
    }
    /**
     * Appends decimal's digits in the given base to x, most significant first; zero leaves x
     * unchanged.
     */
    public String convertBase(String x,int base,int decimal)
    {
        if(decimal != 0)
        {
            x = convertBase(x, base, decimal/base);
            x += "" + decimal%base;
        }
        return x;
    }
    /**
     * Adds the digits of num: its last digit plus the split of the rest; 0 gives 0.
     */
    public int split(int num)
    {
        if(num != (num/10))
        {
            num= num%10 + split(num/10);
        }
        return num;
    }
}
