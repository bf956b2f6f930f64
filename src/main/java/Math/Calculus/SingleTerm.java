/*
 * main passes a sample equation string to Functions.createStack and then prints the register
 * contents; the constructor taking a Function does nothing.
 */
package Math.Calculus;

import Echo.Exception.ArrayBoundsException;

import Math.Functions;

import Memory.Register;

public class SingleTerm {

    protected SingleTerm(Function f) {
    }

    public static void main(String[] args) throws ArrayBoundsException {
        Functions f = new Functions();
        f.createStack("x^2+++++y^2++++++=5");
        long k = 0;
        // With k at 0 this loop body never runs.
        for (long i = 0; i < k; i++) {

        }
        Register.printContents();
    }
}
