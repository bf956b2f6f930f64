package Physics.basic;

import File.Functions;

import Math.Plottable;

import Memory.Array;

import Physics.Constants;
import Physics.Distance_Constants;
import Physics.basic.Object.Particle;
import Physics.basic.properties.Frequency;
import Physics.basic.properties.Intensity;
import Physics.basic.properties.Scatterable;
import Physics.basic.properties.Wavelength;
import Physics.basic.properties.position;
import Physics.basic.properties.time;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import Math.locus.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.Raster;
import java.math.BigDecimal;
import java.util.Arrays;

import javax.swing.Timer;

/**
 * Class representing light. The class also inherits properties of a <code>Plottable</code> so that it's behavior can be
 * easily studied.
 *
 */
public class Light implements Plottable, Scatterable {

    /**
     * Upper bound for every position and time table, and for the intensity, frequency and
     * wavelength tables of any light not built as MONOCHROME. It is read only when an array is
     * allocated, so changing it does not resize arrays that already exist.
     */
    public static int MAXIMUM_LIMIT = 10000;
    Intensity I[];
    Frequency[] ν;
    Wavelength λ[];
    position x[];
    time t[];
    public static String MONOCHROME = "MONOCHROMATIC LIGHT";
    public static String POLYCHROME = "POLYCHROMATIC LIGHT";
    /**
     * Each Light keeps its own name, which decides its POLYCHROME or MONOCHROME behaviour.
     */
    private String name;
    /**
     * Counts the positions copied by addPositionTable. simulateMotion iterates j only below this
     * value, so positions loaded some other way are never interpolated.
     */
    private int fixed_point_value_to_plot = 0;
    private int fixed_time_value_to_plot = 0;
    double radius_of_visibility = 30;
    private Component visible;
    private Raster graphSpace;
    private LightSource ls;
    Timer time_plot;

    /**
     * Constructor for the light class which takes in the kind of light. One should pass in the <code>MONOCHROME</code>
     * or <code>POLYCHROME</code> constant to differentiate between monochrome light and colored light; any name other
     * than <code>MONOCHROME</code> allocates room for many intensities, frequencies and wavelengths. The
     * <code>POLYCHROME</code> constant is associated by default with the int constructor.
     */
    public Light(String name) {
        this.name = name;
        // Only an exact match of MONOCHROME gets one-slot wave tables. Any other string, including
        // POLYCHROME, gets MAXIMUM_LIMIT slots. A null name throws NullPointerException here.
        if (name.equals(MONOCHROME)) {
            I = new Intensity[1];
            ν = new Frequency[1];
            λ = new Wavelength[1];
            x = new position[MAXIMUM_LIMIT];
            t = new time[MAXIMUM_LIMIT];
        } else {
            I = new Intensity[MAXIMUM_LIMIT];
            ν = new Frequency[MAXIMUM_LIMIT];
            λ = new Wavelength[MAXIMUM_LIMIT];
            x = new position[MAXIMUM_LIMIT];
            t = new time[MAXIMUM_LIMIT];
        }
        ls = new LightSource();
        // rad keeps the starting radius_of_visibility, because the timer grows
        // radius_of_visibility by one each tick that draws. Resets copy rad back.
        rad = radius_of_visibility;

    }

    /**
     * num sets the size of the wave tables only; positions and times still get MAXIMUM_LIMIT
     * slots. A negative num throws NegativeArraySizeException.
     */
    public Light(int num) {
        name = POLYCHROME;
        I = new Intensity[num];
        ν = new Frequency[num];
        λ = new Wavelength[num];
        x = new position[MAXIMUM_LIMIT];
        t = new time[MAXIMUM_LIMIT];
        ls = new LightSource();
        rad = radius_of_visibility;

    }

    /**
     * Returns an array of intesity as possessed by the light.
     *
     * @return <code>Intensity[]</code> array of intensities
     */
    public Intensity[] giveIntensities() {
        return I;
    }

