package Media.Image;

import java.awt.Color;
import java.awt.image.BufferedImage;

/**
 * reads the pixels of an image.
 */
public class ImageProcessor {
	private BufferedImage image;

	public ImageProcessor(BufferedImage image)
	{
		this.image = image;
	}

	public Color getColorAt(int x, int y)
	{
		// The alpha byte is kept; an x or y outside the image throws from getRGB.
		return new Color(image.getRGB(x, y), true);
	}
}
