package Math.Calculus;

public class Function {

    Operand[] o;
    int vCount = 1, toSearch = 1;

    /**
     * Declared with void, so this is an ordinary method, not a constructor; the array o is
     * allocated with ifValue slots here.
     */
    public void Function(String[] names, int[] values, int ifValue) {
        if (ifValue >= 1) {
            toSearch = ifValue;
            o = new Operand[ifValue];
            // names and values must each hold at least ifValue entries; a value below 1 leaves
            // every field at its default.
            for (int i = 0; i < ifValue; i++) {
                o[i] = new Operand();
                o[i].power = 1;
                o[i].name = names[i];
                o[i].value = values[i];
                o[i].ifValueIKnown = 1;
            }
        }
    }
}