    /**
     * Returns an array of frequencies as possessed by the light.
     *
     * @return <code>Frequency[]</code> array of frequencies
     */
    public Frequency[] getFrequencies() {
        return ν;
    }

    /**
     * Returns an array of wavelengths as possessed by the light.
     *
     * @return <code>Wavelength[]</code> array of wavelengths
     */
    public Wavelength[] getWaveLength() {
        return λ;
    }

    /**
     * Set a particular array of intensities as standing for that particular ray
     *
     * @param i : <code>Intensity[]</code> array of intensities
     */
    public void setIntensities(Intensity[] i) {
        I = i;
    }

    /**
     * Set a particular array of wavelengths as standing for that particular ray. The frequencies of the rays are
     * calculated from them in SI units.
     *
     * @param w : <code>Wavelength[]</code> array of wavelengths
     */
    public void setWavelengths(Wavelength[] w) {
        // ν keeps its old length. If w is longer than ν, the loop throws
        // ArrayIndexOutOfBoundsException. A zero wavelength gives an infinite frequency, not an
        // exception.
        λ = w;
        for (int i = 0; i < λ.length; i++) {
            ν[i] = new Frequency();
            // Frequency = c / λ with c = 2.99792458E08 m/s. For example, 5.0E-07 m gives about
            // 5.996E14 Hz.
            ν[i].setSIValue(Constants.c / w[i].getSIValue());
        }
    }

    /**
     * Set a particular array of frequencies as standing for that particular ray. The wavelengths of the rays are
     * calculated from them in SI units.
     *
     * @param w : <code>Frequency[]</code> array of frequencies
     */
    public void setFrequencies(Frequency[] w) {
        ν = w;
        // Mirror of setWavelengths: λ must be at least as long as w. The same constant is used
        // because λ = c / ν.
        for (int i = 0; i < ν.length; i++) {
            λ[i] = new Wavelength();
            λ[i].setSIValue(Constants.c / w[i].getSIValue());
        }
    }

    /**
     * To get a simulated time-interval vs position function and even time vs position graphs (simulated) the function
     * <code>simulateMotion</code> will run and then study can be done.
     *
     * @param p : <code>position</code> array a series of positions of the light ray in reference to another particle in
     * SI units.
     */
    public void addPositionTable(position[] p) {
        // The loop runs only when this light's name equals POLYCHROME. Lights built by the
        // string constructor with any other name fall to the else branch and keep just p[0].
        if (name.equals(POLYCHROME)) {
            for (int i = 0; i < p.length; i++) {
                x[i] = new position();
                x[i] = p[i];
                // This check runs after x[i] has already been written. So if p is longer than x,
                // the write throws before the break is reached, and the counter stays at the
                // number of entries stored.
                if (p.length > x.length) {
                    break;
                }
                fixed_point_value_to_plot++;
            }
        } else {
            x[0] = new position();
            x[0] = p[0];
        }
        // Rebuilds the source at the first position, keeping the current shape and the starting
        // radius. An empty p throws ArrayIndexOutOfBoundsException here or in the else branch.
        ls = new LightSource(ls.getShape(), p[0].getAsPoint(), rad);
    }

    /**
     * To get a simulated time-interval vs position function and even time vs position graphs (simulated) the function
     * <code>simulateMotion</code> will run and then study can be done.
     *
     * @param t : <code>time</code> array a series of time intervals for the same light ray in reference to another
     * particle in that frame posted in SI units.
     */
    public void addTimeTable(time[] t) {
        // Same rules as addPositionTable, but for times. It fills fixed_time_value_to_plot, and it
        // does not move the light source.
        if (name.equals(POLYCHROME)) {
            for (int i = 0; i < t.length; i++) {
                this.t[i] = new time();
                this.t[i] = t[i];
                if (t.length > this.t.length) {
                    break;
                }
                fixed_time_value_to_plot++;
            }
        } else {
            this.t[0] = new time();
            this.t[0] = t[0];
        }
    }

