package Memory;

import Echo.Exception.ArrayBoundsException;

/**This class can be used for mathematical graph manipulations
 * 
 */
public class MapSet {
    private Array domain; //This represents the one-dimensional mathematical domain in a function
    private Array codomain; //This represents the one-dimensional mathematical codomain in a function
    private Relation r; //This represents the relation between the domain and codomain arrays
    private String result; //This represents the mapping between domain and codomain
    
    public MapSet(Relation rel, Array domainArray, Array codomainArray){
        r=rel;
        domain=domainArray;
        codomain=codomainArray;
        String rep="";
        boolean check;
        // Builds a string of the form "@0=1,3;@1=;@2=0". Each domain index is followed by the
        // codomain indices that the relation accepts for it.
        for(int i=0;i<domain.length;i++){
            if(i!=0){
                rep+=";@"+i+"=";
            }else {
                rep+="@"+i+"=";
            }
            for(int j=0;j<codomain.length;j++){
                check = r.checkRelation(domainArray.getElementAt(i), codomainArray.getElementAt(j));
                if(check){
                    // The comma is left out only after the last codomain index. If that last index
                    // does not match, a trailing comma remains. String.split drops trailing empty
                    // strings, so the parse later still works.
                    if(j!=codomain.length-1){
                        rep+=j+",";
                    }else{
                        rep+=j;
                    }
                }
            }
        }
        result = rep;
    }
    public Array getMappingFor(int ind) throws ArrayBoundsException{
        // ind selects the domain entry by its position in the ';' list. A value outside
        // 0..domain.length-1 throws ArrayIndexOutOfBoundsException.
        String rep = result.split(";")[ind];
        // A domain element that maps to nothing has "@i=", an empty list, and gets an empty Array.
        String rex = rep.split("=",-1)[1];
        String red[] = rex.isEmpty() ? new String[0] : rex.split(",");
        int list[] = new int[red.length];
        Array arr = new Array(red.length);
        for(int i=0;i<red.length;i++){
            list[i] = Integer.parseInt(red[i]);
            arr.setElementAt(codomain.getElementAt(list[i]), i);
        }
        return arr;
    }
    /**
     * Same parse as getMappingFor, but the stored indices are looked up in source instead of the
     * codomain. source therefore needs at least as many elements as the codomain.
     */
    public Array getSortizeMappingFor(int ind,Array source) throws ArrayBoundsException{
        String rep = result.split(";")[ind];
        String rex = rep.split("=",-1)[1];
        String red[] = rex.isEmpty() ? new String[0] : rex.split(",");
        int list[] = new int[red.length];
        Array arr = new Array(red.length);
        for(int i=0;i<red.length;i++){
            list[i] = Integer.parseInt(red[i]);
            arr.setElementAt(source.getElementAt(list[i]), i);
        }
        return arr;
    }
    
}
