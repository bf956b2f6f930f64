package Physics.basic;

/**
 * A basic <code>SolarSystem</code> class derived from <code>UniversalBody</code>.
 *
 */
public class SolarSystem extends UniversalBody {

}
