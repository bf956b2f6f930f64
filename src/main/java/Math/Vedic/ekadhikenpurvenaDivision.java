/*
 * Builds the decimal of the static numerator over denominator, set to 1 and 39, one digit at a
 * time from the right, printing each step. main sizes the digit arrays, String fills them, then
 * divide works from the denominator's digits.
 */
package Math.Vedic;

/**
    Divides numerator by denominator with the Vedic ekadhikena purvena method,
    printing each step.
*/

public class ekadhikenpurvenaDivision
{
    static int numerator=1;
    static int denominator=39;
    private static int[] num_a;
    private static int[] den_a;
    private static String num;
    private static String den;
    static String result;
    /**
     * Splits both numbers into decimal digits by subtracting 48, the code of '0'; num_a and den_a
     * must already match the digit counts, as main sets them, or this throws.
     */
    public static void String()
    {
        num=numerator+"";
        den=denominator+"";
        char[] c=num.toCharArray();
        char[] d=den.toCharArray();
        for(int i=0;i<c.length;i++)
        {
            num_a[i]=c[i]-48;
        }
        for(int i=0;i<d.length;i++)
        {
            den_a[i]=d[i]-48;
        }
    }
    
    public static void divide()
    {
        result="";
        int first= den_a[0];
        // A last digit of 0 becomes 1, so 9/last never divides by zero.
        int last= den_a[den_a.length-1]==0?1:den_a[den_a.length-1];
        // For 39 this is 1, which becomes both the rightmost digit and the stopping mark start.
        int last_r=(double)(9/last)>(9/last)?9/last+1:9/last;
        // mul is the first digit plus one, 4 for 39.
        int mul=first+1,carry=0,cf=0,mulo=0;
        int pre=last_r,precarry=0,i=0,start=last_r;
        result=last_r+result;
        // Each pass multiplies the previous digit by mul, adds the earlier carry, writes the low
        // digit to the left of result and carries the rest. For 39 the digits are 1, 4, 6, 5, 2
        // and 0; then 1 returns with no carry, giving 0.025641.
        for( i=1;i<denominator;i++)
        {
            carry=(mul*last_r)/10;
            mulo=((mul*last_r)%10+cf);
            cf=0;
            if((mulo+precarry)<10)
                pre=(mulo+precarry);
            else
            {
                pre=((mulo+precarry)%10);
                carry+=((mulo+precarry)/10);
            }
            // The cycle closes when the last digit comes back with no carry.
            if(pre==start&&carry==0)
                break;
            result=pre+result;
            System.out.println("pre : "+pre);
            System.out.println("mulo+precarry : "+(mulo+precarry));
            precarry=carry;
            System.out.println("mulo" + " ("+mulo+")"+" = " +"(mul"+"(" + mul+")*" + "last_r"+"("+last_r+")" +")%10 +cf"+"("+cf+")");
            System.out.println("carry" + " ("+carry+")"+" = " +"(mul"+"(" + mul+")*" + "last_r"+"("+last_r+")" +")/10 +cf"+"("+cf+")\n");
            last_r=pre;    
        }   
        System.out.println("number of terms  = "+(i-1));
        System.out.println("outputLength" + " : "+result.length());
        result="0."+result;
    }
    
    public static void main(String[] args)
    {
        num_a=new int[1];
        den_a=new int[2];
        String();
        System.out.println("\nnumerator");
        for(int i=0;i<num_a.length;i++)
        {
            System.out.println(num_a[i]);
        }
        System.out.println("\ndenominator");
        for(int i=0;i<den_a.length;i++)
        {
            System.out.print(den_a[i]);
        }
        divide();
        System.out.print("\ndivide decimal = ");
        System.out.println(result);
    }   
}
