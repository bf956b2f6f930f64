/*
 * Represents one operator token as a pair of codes, which operator it is and its class (unary,
 * binary or bracket), both set by the String constructor from a symbol and read back through
 * getOperatorValue and getType. The operate overloads are placeholders that print a reminder and
 * return null or a placeholder Variable. The static numberCast dispatches first on the runtime
 * class of a Variable's type and then on a target wrapper Class, printing notices for same-type
 * and narrowing pairs and throwing Expression.IllegalCastError for targets outside its table. The
 * code constants sit at the end of the class, and operator codes and class codes share one numeric
 * range.
 */
package Memory;

public class Operator{
    /**
     * Holds one of the OP_* codes; 0 until the String constructor matches a symbol, and 0 is also
     * OP_PLUS.
     */
    protected long operator;
    /**
     * Holds one of the *_OP class codes (UNARY_OP, BINARY_OP or PARANTHESIS_OP); stays 0 for ";"
     * and for unmatched symbols, and 0 is none of the *_OP values.
     */
    protected long type;
    public Operator(){
        // Only prints a reminder; both code fields keep their default 0.
        System.out.println("Operator() must be overriden!");
        
    }
    /**
     * Ignores both arguments and leaves both code fields at 0.
     */
    public Operator(Variable variable, Operator ob){}
    /**
     * Maps a trimmed symbol to an operator code and an arity class. Unknown symbols leave operator
     * and type at 0. That makes them indistinguishable from OP_PLUS with no type set.
     */
    public Operator(String symbol){
        // The symbol is trimmed first, so " + " maps like "+"; matching is otherwise exact, so
        // "!=" and "!" get different codes and symbols with no case here, such as "<=" or "=", set
        // nothing.
        switch(symbol.trim()){
           case "+":
               operator=OP_PLUS;
               type=BINARY_OP;
               break;
           case "-":
               operator=OP_MINUS;
               type=BINARY_OP;
               break;
           case "*":
               operator=OP_MULTIPLY;
               type=BINARY_OP;
               break;
           case "/":
               operator=OP_DIVIDE;
               type=BINARY_OP;
               break;
           case "!":
               operator=OP_MONO_NOT;
               type=UNARY_OP;
               break;
           case "!=":
               operator=OP_NOT_EQUAL_TO;
               type=BINARY_OP;
               break;
           case "++":
               operator=OP_PLUS_PLUS;
               type=UNARY_OP;
               break;
           case "--":
               operator=OP_MINUS_MINUS;
               type=UNARY_OP;
               break;
           case "+=":
               operator=OP_PLUS_EQUAL_TO;
               type=BINARY_OP;
               break;
           case "-=":
               operator=OP_MINUS_EQUAL_TO;
               type=BINARY_OP;
               break;
           case "*=":
               operator=OP_MULTIPLY_EQUAL_TO;
               type=BINARY_OP;
               break;
           case "/=":
               operator=OP_DIVIDE_EQUAL_TO;
               type=BINARY_OP;
               break;
           case "{":
               operator=OP_CURLY_BRACE_OPEN;
               type=PARANTHESIS_OP;
               break;
           case "}":
               operator=OP_CURLY_BRACE_CLOSE;
               type=PARANTHESIS_OP;
               break;
           case "[":
               operator=OP_SQUARE_BRACE_OPEN;
               type=PARANTHESIS_OP;
               break;
           case "]":
               operator=OP_SQUARE_BRACE_CLOSE;
               type=PARANTHESIS_OP;
               break;
           case "(":
               operator=OP_ROUND_BRACE_OPEN;
               type=PARANTHESIS_OP;
               break;
           case ")":
               operator=OP_ROUND_BRACE_CLOSE;
               type=PARANTHESIS_OP;
               break;
           // Sets only the operator code; type stays 0, so getType gives no class for a semicolon.
           case ";":
               operator=OP_SEMICOLON;
               break;
           case "==":
               operator=OP_EQUAL_TO_EQUAL_TO;
               type=BINARY_OP;
               break;
           
           
       }
   }
    public Variable operate(){
        // Returns null with no output, unlike the two overloads below.
        return null;
    }
    public Variable operate(Variable v){
        // Prints a reminder and returns a placeholder Variable holding "<not_evaluated_yet>"
        // instead of a computed result.
        System.out.println("operate(Variable,Operator) must be overridden!");
        return new Variable("<not_evaluated_yet>");
    }
    public Variable operate(Variable v1, Variable v2){
        System.out.println("operate() must be overridden!");
        // Same placeholder behaviour as the one-argument overload: a printed reminder and a
        // "<not_evaluated_yet>" Variable.
        return new Variable("<not_evaluated_yet>");
    }
   /**
    * The target is matched by identity with a wrapper Class such as Long.class, so a primitive
    * class like long.class never matches and falls to the throwing else of whichever source branch
    * is taken.
    */
   public static Variable numberCast(Variable value, Class type){
       Variable vv=null;
       // Dispatch is by the runtime class of the object getType() returns; if it is not a Number,
       // every branch is skipped and the method goes straight to the final return.
       if(value.getType() instanceof Number){
            if(value.getType() instanceof Long){
                if(type==Long.class){
                    // Same-type pairs and narrowing pairs only print a notice; they set nothing
                    // and continue to the final return.
                    System.out.println("No cast is required from long to long !");
                    
                }else{
                    
                    if(type==Short.class){
                        System.out.println("There will be loss of precision from long to short !");
                    }
                    else if(type==Double.class){
                        vv.setValue(Double.class.cast(value.getValue()));
                        vv.setType(Double.class);
                        
                    }
                    else if(type==Float.class){
                        vv.setValue(Float.class.cast(value.getValue()));
                        vv.setType(Float.class);
                    }
                    else if(type==Character.class){
                        System.out.println("There will be loss of precision from long to char !");
                        
                    }
                    else if(type==Integer.class){
                        System.out.println("There will be loss of precision from long to int !");
                        
                    }
                    else if(type==Byte.class){
                        System.out.println("There will be loss of precision from long to byte !");
                        
                    }
                    else if(type==String.class){
                        // Any numeric source can go to String: the type is set first, then the
                        // value as its decimal text through string concatenation, e.g. 42 becomes
                        // "42".
                        vv.setType(String.class);
                        vv.setValue(""+value.getValue());
                    }
                    else{
                        // Each source branch ends in the same way: a target not listed throws
                        // IllegalCastError naming the source type and the target's class name, and
                        // that error's constructor prints its own notice first.
                        throw new Expression.IllegalCastError("long cannot be casted to "+type.getName());
                    }
                }

            }
            else if(value.getType() instanceof Short){
                if(type==Long.class){
                    
                    // Converts through Number.longValue, which widens any numeric wrapper, so a
                    // Short 7 becomes a Long 7.
                    vv.setValue(((Number)value.getValue()).longValue());
                    vv.setType(Long.class);
                    
                }
                else if(type==Short.class){
                    System.out.println("No cast is required from short to short !");
                    
                }
                else if(type==Double.class){
                    
                    vv.setValue(Double.class.cast(value.getValue()));
                    vv.setType(Double.class);
                    
                }
                else if(type==Float.class){
                    
                    vv.setValue(Float.class.cast(value.getValue()));
                    vv.setType(Float.class);
                    
                }
                else if(type==Character.class){
                    
                    vv.setType(Character.class);
                    // Casting a short to char keeps its 16 bits, so a negative short such as -1
                    // becomes the char with code 65535.
                    vv.setValue((char)((Number)value.getValue()).shortValue());
                    
                }
                else if(type==Integer.class){
                    // intValue widens the short without change, so 300 stays 300 as an Integer.
                    vv.setValue(((Number)value.getValue()).intValue());
                    vv.setType(Integer.class);
                    
                }
                else if(type==Byte.class){
                    
                    vv.setValue(Byte.class.cast(value.getValue()));
                    vv.setType(Byte.class);
                    
                }
                else if(type==String.class){
                        vv.setType(String.class);
                        vv.setValue(""+value.getValue());
                }
                else{
                    // Reached only when the short source is asked for a class outside the eight
                    // listed above.
                    throw new Expression.IllegalCastError("short cannot be casted to "+type.getName());
                }
                
            }
            else if(value.getType() instanceof Integer){
                if(type==Long.class){
                    vv.setValue(Long.class.cast(value.getValue()));
                    vv.setType(Long.class);
                    
                }
                else if(type==Short.class){
                    System.out.println("There will be loss of precision from int to short !");
                    
                }
                else if(type==Double.class){
                    vv.setValue(Double.class.cast(value.getValue()));
                    vv.setType(Double.class);
                    
                }
                else if(type==Float.class){
                    
                   vv.setValue(Float.class.cast(value.getValue()));
                   vv.setType(Float.class);
                    
                }
                else if(type==Character.class){
                    
                   vv.setValue(Character.class.cast(value.getValue()));
                    vv.setType(Character.class);
                    
                }
                else if(type==Integer.class){
                    System.out.println("No cast is required from int to int !");
                    
                }
                else if(type==Byte.class){
                    System.out.println("There will be loss of precision from int to byte !");
                    
                }
                else if(type==String.class){
                        vv.setType(String.class);
                        vv.setValue(""+value.getValue());
                }
                else{
                    throw new Expression.IllegalCastError("int cannot be casted to "+type.getName());
                }
                
            }
            else if(value.getType() instanceof Byte){
                if(type==Long.class){
                    
                    vv.setValue(Long.class.cast(value.getValue()));
                    vv.setType(Long.class);
                    
                }
                else if(type==Short.class){
                    
                    vv.setValue(Short.class.cast(value.getValue()));
                    vv.setType(Short.class);
                    
                }
                else if(type==Double.class){
                    
                    vv.setValue(Double.class.cast(value.getValue()));
                    vv.setType(Double.class);
                    
                }
                else if(type==Float.class){
                    
                    vv.setValue(Float.class.cast(value.getValue()));
                    vv.setType(Float.class);
                    
                }
                else if(type==Character.class){
                    
                    vv.setValue(Character.class.cast(value.getValue()));
                    vv.setType(Character.class);
                    
                }
                else if(type==Integer.class){
                    
                    vv.setValue(Integer.class.cast(value.getValue()));
                    vv.setType(Integer.class);
                    
                }
                else if(type==Byte.class){
                    System.out.println("No cast is required from byte to byte !");
                    
                }
                else if(type==String.class){
                        vv.setType(String.class);
                        vv.setValue(""+value.getValue());
                }
                else{
                    throw new Expression.IllegalCastError("byte cannot be casted to "+type.getName());
                }
                
            }
            else if(value.getType() instanceof Character){
                if(type==Long.class){
                    
                    vv.setValue(Long.class.cast(value.getValue()));
                    vv.setType(Long.class);
                    
                }
                else if(type==Short.class){
                    System.out.println("There will be loss of precision from int to byte !");
                    
                }
                else if(type==Double.class){
                    
                    vv.setValue(Double.class.cast(value.getValue()));
                    vv.setType(Double.class);
                    
                }
                else if(type==Float.class){
                    
                    vv.setValue(Float.class.cast(value.getValue()));
                    vv.setType(Float.class);
                    
                }
                else if(type==Character.class){
                    System.out.println("No cast is required from byte to byte !");
                    
                }
                else if(type==Integer.class){
                    
                    vv.setValue(Integer.class.cast(value.getValue()));
                    vv.setType(Integer.class);
                    
                }
                else if(type==Byte.class){
                    System.out.println("There will be loss of precision from char to byte !");
                    
                }
                else if(type==String.class){
                        vv.setType(String.class);
                        vv.setValue(""+value.getValue());
                }
                else{
                    throw new Expression.IllegalCastError("char cannot be casted to "+type.getName());
                }
                
            }
            else if(value.getType() instanceof Float){
                if(type==Long.class){
                    System.out.println("There will be loss of precision from float to long !");
                }
                else if(type==Short.class){
                    System.out.println("There will be loss of precision from float to short !");
                }
                else if(type==Double.class){
                    
                    vv.setValue(Double.class.cast(value.getValue()));
                    vv.setType(Double.class);
                    
                }
                else if(type==Float.class){
                    System.out.println("No cast is required from float to float !");
                    
                }
                else if(type==Character.class){
                    System.out.println("There will be loss of precision from float to char !");
                    
                }
                else if(type==Integer.class){
                    System.out.println("There will be loss of precision from float to int !");
                }
                else if(type==Byte.class){
                    System.out.println("There will be loss of precision from float to byte !");
                }
                else if(type==String.class){
                        vv.setType(String.class);
                        vv.setValue(""+value.getValue());
                }
                else{
                    throw new Expression.IllegalCastError("float cannot be casted to "+type.getName());
                }
                
            }
            else if(value.getType() instanceof Double){
                if(type==Long.class){
                    System.out.println("There will be loss of precision from double to long !");
                }
                else if(type==Short.class){
                    System.out.println("No cast is required from double to float !");
                }
                else if(type==Double.class){
                    vv.setValue(Double.class.cast(value.getValue()));
                    vv.setType(Double.class);;
                }
                else if(type==Float.class){
                    System.out.println("There will be loss of precision from double to short !");
                }
                else if(type==Character.class){
                    System.out.println("There will be loss of precision from double to char !");
                }
                else if(type==Integer.class){
                    System.out.println("There will be loss of precision from double to int !");
                }
                else if(type==Byte.class){
                    System.out.println("There will be loss of precision from double to byte !");
                }
                else if(type==String.class){
                        vv.setType(String.class);
                        vv.setValue(""+value.getValue());
                }
                else{
                    throw new Expression.IllegalCastError("double cannot be casted to "+type.getName());
                }
                
            }
            
        }
            // Each path that completes without throwing returns null here, so a caller gets no
            // Variable back from this method.
            return null; //replace with object of type Variable
       
    }

