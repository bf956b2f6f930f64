package Memory.Operators;

import Memory.Operator;
import Memory.Variable;

/**
 * Applies a unary operator to one variable; the operator's type and code are copied from the given
 * operator at construction.
 */
public class MONOOperator   extends Operator
{
    /**
     * The variable object that is being used in the unary operation.
     */
    private Variable vv;
    /**
     * The value that is produced by the unary operation.
     */
    private Variable result;    

    public MONOOperator(Variable v, Operator o)
    {
        this.vv=v;
        this.type=o.getType();
        this.operator=o.getOperatorValue();
    }

    @Override
    public Variable operate()
    {
        if (type==UNARY_OP)
        {
            if (operator==OP_PLUS_PLUS)
            {
                if (vv.getValue() instanceof Number)
                {
                    // The value is cast through its own class, which the variable's type gives.
                    Number n=(Number)(((Class<?>)vv.getType()).cast(vv.getValue()));
                    // The increment is computed as a double, and the result variable is built from
                    // its string form.
                    result=new Variable(""+(n.doubleValue()+1));
                }
                // If the value is not a Number, result keeps whatever it held before, and stays
                // null on the first call.
                result.name="result";
            }
            else if (operator==OP_MINUS_MINUS)
            {
                if (vv.getValue() instanceof Number)
                {
                    Number n=(Number)(((Class<?>)vv.getType()).cast(vv.getValue()));
                    result=new Variable(""+(n.doubleValue()-1));
                }
                result.name="result";
            }
            else if (operator==OP_MONO_NOT)
            {
                // Negation needs a Boolean value.
                if (vv.getValue() instanceof Boolean)
                {
                    Boolean b=Boolean.class.cast(vv.getValue());
                    // The result keeps the negated Boolean as its value.
                    result=new Variable(""+!b){{ setType(Boolean.class); setValue(!b); }};
                } 
                result.name="result";
            }
            // Other operators return the previous result, or null.
            return result;
        }
        else 
            return null;
    }
}
