/*
 * Holds a photon count as a BigInteger, one million by default, and an area of 2E-56;
 * getPhotonCount returns that count as a long, 1000000 here.
 */
package Physics.basic.Object;

import java.math.BigInteger;


public class FundamentalParticle extends Particle{
    BigInteger photons;
    double area;
    public FundamentalParticle(){
      photons = new BigInteger("1000000");
      area = 2E-56;
    }
    public long getPhotonCount(){
        long tot = 0;
        try{
            tot = photons.longValue();
        }catch(Exception ex){
            System.out.println("to large a value :");
        }
        return tot;
    }
    
    
}
