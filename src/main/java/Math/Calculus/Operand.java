/*
 * Holds one term's name, power, value and expression, with defaults of x and power 1.
 */
package Math.Calculus;

import Memory.Expression;

public class Operand {

    int power = 1;
    private String Function = "polynomial";
    String name = "x";
    Expression e;
    double value;
    int ifValueIKnown = 1;

    public void setOperand(int type, String name, int power) {
    }
}
