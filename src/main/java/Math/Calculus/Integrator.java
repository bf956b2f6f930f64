package Math.Calculus;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;

/**
 * integrates an expression in x numerically.
 */
public class Integrator {
    private Expression expression;
    private double value = 0d;

    public Integrator(String expression) {
        this.expression = new ExpressionBuilder(expression).variable("x").build();
    }

    /**
     * integrates over the whole real line, with x = t/(1-t*t) for t in (-1,1) and Simpson's rule.
     */
    public Integrator indefiniteIntegration() {
        // n must stay even for Simpson's rule; h = 2/20000 = 0.0001.
        int n = 20000;
        double h = 2d / n;
        double sum = 0d;
        // t = ±1 is skipped because x is infinite there, so those end terms count as zero.
        for (int i = 1; i < n; i++) {
            double t = -1 + i * h;
            double x = t / (1 - t * t);
            // (1+t²)/(1-t²)² is dx/dt.
            double f = expression.setVariable("x", x).evaluate() * (1 + t * t) / ((1 - t * t) * (1 - t * t));
            sum += (i % 2 == 0 ? 2 : 4) * (Double.isFinite(f) ? f : 0);
        }
        value = sum * h / 3;
        return this;
    }

    public static double getValue(Integrator i) {
        return i.value;
    }
}
