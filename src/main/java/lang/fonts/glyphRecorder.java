/*
 * Records a glyph by hand on a grid: each click on Plot fills the cell under the pointer, both on
 * screen and in the offscreen image bim. Load Canvas marks the previous plot complete and calls
 * plot, which draws the grid's line segments and then paints bim over Plot. Save Glyph flattens
 * bim onto an opaque image and writes it as a JPEG under fonts/<fontname>/. Resize and
 * window-state events keep Plot the size of the frame.
 */
package lang.fonts;

import Math.Graphs.Plotter;
import Math.locus.Line;

import java.awt.Graphics;
import Math.locus.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.awt.image.Raster;
import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;

public class glyphRecorder extends Plotter {

    boolean canPlot = true;
    Line[] lh = new Line[100];
    Line[] lv = new Line[100];
    Graphics g;
    java.awt.Point mousePosition;
    int i, j;
    Point p1 = null;
    Point p2 = null;
    java.awt.Point p3, p4;
    BufferedImage bim;
    Raster rnow, rpre, rnext;
    String fontname = "english";
    String name = "default-image.jpg";
    /**
     * Cell size in pixels, used to map a click to a cell; the constructor spaces the lines by a
     * literal 20, so cells line up with the lines only while both values stay 20.
     */
    int grid_width = 20;
    int grid_height = 20;

    /**
     * Creates new form glyphRecorder
     */
    public glyphRecorder() {
        initComponents();
        for (int i = 0; i < 100; i++) {
            // Line i starts at x = 20i (lh) or y = 20i (lv) and reaches 5 units along the other
            // axis; for i = 3 that is (60, 0) to (60, 5) and (0, 60) to (5, 60).
            lh[i] = new Line(new Point(20 * i, 0.0).toPlottablePoint(), new Point(20 * i, 5.0).toPlottablePoint());
            lv[i] = new Line(new Point(0.0, 20 * i).toPlottablePoint(), new Point(5.0, 20 * i).toPlottablePoint());
        }
        // Plot must have a nonzero width and height by now, since BufferedImage rejects zero
        // sizes; bim keeps this size even when Plot is later resized.
        bim = new BufferedImage(Plot.getWidth(), Plot.getHeight(), BufferedImage.TYPE_INT_ARGB);
        // This Graphics draws into bim, so the cells it fills are kept for plot() and the save.
        g = bim.getGraphics();
        g.setColor(java.awt.Color.BLACK);
        Plot.addMouseListener(mPlot);
    }

    MouseAdapter mPlot = new MouseAdapter() {
        @Override
        public void mouseClicked(MouseEvent e) {
            mousePosition = Plot.getMousePosition();
            // Integer division maps the pointer to a cell: a click at (45, 67) gives i = 2 and j =
            // 3, so the filled cell spans (40, 60) to (60, 80).
            i = mousePosition.x / grid_width;
            j = mousePosition.y / grid_height;
            System.out.println("i=" + i + ",j=" + j);

            g.fillRect(grid_width * i, grid_height * j, grid_width, grid_height);
            // Drawing through getGraphics shows the cell at once, but Swing does not keep it, so a
            // repaint of Plot can erase it; bim holds the lasting copy.
            Plot.getGraphics().fillRect(grid_width * i, grid_height * j, grid_width, grid_height);
            rpre = rnow;
            // getData returns a copy of bim's pixels, so rnow keeps this click's state and does
            // not change with later clicks.
            rnow = bim.getData();

        }

    };