    /**
     * Compare this only with the *_OP constants; the class codes reuse operator values, e.g.
     * UNARY_OP and OP_MINUS are both 1.
     */
    public long getType() {
        return type;
    }
    /**
     * Returns the OP_* code from the String constructor, or 0 when nothing matched, which reads
     * the same as OP_PLUS.
     */
    public long getOperatorValue(){
        return operator;
    }
    /**
     * Operator codes are written in hex, so after OP_DIVIDE_EQUAL_TO at 0x9 the next code, 0x10,
     * is 16; only distinctness among the OP_* values matters to the switch above, and the four
     * *_OP class codes are a separate set that overlaps them numerically.
     */
    public static final long OP_PLUS = 0x0L,
    OP_MINUS = 0x1L,
    OP_MULTIPLY = 0x2L,
    OP_DIVIDE = 0x3L,
    OP_PLUS_PLUS = 0x4L,
    OP_MINUS_MINUS = 0x5L,
    OP_PLUS_EQUAL_TO = 0x6L,
    OP_MINUS_EQUAL_TO = 0x7L,
    OP_MULTIPLY_EQUAL_TO = 0x8L,
    OP_DIVIDE_EQUAL_TO = 0x9L,
    OP_MONO_NOT = 0x10L,
    OP_NOT_EQUAL_TO = 0x11L,
    OP_CURLY_BRACE_OPEN = 0x12L,
    OP_CURLY_BRACE_CLOSE = 0x13L,
    OP_SQUARE_BRACE_OPEN = 0x14L,
    OP_SQUARE_BRACE_CLOSE = 0x15L,
    OP_ROUND_BRACE_OPEN = 0x16L,
    OP_ROUND_BRACE_CLOSE = 0x17L,
    OP_SEMICOLON = 0x18L,
    OP_EQUAL_TO_EQUAL_TO = 0x19L,
    UNARY_OP = 0x1L,
    BINARY_OP = 0x2L,
    PARANTHESIS_OP = 0x3L,
    MULTI_OP = 0x4L;
    
    
}
