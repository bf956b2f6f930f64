/*
 * Shows a Swing frame holding one white panel, Plot, and draws a sampled sine curve on it each
 * time the mouse enters the panel. plot samples 100·sin(x) for integer x from -20 to 19, offsets
 * each point by half the panel size, records the points and both axes in a LocusTracker, and draws
 * them. The constructor and plot both build the axes from the panel's current size, which pack in
 * initComponents sets first. main selects Nimbus if it is installed and opens the frame on the
 * event dispatch thread.
 */
package Math.Graphs;

import Math.LocusTracker;
import Math.locus.Circle;
import Math.locus.Line;
import Math.locus.Point;
import Math.locus.Sphere;

import Physics.basic.model.Toolkit;

import java.awt.image.BufferedImage;
import java.awt.image.Raster;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

public class Plotter extends javax.swing.JFrame {

    BufferedImage bim;
    Raster saver;
    /**
     * Each call to plot adds 40 points and both axes to this tracker.
     */
    LocusTracker lct = new LocusTracker();
    Line Y_AXIS;
    Line X_AXIS;
    Sphere sph;

    int count = 0;
    protected boolean previous_complete = false;

    /**
     * Waits on this frame's monitor for up to del milliseconds and returns early if notified;
     * synchronized is required because wait throws IllegalMonitorStateException without the
     * monitor. An interruption is logged under the Toolkit class's logger and not rethrown.
     */
    public synchronized void delay(long del) {
        try {
            this.wait(del);
        } catch (InterruptedException ex) {
            Logger.getLogger(Toolkit.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Creates new form Plotter
     */
    public Plotter() {
        initComponents();
        // The vertical axis runs through two points at the panel's horizontal centre, e.g. a
        // 1092-pixel-wide panel gives x = 546.
        Y_AXIS = new Line(new java.awt.Point(Plot.getWidth() / 2, 0), new java.awt.Point(Plot.getWidth() / 2, 10));
        X_AXIS = new Line(new java.awt.Point(10, Plot.getHeight() / 2), 0.0);
    }

    public static Plotter getDefaultPlotter() {
        Plotter p = new Plotter();
        return p;
    }

    public void plot() {
        // Axes are rebuilt here from the current panel size, so they follow any resizing since
        // construction.
        Y_AXIS = new Line(new java.awt.Point(Plot.getWidth() / 2, 0), new java.awt.Point(Plot.getWidth() / 2, 10));
        X_AXIS = new Line(new java.awt.Point(10, Plot.getHeight() / 2), 0.0);
        // Arrays have 41 slots, but the loops fill only indices 0 to 39 (x = -20 to 19), so slot
        // 40 keeps its default 0.
        int[] x = new int[41];
        int[] y = new int[41];
        Circle[] c = new Sphere[41];
        Point[] p = new Point[41];
        y[0] = x[0];
        for (int i = -20; i < 20; i++) {
            // Index i + 20 maps x = -20 to slot 0 and x = 19 to slot 39.
            x[i + 20] = i;
        }
        for (int i = -20; i < 20; i++) {
            // Math.sin takes radians, so samples are one radian apart; the result in [-1, 1] is
            // scaled by 100 and truncated toward zero, e.g. x = 1 gives sin 1 ≈ 0.841 and y = 84.
            y[i + 20] = (int) ((100) * Math.sin((x[i + 20])));
            p[i + 20] = new Point(x[i + 20], y[i + 20]);
        }
        // Slot 40 becomes a point at (0, 0) because x[40] and y[40] were never set; the loop below
        // stops at index 39, so it is not drawn.
        p[40] = new Point(x[40], y[40]);
        for (int i = 0; i < 40; i++) {
            // Offsets each point by half the panel's width and height so that x = 0, y = 0 lands
            // at the panel's centre before it is recorded and drawn.
            p[i].shiftPoint(Plot.getWidth() / 2, Plot.getHeight() / 2, 0.0);
            lct.add(p[i]);
            p[i].draw2DGraph(Plot);
        }

        this.lct.add(X_AXIS);
        this.lct.add(Y_AXIS);
        X_AXIS.draw3DGraph(Plot);
        Y_AXIS.draw2DGraph(Plot);
        System.out.println(X_AXIS.getLocus());
    }

    public void plotPoint(java.awt.Point p) {
        // Draws a 1-pixel oval through the panel's current Graphics; such drawing is not retained,
        // so the next repaint of the panel can erase it.
        Plot.getGraphics().drawOval(p.x, p.y, 1, 1);
    }

    public void rotate() {
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Builds the panel, hooks its mouse-enter event to plot, and lays it out to fill the
        // frame.
        Plot = new javax.swing.JPanel();

        // Closing disposes only this frame and does not exit the JVM.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Plotter");
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentResized(java.awt.event.ComponentEvent evt) {
                formComponentResized(evt);
            }
        });

        Plot.setBackground(new java.awt.Color(255, 255, 255));
        // Every time the pointer enters the panel, plot runs again and draws the points and axes
        // once more.
        Plot.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                PlotMouseEntered(evt);
            }
        });
        Plot.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentResized(java.awt.event.ComponentEvent evt) {
                PlotComponentResized(evt);
            }
        });

        javax.swing.GroupLayout PlotLayout = new javax.swing.GroupLayout(Plot);
        Plot.setLayout(PlotLayout);
        // The preferred panel size is 1092 by 660 with no upper bound, so pack uses these sizes
        // and the panel can grow with the frame.
        PlotLayout.setHorizontalGroup(
            PlotLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1092, Short.MAX_VALUE)
        );
        PlotLayout.setVerticalGroup(
            PlotLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 660, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The panel stretches to fill the content pane in both directions.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(Plot, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(Plot, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // pack gives the frame and panel their sizes, which the constructor reads right after this
        // call to place the axes.
        pack();
    }

    private void PlotMouseEntered(java.awt.event.MouseEvent evt) {
        plot();
    }

    private void PlotComponentResized(java.awt.event.ComponentEvent evt) {
    }

    private void formComponentResized(java.awt.event.ComponentEvent evt) {
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        try {
            // Nimbus is chosen only if it is installed; otherwise the default look and feel stays,
            // and each failure is logged.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(Plotter.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(Plotter.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(Plotter.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(Plotter.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // The frame is created and shown on the Swing event dispatch thread.
                new Plotter().setVisible(true);
            }
        });
    }

    // Variables declaration
    protected javax.swing.JPanel Plot;
    // End of variables declaration
}