    /**
     * The function <code>simulateMotion</code> steps through the positions from p1 to p2, finds the time for each step
     * from the position and time tables and writes the resulting table to <code>simulation/light/x_t.plot</code>.
     *
     * @param p1 , p2 : The intial and final positions of the particle
     * @param stride : The distance between each step in which the positions will be calculated
     */
    public void simulateMotion(position p1, position p2, double stride) {
        String data = "";
        String cont = "";
        cont += "------------------------------------------------------------------------------------------\n";
        cont += "Position\t\t\t|Time\t\t\t|Comments" + "\n";
        cont += "------------------------------------------------------------------------------------------\n";
        // Both endpoints are switched to SI units in place, so the callers' position objects are
        // changed by this call.
        p1.setUnits(Distance_Constants.getSIUnits());
        p2.setUnits(Distance_Constants.getSIUnits());
        for (double i = p1.getSIValue(); i < p2.getSIValue(); i += stride) {
            // j starts at 1 so that x[j-1] and t[j-1] always exist. Because of this, the j == 0
            // branch below is never taken.
            for (int j = 1; j < fixed_point_value_to_plot; j++) {
                if (x[j] == null) {
                    break;
                }
                // Exact double equality. A stride that does not land on a table position falls
                // through to interpolation.
                if (i == x[j].getSIValue()) {
                    cont += x[j].getSIValue() + "\t\t\t|" + t[j].getSIValue() + "\t\t\t|" + "exact!\n";
                    break;
                } else {
                    if (i < x[j].getSIValue()) {
                        if (j == 0) {
                            cont += i + "\t\t\t|" + "-\t\t\t| undefined!\n";
                            continue;
                        }
                        BigDecimal bi = timeAt(j, i);
                        cont += i + "\t\t\t|" + bi.setScale(10, BigDecimal.ROUND_HALF_UP).toString() + "\t\t\t|" + "calculated\n";
                        break;
                    } else {
                        if (i > x[fixed_point_value_to_plot - 1].getSIValue()) {
                            cont += i + "\t\t\t|" + "-\t\t\t| undefined!\n";
                            break;

                        }
                    }
                }
            }
        }
        data += cont;
        // Overwrites or appends according to Functions.File_Input. Each run writes the whole table
        // in one call.
        Functions.File_Input(data, "simulation/light/x_t.plot", null);
    }

    /**
     * The time at position i between table rows j - 1 and j: t = t0 + (t1 - t0)(i - x0) / (x1 - x0). Each
     * BigDecimal is built from the decimal string of the double, and the division is made at a fixed scale so it
     * never throws.
     */
    private BigDecimal timeAt(int j, double i) {
        BigDecimal t0 = new BigDecimal("" + t[j - 1].getSIValue());
        BigDecimal x0 = new BigDecimal("" + x[j - 1].getSIValue());
        BigDecimal rise = new BigDecimal("" + t[j].getSIValue()).subtract(t0).multiply(new BigDecimal("" + i).subtract(x0));
        return t0.add(rise.divide(new BigDecimal("" + x[j].getSIValue()).subtract(x0), 30, BigDecimal.ROUND_HALF_UP));
    }

