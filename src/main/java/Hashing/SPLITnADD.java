/*
 * Hashes an int as 60000 times its digit sum times 12, so key 123 gives 4,320,000; t1 and t2 are
 * computed only to be printed.
 */
package Hashing;

import Math.EVALUATION;

public class SPLITnADD {
    
    int HASH_LENGTH = 60000;   
    int xFactor = 12;
    EVALUATION e = new EVALUATION();
    long hash;
    long t1;
    long t2;
    public long hash(int key)
    {
        t1 = e.d(16,key); 
        t2 = e.d(8,key);
        hash = (long)HASH_LENGTH*e.split(key)*xFactor;
        System.out.println("\tti =" + t1 + "\tt2" + t2);
        System.out.println(hash);
        return hash;
    }
}
