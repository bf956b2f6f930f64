package Console.contents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import org.junit.Test;

public class itemOrganiserTest {
    @Test
    public void propertiesBecomeLabelledWidgetsOnTheParent() {
        itemOrganiser o = new itemOrganiser();
        o.initialize();
        JButton b = new JButton("go");
        o.addVerticalGap(10);
        o.addProperties(new Object[]{true, "1,2,3", "red,green", null, "single", b}, new String[]{"On", "Size", "Colours", "None", "One", "Run"});
        Component[] c = o.js.getComponents();
        // Six properties yield eight components, so not every property adds a label and a widget.
        assertEquals(8, c.length);
        assertEquals("On", ((JLabel) c[0]).getText());
        assertEquals("true", ((JCheckBox) c[1]).getText());
        assertEquals(3, ((JComboBox<?>) c[3]).getItemCount());
        assertEquals("red,green", ((JTextArea) c[5]).getText());
        assertSame(b, c[7]);
        // The gap of 10 moves the first row down; labels sit at x 20 and widgets at x 170.
        assertEquals(20, c[0].getX());
        assertEquals(80, c[0].getY());
        assertEquals(170, c[1].getX());
        assertEquals(230, c[6].getY());
        JPanel parent = new JPanel();
        parent.setSize(400, 300);
        // addParent puts the organiser's panel into the parent as its first child.
        o.addParent(parent);
        assertSame(o.js, parent.getComponent(0));
    }
}
