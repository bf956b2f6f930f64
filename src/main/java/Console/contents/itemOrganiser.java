/*
 * Lays out Swing labels and input components at absolute positions on one panel, js, with a cursor
 * (xinit, yinit) that moves down 50 pixels per row and starts a new column near the panel's
 * bottom. Call initialize first, then addProperties or addLabeledComponent, then addParent to size
 * js to a host component and attach it.
 */
package Console.contents;

import Memory.MapSet;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.text.JTextComponent;

public class itemOrganiser
{
  
  MapSet data;
  
  JPanel js = new JPanel(true);
  
  int xinit = 20;
  int yinit = 20;
  
  LayoutManager lay = new LayoutManager()
  {
    public void addLayoutComponent(String name, Component comp)
    {
      js.add(comp);
    }
    
    public void removeLayoutComponent(Component comp)
    {
      js.remove(comp);
    }
    
    public Dimension preferredLayoutSize(Container parent)
    {
      return new Dimension(800, 600);
    }
    
    public Dimension minimumLayoutSize(Container parent)
    {
      return new Dimension(100, 100);
    }
    
    // Left empty so components keep the sizes and locations set on them by hand.
    public void layoutContainer(Container parent)
    {}
  };
  
  
  
  public void addVerticalGap(int h)
  {
    yinit += h;
  }
  
  public void addHorizontalGap(int w)
  {
    xinit += w;
  }
  
  
  
  public void add(MapSet s)
  {
    data = s;
  }
  
  
  public void initialize()
  {
    // Without this size, js has height 0, so the column test in addLabeledComponent holds on every
    // call and each component gets its own column.
    js.setSize(1000, 1000);
    js.setLayout(lay);
    
    
  }
  
  
  public void addLabeledComponent(String label, Component c)
  {
    
    // start a new column once the current one is full
    if (yinit >= js.getHeight()-30)
    {
      yinit = 20;
      // For a 100-pixel checkbox, x goes from 20 to 250; at height 1000 this happens on the 20th
      // call, once yinit reaches 20 + 19*50 = 970.
      xinit += 30+c.getWidth()*2;
      
    }
    
    this.addVerticalGap(50);
    
    
    JLabel jl = new JLabel(label);
    jl.setSize(jl.getPreferredSize());
    jl.setLocation(xinit, yinit);
    js.add(jl);
    addHorizontalGap(150);
    // The component sits 150 pixels right of its label on the same row.
    c.setLocation(xinit, yinit);
    
    addHorizontalGap(-150);
    js.add(c);
    
  }
  
  
  /**
   * context[i] is the label for o[i], so context needs at least o.length entries; null entries add
   * nothing.
   */
  public void addProperties(Object[] o, String[] context)
  {
    boolean isint;
    
    for (int i = 0; i < o.length; i++)
    {
      if (o[i] != null)
        if (o[i] instanceof Boolean)
        {
          JCheckBox jc = new JCheckBox();
          jc.setSize(100, 30);
          jc.setText(o[i].toString());
          addLabeledComponent(context[i], jc);
          
        } else
          if (o[i] instanceof String)
          {
            // A String without a comma adds nothing; with commas, only the last piece picks the
            // widget: "1,2,3" gives a combo box of 1, 2 and 3, "a,2" one holding just 2, and "1,a"
            // a text area with the whole string.
            if (((String) o[i]).contains(","))
            {
              String[] x = ((String) o[i]).split(",");
              isint = false;
              int[] im = new int[x.length];
              
              JComboBox jc = new JComboBox();
              for (int j = 0; j < x.length; j++)
              {
                try
                {
                  im[j] = Integer.parseInt(x[j]);
                  isint = true;
                } catch (Exception ex)
                {
                  isint = false;
                }
                
                if (isint)
                {
                  jc.addItem(im[j]);
                  jc.setSize(100, 40);
                  if (j == x.length - 1)
                    addLabeledComponent(context[i], jc);
                }
                
                if (!isint)
                {
                  JTextArea jt = new JTextArea();
                  jt.setText(((String) o[i]));
                  jt.setSize(200, 80);
                  jt.setWrapStyleWord(true);
                  jt.setTabSize(4);
                  if (j == x.length - 1)
                    addLabeledComponent(context[i], jt);
                }
              }
            }
          } else
            if (o[i] instanceof Component)
            {
              addLabeledComponent(context[i], (Component) o[i]);
            }
    }
    
    
  }
  
  /**
   *
   * add a JComponent
   */
  public void addParent(JComponent c)
  {
    js.doLayout();
    js.setVisible(true);
    js.setSize(c.getSize());
    c.add(js);
  }
  
  public void addProperty(JTextComponent property, String val)
  {
    js.add(property);
    property.setText(val);
  }
  
}
