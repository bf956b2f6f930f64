package Math.Vedic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import testkit.Out;

public class ekadhikenpurvenaDivisionTest {
    @Test
    public void digitsAreThoseOfOneOverTheDenominatorForOnePeriod() throws Exception {
        // main prints its working and leaves the digits of 1/39 in the static result; 1/39 repeats
        // every 6 digits, 025641.
        String printed = Out.of(() -> ekadhikenpurvenaDivision.main(new String[0]));
        assertEquals("0.025641", ekadhikenpurvenaDivision.result);
        assertEquals(true, printed.contains("mulo (6) = (mul(4)*last_r(4))%10 +cf(0)"));
        // 1/19 repeats every 18 digits, so one period gives all 18 decimals checked below.
        ekadhikenpurvenaDivision.denominator = 19;
        ekadhikenpurvenaDivision.String();
        ekadhikenpurvenaDivision.divide();
        assertEquals("0.052631578947368421", ekadhikenpurvenaDivision.result);
        // The field is static, so put back the 39 that main used for any later test.
        ekadhikenpurvenaDivision.denominator = 39;
    }
}
