/*
 * Builds a unary operation applying the operator text "++" to a variable named x and prints the
 * value of the variable that operate returns; main runs this by constructing the class.
 */
package Math.Calculus;

import Math.EVALUATION;

import Memory.Operators.MONOOperator;
import Memory.Variable;

public class Differentiator {

    public Differentiator() {
        MONOOperator emon = new MONOOperator(new Variable("x"),
                new Memory.Operator("++"));
        Variable Operate = emon.operate();
        System.out.println(Operate.getValue());

    }

    public void getResult() {
    }

    public static void main(String[] args) {
        EVALUATION e = new EVALUATION();
        for (int i = 0; i < 100; i++) {

        }
        Differentiator dif = new Differentiator();
    }
}
