/*
 * Hashes an int, or a String reduced to a small int key, from the key's digits in bases 16, 8 and
 * 2; both methods share the static result fields and print them.
 */
package Hashing;

import Math.EVALUATION;

public class HOB {
    
    static int HASH_LENGTH = 60000;   
    static int xFactor = 12;
    static EVALUATION e = new EVALUATION();
    static long hash;
    static long t1;
    static long t2;
    public static long hash(int key)
    {
        t1 = e.d(16,key); 
        t2 = e.d(8,key);
        // For key 10, t1 is 10, t2 is 12 and d(2,10) is 1010, so 60000*(120+38)*12 gives
        // 113,760,000.
        hash = HASH_LENGTH*(t1*t2 + e.d(2,key)/26)*xFactor;
        System.out.println("\tti =" + t1 + "\tt2" + t2);
        System.out.println(hash);
        return hash;
    }
    
    public static long hash(String k )
    {
        int key = 1;
        key =k.length() + 1;
        long r = 0;
        for(int i =0 ;i<k.length();i++)
            r+=(int)k.charAt(i);
        // The key is the character sum modulo the length plus one.
        key = (int) (r % key);
        // Key 0, as for the empty string, makes every term 0 and so the hash 0.
        t1 = e.d(16,key); 
        t2 = e.d(8,key);
        hash = HASH_LENGTH*(t1*t2 + e.d(2,key)/26)*xFactor;
        System.out.println("\tti =" + t1 + "\tt2" + t2);
        System.out.println(hash);
        return hash;
    }
    
}
