package Console.contents;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class uFrameTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void fetchLoadsTheIconBelowEachEntry() throws Exception {
        // fetch looks for each entry's icon in that entry's ico subfolder, under the name in
        // IconName.
        File ico = tmp.newFolder("a", "ico");
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", new File(ico, "i.png"));
        uFrame f = new uFrame();
        f.path = tmp.getRoot().getPath() + "/";
        f.IconName = "i.png";
        assertEquals("a", f.fetch()[0]);
        // A width of 7 shows that the image itself was loaded.
        assertEquals(7, f.ico[0].getIconWidth());
    }
}
