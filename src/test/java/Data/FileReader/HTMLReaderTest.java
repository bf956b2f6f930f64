package Data.FileReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static testkit.Swing.find;

import File.Functions;

import Web.WebBrowser;

import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HTMLReaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void pageShowsItsLinksAndEnterOpensTheLinkedPageOnTheSameDrawable() throws Exception {
        Functions.File_Input("<html><body>\n<img src=\"missing.png\">\n<img>\n<a>\n<a href=\"two.html\" Next>\n</body></html>\n", tmp.getRoot() + "/one.html", null);
        Functions.File_Input("<html><body><link title=\"Back\" href=\"one.html\"></body></html>\n", tmp.getRoot() + "/two.html", null);
        WebBrowser w = new WebBrowser();
        SwingUtilities.invokeAndWait(() -> w.setVisible(true));
        JComponent page = w.getDrawable();
        SwingUtilities.invokeAndWait(() -> {
            HTMLReader html = new HTMLReader(tmp.getRoot() + "/one.html");
            html.addDrawableComponent(page);
            html.processDocument();
        });
        JTextField next = find(page, JTextField.class, f -> "Next".equals(f.getText()));
        assertNotNull(next);
        assertEquals(1, page.getComponentCount());
        SwingUtilities.invokeAndWait(next::postActionEvent);
        assertNull(find(page, JTextField.class, f -> "Next".equals(f.getText())));
        assertNotNull(find(page, JTextField.class, f -> "Back".equals(f.getText())));
        w.dispose();
    }
}
