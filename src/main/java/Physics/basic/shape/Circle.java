/*
 * Keeps a distance as a local value and an SI value tied by a units factor, beside a radius and a
 * position.
 */
package Physics.basic.shape;

import Physics.Distance_Constants;
import Physics.basic.properties.position;

import java.awt.Shape;

public class Circle {
	public static int CLASSICAL = 0,RELATIVE = 1;
	int gamma = 1,mechanics = 0;
	double value; //grounded value
	double SIValue; //SI standard unit value
	double units = Distance_Constants.getUnits();
	position x = new position();
	double r = 0;
	private Shape s;
	public Circle(){
		x.setSIValue(0);
		r = 10;
	}
	public Circle(double radius){
		r = radius;
	}
	public void setSize(int val){
		r = val;
	}
	public double getValue(){
		return value;
	}
	/**
	 * Each setter recomputes the other form: with units 2, setValue(3) gives SIValue 6 and
	 * setSIValue(6) gives value 3; units of 0 make setSIValue divide by zero.
	 */
	public void setValue(double what){
		value = what;
		SIValue = value * units;
	}
	public void setUnits(double Distance_units){
		units = Distance_units;
		SIValue = units * value;
	}
	public double getSIValue(){
		return SIValue;
	}
	public void setSIValue(double val){
		SIValue = val;
		value = SIValue / units;
	}
	public void toPlottableCircle(){
		
	}
}