    @Override
    public void plot() {
        // Load Canvas sets previous_complete before calling here, and canPlot is false only while
        // the grid is being drawn.
        if (previous_complete && canPlot) {
            Plot.getMousePosition();
            canPlot = false;
            // This local i hides the field i that clicks set, so plot never changes the clicked
            // cell.
            int i = 0;
            for (i = 0; i < 100; i++) {
                lh[i].draw2DGraph(Plot);
                lv[i].draw2DGraph(Plot);
                System.out.println(grid_width);
                System.out.println(grid_height);

            }
            // The loop always ends with i at 100, so canPlot is restored after every full draw.
            if (i >= 100) {
                canPlot = true;
            }
            // bim starts fully transparent, so the grid stays visible in every cell that has not
            // been filled; rootPane serves only as the image observer.
            Plot.getGraphics().drawImage(bim, 0, 0, rootPane);
        }

    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jMenuBar1 = new javax.swing.JMenuBar();
        jMenu1 = new javax.swing.JMenu();
        jMenuItem1 = new javax.swing.JMenuItem();
        jMenu2 = new javax.swing.JMenu();
        jMenu3 = new javax.swing.JMenu();
        jMenu4 = new javax.swing.JMenu();
        jMenuItem2 = new javax.swing.JMenuItem();

        setTitle("Glyph Canvas");
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentResized(java.awt.event.ComponentEvent evt) {
                formComponentResized(evt);
            }
        });
        addWindowStateListener(new java.awt.event.WindowStateListener() {
            public void windowStateChanged(java.awt.event.WindowEvent evt) {
                formWindowStateChanged(evt);
            }
        });

        jMenu1.setText("File");

        // Ctrl+S triggers Save Glyph; the Edit and Font menus added below hold no items.
        jMenuItem1.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_S, java.awt.event.InputEvent.CTRL_MASK));
        jMenuItem1.setText("Save Glyph");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem1);

        jMenuBar1.add(jMenu1);

        jMenu2.setText("Edit");
        jMenuBar1.add(jMenu2);

        jMenu3.setText("Font");
        jMenuBar1.add(jMenu3);

        jMenu4.setText("Canvas");

        // Ctrl+L triggers Load Canvas, which draws the grid through plot.
        jMenuItem2.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_L, java.awt.event.InputEvent.CTRL_MASK));
        jMenuItem2.setText("Load Canvas");
        jMenuItem2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem2ActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem2);

        jMenuBar1.add(jMenu4);

        setJMenuBar(jMenuBar1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The empty content pane asks for 437 by 279 pixels, and pack sizes the frame to that.
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 437, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 279, Short.MAX_VALUE)
        );

        pack();
    }

    private void formComponentResized(java.awt.event.ComponentEvent evt) {
        // Plot tracks the frame's size, both on resize and on a maximize or restore; its place in
        // the frame stays.
        Plot.setSize(getSize());
    }

    private void formWindowStateChanged(java.awt.event.WindowEvent evt) {
        Plot.setSize(getSize());
    }

    private void jMenuItem2ActionPerformed(java.awt.event.ActionEvent evt) {
        // Setting this flag first lets the guard in plot pass.
        previous_complete = true;
        plot();
    }

    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {
        // With the defaults this is fonts/english/default-image.jpg, and each save overwrites that
        // file until fontname or name changes.
        File fp = new File("fonts/" + fontname + "/" + name);
        try {
            // Writes bim, which holds the cells filled with the mouse.
            // JPEG has no alpha, so the cells are copied onto a white RGB image first.
            BufferedImage rgb = new BufferedImage(bim.getWidth(), bim.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics gr = rgb.getGraphics();
            gr.fillRect(0, 0, rgb.getWidth(), rgb.getHeight());
            gr.drawImage(bim, 0, 0, null);
            // Creates fonts/<fontname> when it is absent; the boolean result is not checked.
            fp.getParentFile().mkdirs();
            ImageIO.write(rgb, "jpg", fp);
        } catch (IOException ex) {
            // A write failure is only logged, and nothing is shown to the user.
            Logger.getLogger(glyphRecorder.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        /* If Nimbus is not available, stay with the default look and feel. */
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(glyphRecorder.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(glyphRecorder.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(glyphRecorder.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(glyphRecorder.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new glyphRecorder().setVisible(true);
            }
        });
    }

    private javax.swing.JMenu jMenu1;
    private javax.swing.JMenu jMenu2;
    private javax.swing.JMenu jMenu3;
    private javax.swing.JMenu jMenu4;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JMenuItem jMenuItem1;
    private javax.swing.JMenuItem jMenuItem2;
}
