/*
 * Holds a time as value, units and SIValue, kept in step as in Wavelength, and also drives a Swing
 * Timer. startTimer builds a repeating Timer around the listener ac. On each tick it runs the
 * Action set by setAction, or, if none is set, sends a message through the Message bound to
 * "@time". stopTimer and restartTimer act on the Timer from the last startTimer, so they throw
 * NullPointerException if startTimer has never run.
 */
package Physics.basic.properties;

import Physics.Time_Constants;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Action;
import javax.swing.Timer;

import org.game.console.Message;

public class time extends PhysicalProperty{
    double value;
    double units=Time_Constants.getSIUnits();
    double SIValue;
    Timer t;
    Action a;
    Message m=new Message("@time");
    /**
     * The listener reads a on every tick, so setAction takes effect even after the timer has
     * started.
     */
    ActionListener ac=new ActionListener(){

        public void actionPerformed(ActionEvent e) {
            if(a!=null)a.actionPerformed(e);
            else m.sendRequest("No action has not been set");
        }
    };
    public time(){

    }
    /**
     * val is taken as SI and divided by the default units to give value.
     */
    public time(double val){
        this.SIValue=val;
        this.value=SIValue/units;
    }
    public void setAction(Action ac){
         a=ac;
    }
    public double getValue(){
        return this.value;
    }
    public void setValue(double what){
        this.value=what;
        this.SIValue=value*units;
    }
    public void setUnits(double Time_units){
        this.units=Time_units;
        this.SIValue=units*value;
    }
    public double getSIValue(){
        return this.SIValue;
    }
    public void setSIValue(double val){
        this.SIValue=val;
        this.value=SIValue/units;
    }
    /**
     * Each call stops the previous Timer and replaces it.
     */
    public void startTimer(int delay){
        if(t!=null)t.stop();
        // delay is in milliseconds. The Timer fires on the Swing event dispatch thread and repeats
        // at that interval until stopped.
        t=new Timer(delay, ac);
        t.start();
    }
    public void stopTimer(){
        t.stop();
    }
    public void restartTimer(){
        t.restart();
    }
    public String toString(){
        return "["+value+","+SIValue+","+units+"]";
    }
    /**
     * Same parsing rules as Wavelength.fromString.
     */
    public time fromString(String text){
        time acc=new time();
        text=text.replace("[", "").replace("]", "");
        double SSIValue=0, VValue=0;
        try {
            acc=new time(Double.parseDouble(text));
        } catch (Exception ex) {
            try {
                if(text.contains(",")){
                    String[] list=text.split(",");
                    for(int i=0;i<list.length;i++){
                        switch (i) {
                            case 0:
                                VValue=Double.parseDouble(list[0]);
                                break;
                            case 1:
                                SSIValue=Double.parseDouble(list[1]);
                                break;
                            default:
                                break;
                        }
                    }

                    acc=new time(SSIValue);
                    acc.setSIValue(SSIValue);
                    if(list.length>2) acc.setUnits(Double.parseDouble(list[2]));
                    acc.setSIValue(SSIValue);

                }
            } catch (Exception exx) {
                acc=new time();
                System.out.println(exx.getMessage());
            }
        }
        return acc;
    }
    public void println(){
        // The units figure is SIValue / value, so a time built with the no-argument constructor
        // prints NaN.
        System.out.println(time.class.getName()+"[SIValue="+SIValue+"s,units="+SIValue/value+"]");
    }
}
