/*
 * Describes objects that hold particles and report whether they scatter. ScatterInfo pairs a
 * particle with parallel tables of positions and times. Its simulateMotion walks a range of
 * positions, finds each step in the position table, interpolates the time between neighbouring
 * rows, draws the point on two AWT components and writes the resulting table as text to a file.
 * The two tables must share indexes, since row j of one is always read together with row j of the
 * other.
 */
package Physics.basic.properties;

import File.Functions;

import Memory.Array;

import Physics.Distance_Constants;
import Physics.basic.Object.Particle;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.math.BigDecimal;

public interface Scatterable {
    public Particle[] getParticles();
    public void addParticles(Particle[] p);
    public void addParticlesArray(Array p);
    public boolean isScatterable();
    static final int IS_SCATTERABLE=18,IS_NOT_SCATTERABLE=21;
    public static class ScatterInfo{
        private int fixed_point_value_to_plot=0;
        private int fixed_time_value_to_plot=0;
        Particle p;
        boolean isScatterable;
        time[] t;
        position[] x;
        /**
         * The default tables have 10000 empty slots, so simulateMotion on them records no rows and
         * writes only the header.
         */
        public ScatterInfo(){
            p=new Particle();
            isScatterable=true;
            t=new time[10000];
            x=new position[10000];
        }
        /**
         * Both arrays are assigned directly, so later changes made through the caller's references
         * show up in this object.
         */
        public ScatterInfo(Particle p,position[] x,time[] t,boolean isScatterable){
            this.isScatterable=isScatterable;
            this.p=p;
            this.t=t;
            this.x=x;
        }
        public time[] getTimeTable(){
            return t;
        }
        public position[] getPositionTable(){
            return x;
        }
        /**
         * Steps from start to end in SI units by stride. Each step is compared with the recorded
         * positions, each point is drawn on both canvases (axes swapped on the second), and the
         * table is written to a file. fixed_point_value_to_plot counts the positions recorded so
         * far, up to the first empty slot, so the inner loop runs for a table of two or more.
         */
        public void simulateMotion(position start,position end,double stride,Component canvas1,Component canvas2){
            String data="------------------------------------------------------------------------------------------\n";
            data+="Position\t\t\t|Time\t\t\t|Comments\n";
            data+="------------------------------------------------------------------------------------------\n";
            // setUnits recomputes SIValue as value times the SI factor, so the walked range comes
            // from each endpoint's value field.
            start.setUnits(Distance_Constants.getSIUnits());
            end.setUnits(Distance_Constants.getSIUnits());

            Graphics g1=canvas1.getGraphics();
            Graphics g2=canvas2.getGraphics();
            // Counts the filled prefix of the position table; rows at 0, 1 and 2 followed by null
            // give a count of 3.
            for(fixed_point_value_to_plot=0;fixed_point_value_to_plot<x.length&&x[fixed_point_value_to_plot]!=null;fixed_point_value_to_plot++);
            // When start lies below end, stride must be positive for this walk to end.
            for(double i=start.getSIValue();i<end.getSIValue();i+=stride){

                // stops at the first missing position entry
                for(int j=1;j<fixed_point_value_to_plot&&x[j]!=null;j++){

                    // Rows are searched from index 1 on, taking positions as ascending. The first
                    // row exactly equal to i, compared as doubles, writes an exact line. The first
                    // row above i is interpolated against row j - 1; for j = 1 that uses row 0
                    // even when i lies below it.
                    if(i==x[j].getSIValue()){
                        data+=x[j].getSIValue()+"\t\t\t|"+t[j].getSIValue()+"\t\t\t|exact!\n";
                        break;
                    }else
                        if(i<x[j].getSIValue()){
                            if(j==0){

                                data+=i+"\t\t\t|"+"-"+"\t\t\t| "+"undefined!"+"\n";
                                g1.setColor(Color.green);
                                g1.drawOval((int)i, 0, 1, 1);
                                g2.setColor(Color.green);
                                g2.drawOval(0, (int)i, 1, 1);

                            }else{

                                // The time between rows j - 1 and j is interpolated linearly:
                                // t = t0 + (t1 - t0)(i - x0) / (x1 - x0), divided at scale 30.
                                BigDecimal bi=new BigDecimal(""+t[j-1].getSIValue());
                                // Example: rows (x 0, t 0) and (x 10, t 2) with i = 5 give (2 -
                                // 0)(5 - 0) / (10 - 0) = 1, so the time is 0 + 1 = 1.
                                BigDecimal bi1=new BigDecimal(""+t[j].getSIValue()).subtract(bi);
                                BigDecimal bi2=new BigDecimal(""+x[j-1].getSIValue());
                                bi1=bi1.multiply(new BigDecimal(""+i).subtract(bi2));
                                // The fixed scale and rounding keep divide from throwing on
                                // quotients that never end, such as 1/3. Two neighbouring rows
                                // with the same position make the divisor zero, and that throws
                                // ArithmeticException.
                                bi=bi.add(bi1.divide(new BigDecimal(""+x[j].getSIValue()).subtract(bi2), 30, BigDecimal.ROUND_HALF_UP));

                                data+=i+"\t\t\t|"+bi.setScale(10, BigDecimal.ROUND_HALF_UP).toString()+"\t\t\t|"+"calculated"+"\n";
                                g1.setColor(Color.blue);
                                // The vertical coordinate is the time counted from row 0,
                                // truncated to int, and the second canvas swaps the two
                                // coordinates.
                                g1.drawOval((int)i,(int)(Double.parseDouble(bi.setScale(10, BigDecimal.ROUND_HALF_UP).toString())-t[0].getSIValue()), 1, 1);
                                g2.setColor(Color.blue);
                                g2.drawOval((int)(Double.parseDouble(bi.setScale(10, BigDecimal.ROUND_HALF_UP).toString())-t[0].getSIValue()),(int)i,1,1);
                                break;

                            }
                        }else
                            if(i>x[fixed_point_value_to_plot-1].getSIValue()){
                                data+=i+"\t\t\t|"+"-"+"\t\t\t| "+"undefined!"+"\n";
                                g1.setColor(Color.green);
                                g1.drawOval((int)i, 0, 1, 1);
                                g2.setColor(Color.green);
                                g2.drawOval(0, (int)i, 1, 1);
                                break;
                            }



                }

            }

            // The whole table is passed as one string to Functions.File_Input with the relative
            // path simulation/light/x_t.plot.
            Functions.File_Input(data, "simulation/light/x_t.plot", null);

        }

    }
}