    /**
     * The following method is like the method <code>simulateMotion</code> except that it graphically displays the
     * statistics to the user
     */
    public void simulateMotion(position p1, position p2, double stride, Component c1, Component c2) {
        String data = "";
        String cont = "";
        cont += "------------------------------------------------------------------------------------------\n";
        cont += "Position\t\t\t|Time\t\t\t|Comments" + "\n";
        cont += "------------------------------------------------------------------------------------------\n";
        p1.setUnits(Distance_Constants.getSIUnits());
        p2.setUnits(Distance_Constants.getSIUnits());
        // getGraphics returns null for a component that is not displayable, and that would fail on
        // the first draw.
        Graphics g1 = c1.getGraphics();
        Graphics g2 = c2.getGraphics();
        for (double i = p1.getSIValue(); i < p2.getSIValue(); i += stride) {
            for (int j = 1; j < fixed_point_value_to_plot; j++) {
                if (x[j] == null) {
                    break;
                }
                if (i == x[j].getSIValue()) {
                    cont += x[j].getSIValue() + "\t\t\t|" + t[j].getSIValue() + "\t\t\t|" + "exact!\n";
                    break;
                } else {
                    if (i < x[j].getSIValue()) {
                        if (j == 0) {
                            cont += i + "\t\t\t|" + "-\t\t\t| undefined!\n";
                            g1.setColor(Color.green);
                            g1.drawOval((int) i, 0, 1, 1);
                            g2.setColor(Color.green);
                            g2.drawOval(0, (int) i, 1, 1);
                            continue;
                        }
                        BigDecimal bi = timeAt(j, i);
                        cont += i + "\t\t\t|" + bi.setScale(10, BigDecimal.ROUND_HALF_UP).toString() + "\t\t\t|" + "calculated\n";
                        g1.setColor(Color.blue);
                        // The y coordinate is the time measured from t[0]. t[0] must be set, or
                        // this throws NullPointerException.
                        g1.drawOval((int) i, (int) (Double.parseDouble(bi.setScale(10, BigDecimal.ROUND_HALF_UP).toString()) - t[0].getSIValue()), 1, 1);
                        g2.setColor(Color.blue);
                        g2.drawOval((int) (Double.parseDouble(bi.setScale(10, BigDecimal.ROUND_HALF_UP).toString()) - t[0].getSIValue()), (int) i, 1, 1);
                        break;
                    } else {
                        if (i > x[fixed_point_value_to_plot - 1].getSIValue()) {
                            cont += i + "\t\t\t|" + "-\t\t\t| undefined!\n";
                            g1.setColor(Color.green);
                            g1.drawOval((int) i, 0, 1, 1);
                            g2.setColor(Color.green);
                            g2.drawOval(0, (int) i, 1, 1);
                            break;

                        }
                    }
                }
            }
        }
        data += cont;
        Functions.File_Input(data, "simulation/light/x_t.plot", null);
    }

    /**
     * Any two forms of light can be compared in the form of equality on the basis of the wave characteristics of the
     * light i.e. the intensity, frequency and wavelength arrays will need to be the same for two light sources to be
     * considered the same
     *
     * @param l : <code>Light</code> The other configuration of the object
     * @return <code>boolean</code> value true if equal otherwise false
     */
    public boolean equals(Light l) {
        // Compares the contents of the three arrays by the text of their elements.
        if (Arrays.toString(l.λ).equals(Arrays.toString(λ)) && Arrays.toString(l.ν).equals(Arrays.toString(ν)) && Arrays.toString(l.I).equals(Arrays.toString(I))) {
            return true;
        } else {
            return false;
        }
    }

    public Color getColor() {
        //Find this out later! / manually
        //Values been manually set need to have automatic detection system here!! ; as by intensity 
        return Color.WHITE;
    }

