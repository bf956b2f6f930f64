package Media.Image;

import java.awt.image.Raster;

/**
 * gives the raster of the image a tool works on.
 */
public interface Detector {
	public Raster getRaster();
}
