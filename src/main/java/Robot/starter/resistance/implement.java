package Robot.starter.resistance;

public class implement {
	public float rValue;//resistance value
	public float tolerance;
	public float ripple;
	public String rName;//resistance name
}
