/*
 * Defines a base holding the bounds i and j, plus inner subclasses for int, float, double, char
 * and String grids and for grids of those grids. Each typed subclass has a void method, not a
 * constructor, that walks rows and columns up to the enclosing instance's bounds and fills its
 * matrix with 0, a newline or an empty string. Its matrix array must be assigned before that
 * method runs. Being inner classes, they need an enclosing Matrix2D instance to be created.
 */
package Math.Matrix;

/**
 * Defines a 2D matrix and typed variants of it.
 */
public class Matrix2D {

    /**
     * Both bounds start at 0, so the fill loops do nothing until they are set.
     */
    int i = 0, j = 0;

    public class intMatrix extends Matrix2D {

        int[][] matrix;
        private int _I = 0, _J = 0;

        /**
         * The void return type makes this an ordinary method that shares the class's name, so new
         * intMatrix() does not run it.
         */
        public void intMatrix() {
            _I = 0;
            // Reads the enclosing instance's bounds, not the i and j that this subclass inherits
            // from Matrix2D.
            while (_I < Matrix2D.this.i) {
                _J = 0;
                while (_J < Matrix2D.this.j) {
                    matrix[_I][_J] = 0;
                    _J++;
                }
                _I++;
            }
        }
    }

    public class floatMatrix extends Matrix2D {

        float[][] matrix;
        private int _I = 0, _J = 0;

        public void floatMatrix() {
            _I = 0;
            while (_I < Matrix2D.this.i) {
                _J = 0;
                while (_J < Matrix2D.this.j) {
                    matrix[_I][_J] = 0;
                    _J++;
                }
                _I++;
            }
        }
    }

    public class doubleMatrix extends Matrix2D {

        double[][] matrix;
        private int _I = 0, _J = 0;

        /**
         * In doubleMatrix this fill method is named floatMatrix; the int 0 widens to 0.0.
         */
        public void floatMatrix() {
            _I = 0;
            while (_I < Matrix2D.this.i) {
                _J = 0;
                while (_J < Matrix2D.this.j) {
                    matrix[_I][_J] = 0;
                    _J++;
                }
                _I++;
            }
        }
    }

    public class charMatrix extends Matrix2D {

        char[][] matrix;
        private int _I = 0, _J = 0;

        public void intMatrix() {
            _I = 0;
            while (_I < Matrix2D.this.i) {
                _J = 0;
                while (_J < Matrix2D.this.j) {
                    // Blank cells in this char grid hold the newline character rather than 0.
                    matrix[_I][_J] = '\n';
                    _J++;
                }
                _I++;
            }
        }
    }

    public class StringMatrix extends Matrix2D {

        String[][] matrix;
        private int _I = 0, _J = 0;

        public void intMatrix() {
            _I = 0;
            while (_I < Matrix2D.this.i) {
                _J = 0;
                while (_J < Matrix2D.this.j) {
                    matrix[_I][_J] = "";
                    _J++;
                }
                _I++;
            }
        }
    }

    public class arrayIntMatrix extends Matrix2D {

        intMatrix[][] matrix;
    }

    public class arrayFloatMatrix extends Matrix2D {

        floatMatrix[][] matrix;
    }

    public class arayCharMatrix extends Matrix2D {

        charMatrix[][] matrix;
    }

    public class arayStringMatrix extends Matrix2D {

        StringMatrix[][] matrix;
    }

    /**
     * Holds one grid field for each typed matrix kind.
     */
    public class voidMatrix extends Matrix2D {

        intMatrix[][] matrixInt;
        floatMatrix[][] matrixFloat;
        charMatrix[][] matrixChar;
        StringMatrix[][] matrixString;
        doubleMatrix[][] matrixDouble;
    }
}
