package Data.FileReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testkit.Swing.find;
import static testkit.Swing.waitFor;

import File.Functions;

import Web.WebBrowser;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class HTMLReaderTest {
    private static JLabel image(JComponent page, int width) {
        return find(page, JLabel.class, l -> l.getIcon() != null && l.getIcon().getIconWidth() == width);
    }

    @Test
    public void pageOfABareFileNameShowsItsImageAndLinkAndEnterOpensTheLinkedPage() throws Exception {
        String[] made = {"E:\\e_all\\img.html", "page2.html", "pic.png", "pic2.png"};
        try {
            Functions.File_Input("Hello\n<img src=\"pic.png\" alt=\"pic\">\n<a href=\"page2.html\" title=\"go\">Second page</a>\n", made[0], null);
            Functions.File_Input("<html><body><img src=\"pic2.png\"></body></html>\n", made[1], null);
            ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", new File(made[2]));
            ImageIO.write(new BufferedImage(9, 5, BufferedImage.TYPE_INT_RGB), "png", new File(made[3]));
            SwingUtilities.invokeAndWait(() -> HTMLReader.main(new String[0]));
            WebBrowser w = (WebBrowser) waitFor(x -> x instanceof WebBrowser);
            JComponent page = w.getDrawable();
            SwingUtilities.invokeAndWait(page::validate);
            JTextField link = find(page, JTextField.class, f -> true);
            assertNotNull(image(page, 7));
            assertTrue(link.getHeight() > 0 && link.getWidth() > 0);
            SwingUtilities.invokeAndWait(link::postActionEvent);
            SwingUtilities.invokeAndWait(page::validate);
            assertNull(image(page, 7));
            assertEquals(5, image(page, 9).getHeight());
            Functions.File_Input("<a href=\"pic.png\">picture</a>\n", made[1], null);
            HTMLReader other = new HTMLReader(made[1]);
            other.addDrawableComponent(page);
            other.processDocument();
            link = find(page, JTextField.class, f -> true);
            SwingUtilities.invokeAndWait(link::postActionEvent);
            assertNotNull(find(page, JTextField.class, f -> true));
            w.dispose();
        } finally {
            for (String f : made)
                new File(f).delete();
        }
    }
}
