/*
 * Models a normal distribution whose mean, variance and standard deviation are kept as fields and
 * also written into a text density expression, exp. Each setter updates its own field, derives the
 * paired spread value, and then calls evaluateExpression so that exp matches the new parameters.
 * getExpectation multiplies that text by x^order and hands it to Integrator.
 */
package Media.libraries.CurvePlotter;

import Math.Calculus.Integrator;
import Math.Probable;

public class NormalDistribution implements Probable
{
  double variance=0d;
  double standard_deviation=0d;
  double mean=0d;
  /**
   * This is built once, at field initialisation, from zero mean and zero deviation, so it reflects
   * real parameters only after a setter has run.
   */
  String exp=(1/(standard_deviation*Math.sqrt(2*Math.PI)))+"*e^(-(( x - "+mean+")/"+(Math.sqrt(2)*standard_deviation)+")^2)";

    @Override
    public double getStandardDeviation() {
        return standard_deviation;
    }

    @Override
    public double getMean() {
       return  mean;
    }

    @Override
    public double getVariance() {
       return variance;
    }

    /**
     * The expectation of x^order: the integral of x^order times the density over the real line.
     */
    @Override
    public double getExpectation(int order) {
        Integrator i=new Integrator("x^"+order+"*"+exp);
        return Integrator.getValue(i.indefiniteIntegration());
    }

    @Override
    public void setAuxiliaryStandardDeviation(double standard_deviation) {
        this.standard_deviation=standard_deviation;
        this.variance=standard_deviation*standard_deviation;
        evaluateExpression();
    }

    @Override
    public void setAuxiliaryMean(double mean) {
        this.mean=mean;
        evaluateExpression();
    }

    @Override
    public void setAuxiliaryVariance(double variance) {
        this.variance=variance;
        this.standard_deviation=Math.sqrt(variance);
        evaluateExpression();
    }
    public void evaluateExpression()
    {
        
         exp=(1/(standard_deviation*Math.sqrt(2*Math.PI)))+"*e^(-(( x - "+mean+")/"+(Math.sqrt(2)*standard_deviation)+")^2)";
    }
}
