/*
 * Pins down MarketRules.runsOnDay and runsOnCalendarDay across market types, the two weekend-time
 * arguments and the day-range string. In runsOnDay, day numbers run from 0 for Sunday to 6 for
 * Saturday. runsOnCalendarDay takes the same day one higher, so there 1 is Sunday and 7 is
 * Saturday.
 */
package com.zenrimex.core.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MarketRulesTest {
    private static final MarketRules RULES = MarketRules.INSTANCE;

    @Test
    public void starlineRunsOnSundayOnlyForAllWeekOrUnsetDays() {
        // For Starline, the last argument decides Sunday: unset or an all-week range keeps it, and
        // a range that stops before Sunday drops it.
        assertTrue(RULES.runsOnDay("starline", null, null, 0, null));
        assertTrue(RULES.runsOnDay("starline", null, null, 0, "mon-sun"));
        assertFalse(RULES.runsOnDay("starline", null, null, 0, "mon-sat"));
        assertFalse(RULES.runsOnDay("starline", null, null, 0, "mon-fri"));
    }

    @Test
    public void starlineSkipsSaturdayOnlyForWeekdayMarkets() {
        // Only a Monday-to-Friday range drops Saturday, and a midweek day such as 3 runs under any
        // range.
        assertTrue(RULES.runsOnDay("starline", null, null, 6, null));
        assertTrue(RULES.runsOnDay("starline", null, null, 6, "mon-sat"));
        assertFalse(RULES.runsOnDay("starline", null, null, 6, "mon-fri"));
        assertTrue(RULES.runsOnDay("starline", null, null, 3, "mon-fri"));
    }

    @Test
    public void matkaRunsOnWeekendsOnlyWithThatDaysTime() {
        // Matka runs on Saturday only with a non-blank second argument and on Sunday only with the
        // third. A weekday such as 2 needs neither, and a blank string counts as missing.
        assertFalse(RULES.runsOnDay("matka", null, null, 6, null));
        assertFalse(RULES.runsOnDay("matka", "  ", null, 6, null));
        assertTrue(RULES.runsOnDay("matka", "10:00 AM", null, 6, null));
        assertFalse(RULES.runsOnDay("matka", "10:00 AM", null, 0, null));
        assertTrue(RULES.runsOnDay("matka", null, "11:00 AM", 0, null));
        assertTrue(RULES.runsOnDay("matka", null, null, 2, null));
        // An untyped market follows the Matka rules; sundayNa only matters for Starline.
        assertFalse(RULES.runsOnDay(null, null, null, 0, "mon-sun"));
    }

    @Test
    public void galiAndKeralaRunEveryDay() {
        assertTrue(RULES.runsOnDay("gali", null, null, 0, null));
        // For these two types neither the day nor the range stops the market.
        assertTrue(RULES.runsOnDay("kerala", null, null, 6, "mon-fri"));
    }

    @Test
    public void calendarDayIsOneAboveTheRuleDay() {
        assertEquals(RULES.runsOnDay("matka", "10:00 AM", null, 6, null),
                RULES.runsOnCalendarDay("matka", "10:00 AM", null, 7, null));
        // Calendar day 1 is Sunday, where Matka without a Sunday time does not run; day 2 is
        // Monday, where it does.
        assertFalse(RULES.runsOnCalendarDay("matka", null, null, 1, null));
        assertTrue(RULES.runsOnCalendarDay("matka", null, null, 2, null));
    }
}
