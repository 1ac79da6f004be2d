/*
 * Tests the betting cut-off before a draw, the default payout multipliers, the market-day clock
 * and how site controls close a game. Each case builds its inputs inline, including the full
 * positional constructors of BetEntryUiState, Game and SiteControls, and checks one result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenrimex.core.domain.model.BetType;
import com.zenrimex.core.domain.model.Game;
import com.zenrimex.core.domain.model.MarketCategory;
import com.zenrimex.core.domain.model.SiteControls;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BettingRulesTest {
    @Test
    public void bettingClosesAtTheSessionTimeLessTheOffset() {
        // Thirty minutes before a draw at 10000000 ms is 8200000. One millisecond before that is
        // still open, and that exact instant is closed.
        long draw = 10_000_000L;
        assertTrue(BetRules.isBettingOpen(draw, draw - 30 * 60000L - 1, 30));
        assertFalse(BetRules.isBettingOpen(draw, draw - 30 * 60000L, 30));
        // A null or negative offset acts as no offset: 1 ms before the draw is open, and the draw
        // itself is closed.
        assertTrue(BetRules.isBettingOpen(draw, draw - 1, null));
        assertFalse(BetRules.isBettingOpen(draw, draw, -5));
        // A draw time of 0 leaves betting open whatever the current time.
        assertTrue(BetRules.isBettingOpen(0L, draw, 30));
    }

    @Test
    public void defaultMultipliersPriceEachBidWhenNoRateIsSet() {
        BetType[] types = {BetType.SINGLE_OPEN, BetType.JODI, BetType.SINGLE_PANA_OPEN, BetType.DOUBLE_PANA_CLOSE,
                BetType.TRIPLE_PANA_OPEN, BetType.HALF_SANGAM_A, BetType.FULL_SANGAM};
        double[] wins = {95, 950, 1400, 2800, 7000, 10000, 100000};
        for (int i = 0; i < types.length; i++) {
            List bids = new ArrayList();
            // Each type gets one bid of 10, so each expected win is ten times the multiplier:
            // JODI's 950 means 95x and FULL_SANGAM's 100000 means 10000x.
            bids.add(new BetEntry(types[i], "x", "Open", "x", null, 10.0));
            BetEntryUiState state = new BetEntryUiState(null, types[i], "", "", "10", false, false, false, null, null, bids, false,
                    null, false, false, true, true, null, true, null, 0.0, true, null, Collections.emptyMap(), true, null, 0.0, null);
            assertEquals(types[i].name(), wins[i], state.potentialWin(), 0.001);
        }
    }

    @Test
    public void marketDayRunsFromSixToSixIndianTime() {
        long lateEvening = MarketUtils.parseTimeToMillis("23:30");
        // 01:30 lands two hours after 23:30, not 22 hours before it, because both fall in the same
        // day that starts at 06:00.
        assertEquals(2 * 3600_000L, MarketUtils.parseTimeToMillis("01:30") - lateEvening);
        assertEquals(lateEvening, MarketUtils.parseTimeToMillis("11:30 PM"));
        // An hour past 23 is rejected and yields 0.
        assertEquals(0L, MarketUtils.parseTimeToMillis("24:10"));
    }

    @Test
    public void closuresOverlayTheSiteSwitches() {
        Game game = new Game("k", "Kalyan", MarketCategory.STARLINE, 1L, null, null, null, null, null, null, null, null, null, true, false);
        Map<String, String> holiday = Collections.singletonMap("games", "holiday");
        Game allOff = MarketUtils.applyClosures(game, new SiteControls(false, Collections.emptyMap(), holiday, false, true, true, true, true,
                true, true, true, false, 0, "", 0, "", "", null));
        // With the first switch off and games marked as a holiday, the game is closed and flagged
        // as a holiday.
        assertTrue(!allOff.isActive() && allOff.isHoliday());
        Game starlineOff = MarketUtils.applyClosures(game, new SiteControls(true, Collections.singletonMap("starline", false),
                Collections.emptyMap(), false, true, true, true, true, true, true, true, false, 0, "", 0, "", "", null));
        // Turning off only the starline category closes a starline game without setting the
        // holiday flag.
        assertTrue(!starlineOff.isActive() && !starlineOff.isHoliday());
        // Default SiteControls leave the game active.
        assertTrue(MarketUtils.applyClosures(game, new SiteControls()).isActive());
    }
}
