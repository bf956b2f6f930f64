/*
 * Collects helpers for an expression evaluator: an exact factorial, StringBuffer copying and array
 * growth, a test of a string against comma-separated character sets and ranges, and a char sum.
 * Each helper works only on its arguments; the operator table and counters are set at construction
 * and never read here. IllegalCastError is thrown by Operator.numberCast, and main runs factorial
 * on a large input.
 */
package Memory;

import Echo.Exception.ArrayBoundsException;

import java.math.BigInteger;

public class Expression {
    
    public static class VariableSyntaxError extends Error{
        public VariableSyntaxError () {
        
        }
        public VariableSyntaxError (String message) {
            super(message);
            
        }
    
    }
    public static class IllegalCastError extends Error{
        public IllegalCastError() {
            
        }
        public IllegalCastError(String message) {
            super(message);
            // Printed when the error is built, so the line reaches standard output even if a
            // caller catches the error; the no-argument constructor prints nothing.
            System.out.println("\nThis error is caused by applying a cast to inconvertible types!");
        }
        
    }
    public static final int MONO_OPERATOR_EXPRESSION = 1,
    BI_OPERATOR_EXPRESSION = 2,
    MULTI_OPERATOR_EXPRESSION = 3,
    IRREGULAR_EXPRESSION = 4;
    public int variables_count,operators_count,equal_index;
    public Array variables;
    /**
     * Single-character symbols are Character entries and longer ones are Strings, and a Character
     * never equals a String, so "<=" can only match as a String.
     */
    public Array operators= new Array(new Object[]{'+','-','*','/','(',')','!','&','|','#','^','@','>','<','=',"<=","[","]","{","}"});
    private int operatorType;
    private final String exp="";
    {
        operatorType = 1;
    }
    
    /**
     * 
     * @param factor_of the integer, as a string, whose factorial is computed
     * @return the factorial as a decimal string
     */
    protected String factorial(String factor_of){
        
        // Multiplies n, n-1 and so on down to 1, so "4" gives 4*3*2*1 = 24; "0" or a negative
        // number skips the loop and gives "1", and text BigInteger cannot parse throws
        // NumberFormatException.
        BigInteger fact= BigInteger.ONE,
                 j = new BigInteger(factor_of);
        while(j.compareTo(BigInteger.ZERO)>0){
            fact=fact.multiply(j);
            j=j.subtract(BigInteger.ONE);
        }
        return(fact.toString());
    }
    /**Converts normal Strings to StringBuffer objects
     * 
     * @param toConvert Represents the element to be converted to a StringBuffer object
     * @return returns the element as an instance of StringBuffer
     */
    StringBuffer toBufferedString(String toConvert){
        StringBuffer newString = new StringBuffer();
        for(int i=0;i<toConvert.length();i++){
            newString.append(toConvert.charAt(i));
        }
        return newString;
    }
    StringBuffer[] append(StringBuffer[] toStringList, String value){
        // Returns a new array one slot longer, so each call costs time linear in the current
        // length; the argument array is not changed.
        StringBuffer[] newStringList = new StringBuffer[toStringList.length+1];
        System.arraycopy(toStringList, 0, newStringList, 0, toStringList.length);
        newStringList[toStringList.length] = toBufferedString(value);
        return newStringList;
    }
    void printArray(String[] array){
        for(int i=0;i<array.length;i++){
            System.out.println(array[i]);
        }
    }
    final boolean characterIn(String regex, String toTestFor){
        // Each comma-separated entry is either a range like "a-c" or a list of literal characters;
        // varcount is never reset and isIn is overwritten on every pass, so the result compares
        // the running total with the length after the last entry.
        String[] List = regex.split(",");
        long varcount=0;
        boolean isIn = false;
        for(int i=0;i<List.length;i++){
            if(List[i].contains("-")){ //handling of characters in sets (or ranges)
                String[] newVar = List[i].split("-");
                for(int j=0;j<toTestFor.length();j++){
                    // The range is inclusive on both ends: "a-c" with "ab" counts 2, equal to the
                    // length, so true.
                    for(int k=newVar[0].charAt(0);k<=newVar[1].charAt(0);k++){
                        if(toTestFor.charAt(j)==(char)(k))
                        {
                            varcount++;
                        }
                    }
                }
                if(varcount==toTestFor.length()){
                    isIn=true;
                }
                else {
                    isIn=false;
                }
                
            }
            else {
                // Counts every equal pair, so entry "aa" against "a" gives 2, not 1, and the
                // result is false.
                for(int j=0;j<List[i].length();j++){
                    for(int k=0;k<toTestFor.length();k++){
                        if(List[i].charAt(j)==toTestFor.charAt(k))
                        {
                            varcount++;
                        }
                    }
                }
                
                if(varcount==toTestFor.length()){
                    isIn=true;
                }
                else {
                    isIn=false;
                }
            }
        }
        return isIn;
    }
    char getCharValue(String toCharValue){
        char isCharValue = 0;
        for(int i=0;i<toCharValue.length();i++){
            // Sums the codes with char wraparound at 65536: "ab" gives 97+98 = 195, and an empty
            // string gives 0.
            isCharValue+=toCharValue.charAt(i);
        }
        return isCharValue;
    }
    public static void main(String[] args) throws ArrayBoundsException {
        Expression e = new Expression();
        System.out.println(e.factorial("300000").toString());
    }
    
}