    public LightSource getSource() {
        return ls;
    }
    double plot_delay = 0;
    int point_no = 0;
    double rad = radius_of_visibility;
    Graphics g;
    /**
     * Timer callback that runs on the Swing event thread every 1 ms. Each tick advances one table
     * row and treats plot_delay as elapsed time steps.
     */
    ActionListener ac = new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
            ls.setLocation(x[0].getAsPoint());
            g = visible.getGraphics();
            g.setColor(getColor());
            // A dot is drawn only when the tick count exactly equals that row's time. Its size
            // grows by one pixel with every dot drawn.
            if (plot_delay == t[point_no].getSIValue()) {
                ls.draw2DGraph(visible);
                g.fillOval((int) x[point_no].x, (int) x[point_no].y, (int) radius_of_visibility++,
                        (int) radius_of_visibility);
            }
            plot_delay += 1;
            point_no++;
            // Stops after the last filled row of the table.
            if (point_no >= x.length || x[point_no] == null) {
                if (time_plot.isRunning()) {
                    time_plot.stop();
                    radius_of_visibility = rad;
                }
            }
        }
    };
    int pos_tel = 0;

    /**
     * Resets the position cursor and returns the initial position of light
     *
     * @return the first position of light
     */
    public position getToStartPosition() {
        pos_tel = 0;
        return x[pos_tel];
    }

    /**
     * The cursor starts at 0 after getToStartPosition, so the first call returns x[1]. After a
     * wrap, x[2] comes next, so x[0] and x[1] are never repeated.
     */
    public position getNextPosition() {
        // wrap around before running past the end of the table
        if (pos_tel >= x.length - 1) {
            pos_tel = 1;
        }
        return x[++pos_tel];
    }

    /**
     * Returns the length of the number of elements of the position array.
     */
    public int getPositionCount() {
        // Returns the capacity, not the number of filled entries. Unfilled slots are null.
        return x.length;
    }

    @Override
    public void draw2DGraph(Component c) {
        System.out.println(ls.getLocation().toString());
        ls.setLocation(x[0].getAsPoint());
        ls.draw2DGraph(c);
        plot_delay = 0;
        point_no = 0;
        this.visible = c;
        Graphics g = c.getGraphics();
        g.setColor(getColor());
        // A new Timer is made on every call, and the old one is stopped first. The else branch
        // cannot run for a timer that was just created.
        if (time_plot != null) {
            time_plot.stop();
        }
        time_plot = new Timer(1, ac);
        if (!time_plot.isRunning()) {
            radius_of_visibility = rad;
            time_plot.start();
        } else {
            if (time_plot.isCoalesce()) {
                time_plot.restart();
                radius_of_visibility = rad;
            }
        }
    }

    public void stopPlot() {
        // isRepeats is true by default, so this stops whenever a plot has started. Before
        // draw2DGraph, time_plot is null and this throws.
        if (time_plot.isRunning() || time_plot.isCoalesce() || time_plot.isRepeats()) {
            time_plot.stop();
            radius_of_visibility = rad;
        }
    }

    @Override
    public void draw3DGraph(Component c) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public <T extends Number> void addToPlot(T x, T y) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public <T extends Number> void addToPlot(T x, T y, T z) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void rotateGraph(Component c, java.awt.Point pivot, double theta) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void translateGraph(Component c, int x, int y) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void rotateGraph3D(Component c, Point pivot, double alpha, double beta, double gamma) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Particle[] getParticles() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void addParticles(Particle[] p) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void addParticlesArray(Array p) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    @Override
    public boolean isScatterable() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String toString() {
        // Fields are separated by ';' and key and value by ':'. fromString splits on the same
        // characters, so values that contain them break parsing.
        String ret = "@Light{;";
        ret += ">MaxLim :" + MAXIMUM_LIMIT + ";";
        ret += ">LightSRC : " + ls.toString() + ";";
        ret += ">ROV : " + radius_of_visibility + ";";
        ret += ">Name : " + name + ";";
        ret += ">FPVP : " + fixed_point_value_to_plot + ";";
        ret += ">FTVP :" + fixed_time_value_to_plot + ";";
        ret += "@Intensity : {:";
        for (int i = 0; i < I.length; i++) {
            if (I[i] != null) {
                ret += "@" + i + "~=" + I[i] + "!";
            }
        }
        ret += ":" + I.length;
        ret += ":};";
        ret += "@Frequency : {: ";
        for (int i = 0; i < ν.length; i++) {
            if (ν[i] != null) {
                ret += "@" + i + "~=" + ν[i] + "!";
            }
        }
        ret += ":" + ν.length;
        ret += ":};";
        ret += "@Wavelength : {: ";
        for (int i = 0; i < λ.length; i++) {
            if (λ[i] != null) {
                ret += "@" + i + "~=" + λ[i] + "!";
            }
        }
        ret += ":" + λ.length;
        ret += ":};";
        ret += "@Position : {: ";
        for (int i = 0; i < x.length; i++) {
            if (x[i] != null) {
                ret += "@" + i + "~=" + x[i] + "!";
            }
        }
        ret += ":" + x.length;
        ret += ":};";
        ret += "@Time : {: ";
        for (int i = 0; i < t.length; i++) {
            if (t[i] != null) {
                ret += "@" + i + "~=" + t[i] + "!";
            }
        }
        ret += ":" + t.length;
        ret += ":};\n};";
        return ret;
    }

    @Override
    public Object fromString(String x) {
        Light l;
        l = new Light("Light");
        String[] lines = x.split(";");
        if (lines[0].startsWith("@Light")) {
            if (lines[1].startsWith(">MaxLim")) {
                String[] l1 = lines[1].split(":");
                // Writes the shared static limit, which changes array sizes for every later Light.
                l.MAXIMUM_LIMIT = Integer.parseInt(l1[1].trim());
            }
            if (lines[2].startsWith(">LightSRC")) {
                String[] l1 = lines[2].split(":");
                l.ls = ls.fromString(l1[1]);
            }
            if (lines[3].startsWith(">ROV")) {
                String[] l1 = lines[3].split(":");
                l.radius_of_visibility = Double.parseDouble(l1[1].trim());
            }
            if (lines[4].startsWith(">Name")) {
                String[] l1 = lines[4].split(":");
                l.name = l1[1].trim();
            }
            if (lines[5].startsWith(">FPVP")) {
                String[] l1 = lines[5].split(":");
                l.fixed_point_value_to_plot = Integer.parseInt(l1[1].trim());
            }
            if (lines[6].startsWith(">FTVP")) {
                String[] l1 = lines[6].split(":");
                l.fixed_time_value_to_plot = Integer.parseInt(l1[1].trim());
            }
            if (lines[7].startsWith("@Intensity")) {
                String[] l1 = lines[7].split(":");
                String[] l2 = l1[2].split("!");
                // Each table is read from its own segment into the returned l.
                l.I = new Intensity[Integer.parseInt(l1[3])];
                for (int i = 0; i < l2.length; i++) {
                    if (l2[i].startsWith("@")) {
                        l.I[i] = new Intensity();
                        l.I[i] = l.I[i].fromString(l2[i].split("~=")[1]);
                    }
                }
            }
            if (lines[8].startsWith("@Frequency")) {
                String[] l1 = lines[8].split(":");
                String[] l2 = l1[2].trim().split("!");
                l.ν = new Frequency[Integer.parseInt(l1[3])];
                for (int i = 0; i < l2.length; i++) {
                    if (l2[i].startsWith("@")) {
                        l.ν[i] = new Frequency();
                        l.ν[i] = l.ν[i].fromString(l2[i].split("~=")[1]);
                    }
                }
            }
            if (lines[9].startsWith("@Wavelength")) {
                String[] l1 = lines[9].split(":");
                String[] l2 = l1[2].trim().split("!");
                l.λ = new Wavelength[Integer.parseInt(l1[3])];
                for (int i = 0; i < l2.length; i++) {
                    if (l2[i].startsWith("@")) {
                        l.λ[i] = new Wavelength();
                        l.λ[i] = l.λ[i].fromString(l2[i].split("~=")[1]);
                    }
                }
            }
            if (lines[10].startsWith("@Position")) {
                String[] l1 = lines[10].split(":");
                String[] l2 = l1[2].trim().split("!");
                l.x = new position[Integer.parseInt(l1[3])];
                for (int i = 0; i < l2.length; i++) {
                    if (l2[i].startsWith("@")) {
                        l.x[i] = new position();
                        l.x[i] = l.x[i].fromString(l2[i].split("~=")[1]);
                    }
                }
            }
            if (lines[11].startsWith("@Time")) {
                String[] l1 = lines[11].split(":");
                String[] l2 = l1[2].trim().split("!");
                l.t = new time[Integer.parseInt(l1[3])];
                for (int i = 0; i < l2.length; i++) {
                    if (l2[i].startsWith("@")) {
                        l.t[i] = new time();
                        l.t[i] = l.t[i].fromString(l2[i].split("~=")[1]);
                    }
                }
            }
        } else {
            l = null;
        }
        return l;
    }
}
