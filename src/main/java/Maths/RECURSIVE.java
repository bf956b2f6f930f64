/*
 * Computes the Ackermann function recursively, printing a line on each m!=0 step.
 */
package Maths;

public class RECURSIVE {
	int ACKKERMAN = 0, FIBONAACI = 1, FACTORIAL = 2;
	float n,k;
	
	Object[] o;
	
	public int ACKKERMAN(int m,int n) {
		int ack=0;
		if (m==0)
		{
			ack=n+1;
		}
		if (m != 0) {
			if (n == 0) {
				// For example, (1,0) returns A(0,1)=2.
				ack = ACKKERMAN(m-1, 1);
				System.out.println("m!=0 and n=0");
			}
			if (n != 0) {
				ack = ACKKERMAN(m-1,ACKKERMAN(m,n-1));
				System.out.println("m!=0 and n!=0");
			}
		}
		return ack;
	}
}
