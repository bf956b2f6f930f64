/*
 * Stores a grid of objects with x_length rows and y_length columns and times each operation
 * through the inherited Matrix history. transpose, printX and multiply each set start_time and a
 * stamp, do their work, set stop_time and call grab. Cells are read as numbers through toValue and
 * written through setValue. main builds a 2 by 1000 matrix, prints it, multiplies it by its
 * transpose and prints the recorded timings.
 */
package Math.Matrix;

/**
 * A matrix of arbitrary objects that records the time taken by each of its
 * operations.
 */
public class MatrixND extends Matrix {

    private Object[][] o;
    /**
     * This i hides Matrix's history index, so the inherited timing methods still use their own.
     */
    private int x_length = 0, y_length = 0, i = 0, j = 0;
    int type;

    /**
     * The matrix ends up holding the Aij array itself rather than a copy; Aij must have at least
     * x_l rows and y_l columns.
     */
    public MatrixND(Object[][] Aij, int x_l, int y_l) {
        o = new Object[1000][1000];
        o[0][i] = new Object();
        o = Aij;
        y_length = y_l;
        x_length = x_l;
    }

    public MatrixND transpose() {
        start_time = System.currentTimeMillis();
        time_stamp = "transpose_matrix";
        // The result swaps the dimensions, e.g. a 2 by 1000 source gives a 1000 by 2 result.
        Object[][] as = new Object[y_length][x_length];
            for (int i = 0; i < x_length; i++) {
                for (int j = 0; j < y_length; j++) {
                    as[j][i] = o[i][j];
                }
            }
        // The new matrix starts with its own empty timing history.
        MatrixND m = new MatrixND(as, y_length, x_length);
        stop_time = System.currentTimeMillis();
        grab();
        return m;
    }

    public void printX() {
        start_time = System.currentTimeMillis();
        time_stamp = "print_matrix";
            for (int ix = 0; ix < x_length; ix++) {
                for (int jx = 0; jx < y_length; jx++) {
                    System.out.print(o[ix][jx] + " ");
                }
                System.out.println();
            }
        stop_time = System.currentTimeMillis();
        grab();
    }

    public MatrixND multiply(MatrixND m) {
        start_time = System.currentTimeMillis();
        time_stamp = "multiply_matrix";
        // The result is x_length by m.y_length, and its cells start as null, which toValue reads
        // as 0 so the sums below can begin from them.
        Object[][] ro = new Number[x_length][m.y_length];
        MatrixND mop = new MatrixND(ro, x_length, m.y_length);
        System.out.println("Length of first matrix [" + x_length + "," + y_length + "]");
        System.out.println("Length of second matrix [" + m.x_length + "," + m.y_length + "]");
        System.out.println("Length of multiplied matrix [" + x_length + "," + m.y_length + "]");
            // Accumulates result[i][k] += this[i][j] * m[j][k] over j, which needs m to have at
            // least y_length rows; e.g. main's 2 by 1000 matrix times its 1000 by 2 transpose
            // gives a 2 by 2 result of Doubles.
            for (int k = 0; k < m.y_length; k++) {
                for (int i = 0; i < x_length; i++) {
                    for (int j = 0; j < y_length; j++) {
                        mop.setValue(this.toValue(i, j).doubleValue() * m.toValue(j, k).doubleValue() + mop.toValue(i, k).doubleValue(), i, k);
                    }
                }
            }
        stop_time = System.currentTimeMillis();
        grab();
        return mop;
    }

    public static void main(String args[]) {
        Object[] o, p;
        // Row 0 holds 1000 down to 1 and row 1 holds 0 to 999; only the first 2 of the 1000 rows
        // are used, since x_length is 2.
        o = new Object[1000];
        p = new Object[1000];
        Object[][] s = new Object[1000][1000];
        for (int i = 0; i < 1000; i++) {
            o[i] = (1000 - i);
            p[i] = i;
        }
        s[0] = o;
        s[1] = p;
        MatrixND m = new MatrixND(s, 2, 1000);
        m.printX();
        m.multiply(m.transpose()).printX();
        // m's history holds three entries in call order, print_matrix, transpose_matrix and
        // multiply_matrix, because the transpose argument runs before multiply.
        for (int i = 0; i < m.getHistoryLength(); i++) {
            System.out.println(m.getHistoryRecordInSeconds()[i]);
        }
    }

    /**
     * Strings count as the code of their first character; anything that is
     * neither a string nor a number counts as 0.
     */
    public Number toValue(int i, int j) {
        // Only this branch sets type, to 2; an empty string makes charAt throw
        // StringIndexOutOfBoundsException.
        if (o[i][j] instanceof String) {
            this.type = 2;
            return (int) (o[i][j].toString().charAt(0));
        } else if (o[i][j] instanceof Number) {
            // Integer and Long keep their boxed type, so callers that need a double call
            // doubleValue.
            if (o[i][j] instanceof Integer) {
                return (Integer) o[i][j];
            } else if (o[i][j] instanceof Long) {
                return (Long) o[i][j];
            } else {
                // Any Number other than Integer or Long is read as a double.
                return ((Number) o[i][j]).doubleValue();
            }
        }
        // Null cells also reach this line and read as 0.
        return 0;
    }

    public void setValue(Number n, int i, int j) {
        o[i][j] = n;
    }
}
