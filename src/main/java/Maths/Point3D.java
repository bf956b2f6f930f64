/*
 * Stores integer Cartesian coordinates and converts them to and from spherical polar values r, d
 * (angle from the z axis) and theta, truncating lengths and coordinates to int. Only setPolarMode
 * triggers a conversion; the other mode setters just record the mode.
 */
package Maths;

public class Point3D {
	
	public static int CARTESIAN = 0, POLAR = 1, SPHERICAL = 2,CYLINDRICAL = 3 ;
	private int mode = 0, x, y, z, r;
	private float d, theta;
	
	public void setX(int i) {
		x = i;
	}
	public void setY(int i) {
		y = i;
	}
	public void setZ(int i) {
		z = i;
	}
	public void setXY(int i, int j) {
		x = i;
		y = j;
	}
	public void setYZ(int i, int j) {
		y = i;
		z = j;
	}
	/**
	 * The first argument goes to z and the second to x.
	 */
	public void setZX(int i, int j) {
		z = i;
		x = j;
	}
	public void setXYZ(int i, int j, int k) {
		x = i;
		y = j;
		z = k;
	}
	public void setPolarMode() {
		mode = POLAR;
		CartesianToSphericalPolar(x, y, z);
		
	}
	public void setCartesianMode() {
		mode = CARTESIAN;
	}
	public void setSphericalMode() {
		mode = SPHERICAL;
	}
	public void setCylindricalMode() {
		mode = CYLINDRICAL;
	}
	
	public Point3D CartesianToSphericalPolar(int x, int y, int z) {
		// The squares use int arithmetic, so a sum above Integer.MAX_VALUE wraps; e.g. (3,4,0)
		// gives r=5.
		r = (int)Math.sqrt(x*x+y*y+z*z);
		
		if (z != 0) {
			// The polar angle from the z axis, whose tangent is the distance from that axis over z.
			d = (float)tanInverse((float)Math.sqrt(x*x+y*y)/z);
		}
		else {
			// A point in the xy plane gets d=1 rather than a derived angle.
			d = 1;
		}
		if (y != 0) {
			// For (3,4,0) this is tanInverse(0.75), about 0.64.
			theta = (float)tanInverse((float)x/y);
		}
		else {
			if (x == 0) {
				theta = (float) (Math.PI/4);
			}
			else {
				theta =(float) (Math.PI/2);
			}
		}
		return this;
	}
	public Point3D SphericalPolarToCartesian(int r, float d, float theta) {
		x =(int)( r * Math.sin(d) * Math.cos(theta));
		y =(int)( r * Math.sin(d) * Math.sin(theta));
		z = (int)(r * Math.cos(d));
		return this;
	}

	public double tanInverse(float value) {
		// Scans 0 to pi in steps of 0.01 for the angle whose tan is nearest to value.
		double result = Math.PI, nearest = Double.MAX_VALUE;
		// A negative value matches an angle above pi/2, where tan is negative.
		for (float i = 0;i < Math.PI;i+=0.01) {
			if (Math.abs(Math.tan(i) - value) < nearest) {
				nearest = Math.abs(Math.tan(i) - value);
				result = i;
			}
		}
		return result;
	}
}
