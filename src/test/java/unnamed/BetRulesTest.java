/*
 * Pins the bet validation rules by calling BetRules and BetValidator directly with BetType values
 * and raw selection strings. Cases sit on each boundary: a cent either side of a minimum or of the
 * 10000 cap, a millisecond either side of expiry, one digit too few, or one digit repeated. Both
 * BetRules.isSelectionValid and BetValidator.isValidBet are run on the Kerala box format, so the
 * two are held to the same rule.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenrimex.core.domain.model.BetType;

import org.junit.Test;

public class BetRulesTest {

    @Test
    public void stakeMustLieBetweenTheTypeMinimumAndTenThousand() {
        // KERALA_DOUBLE has a minimum of 30, so 29.99 fails and 30 passes. Both ends are
        // inclusive, so 10000 passes and 10000.01 fails.
        assertFalse(BetRules.isAmountAllowed(BetType.KERALA_DOUBLE, 29.99));
        assertTrue(BetRules.isAmountAllowed(BetType.KERALA_DOUBLE, 30));
        assertTrue(BetRules.isAmountAllowed(BetType.KERALA_DOUBLE, 10000));
        assertFalse(BetRules.isAmountAllowed(BetType.KERALA_DOUBLE, 10000.01));
        // JODI takes the default minimum of 10.
        assertFalse(BetRules.isAmountAllowed(BetType.JODI, 9.99));
        assertTrue(BetRules.isAmountAllowed(BetType.JODI, 10));
    }

    @Test
    public void keralaMinimumsAndTheDefaultOfTen() {
        assertEquals(10.0, BetRules.getLimit(BetType.KERALA_SINGLE), 0);
        assertEquals(30.0, BetRules.getLimit(BetType.KERALA_DOUBLE), 0);
        assertEquals(50.0, BetRules.getLimit(BetType.KERALA_TRIPLE), 0);
        assertEquals(20.0, BetRules.getLimit(BetType.KERALA_BOX), 0);
        assertEquals(150.0, BetRules.getLimit(BetType.KERALA_QUAD), 0);
        // FULL_SANGAM has no Kerala entry and shows the default of 10.
        assertEquals(10.0, BetRules.getLimit(BetType.FULL_SANGAM), 0);
    }

    @Test
    public void betExpiresOnceTheMinutesHavePassed() {
        // Five minutes is 300000 ms, and 1000000 minus 700000 is exactly that, so the boundary
        // counts as expired. Placing the bet one millisecond later leaves 299999 ms, which is not
        // expired.
        assertTrue(BetRules.isExpired(1_000_000L, 700_000L, 5));
        assertFalse(BetRules.isExpired(1_000_000L, 700_001L, 5));
        // null or negative minutes mean 5
        assertTrue(BetRules.isExpired(1_000_000L, 700_000L, null));
        assertFalse(BetRules.isExpired(1_000_000L, 700_001L, -1));
        // With zero minutes, a bet is expired at the very moment it is placed.
        assertTrue(BetRules.isExpired(1_000_000L, 1_000_000L, 0));
    }

    @Test
    public void digitEvenOddAndJodiSelections() {
        assertTrue(BetRules.isSelectionValid(BetType.SINGLE_OPEN, "5"));
        // A single-digit bet takes exactly one character, so "55" fails.
        assertFalse(BetRules.isSelectionValid(BetType.SINGLE_OPEN, "55"));
        assertTrue(BetRules.isSelectionValid(BetType.EVEN_ODD_CLOSE, "odd"));
        assertFalse(BetRules.isSelectionValid(BetType.EVEN_ODD_CLOSE, "5"));
        // A jodi needs two characters, so 7 must be written as "07".
        assertTrue(BetRules.isSelectionValid(BetType.JODI, "07"));
        assertFalse(BetRules.isSelectionValid(BetType.JODI, "7"));
        // Red jodi accepts 16 but not 12, so a well-formed two-digit pair is not enough on its
        // own.
        assertTrue(BetRules.isSelectionValid(BetType.RED_JODI, "16"));
        assertFalse(BetRules.isSelectionValid(BetType.RED_JODI, "12"));
    }

    @Test
    public void panaSelectionMustBeOfTheBetsOwnKind() {
        assertTrue(BetRules.isSelectionValid(BetType.SINGLE_PANA_OPEN, "128"));
        assertFalse(BetRules.isSelectionValid(BetType.SINGLE_PANA_OPEN, "119"));
        // Starline single pana follows the market rule, so a triple such as 777 fails.
        assertFalse(BetRules.isSelectionValid(BetType.STARLINE_SINGLE_PANA, "777"));
        assertFalse(BetRules.isSelectionValid(BetType.DOUBLE_PANA_OPEN, "128"));
        // 100 passes as a double pana, so the ordering that rejects 821 places 0 after the other
        // digits.
        assertTrue(BetRules.isSelectionValid(BetType.DOUBLE_PANA_CLOSE, "100"));
        assertFalse(BetRules.isSelectionValid(BetType.DOUBLE_PANA_CLOSE, "777"));
        assertTrue(BetRules.isSelectionValid(BetType.TRIPLE_PANA_OPEN, "777"));
        assertFalse(BetRules.isSelectionValid(BetType.STARLINE_TRIPLE_PANA, "100"));
        // "821" is not in pana order, so no group holds it
        assertFalse(BetRules.isSelectionValid(BetType.SINGLE_PANA_OPEN, "821"));
    }

    @Test
    public void motorNeedsFiveToTenDistinctDigits() {
        assertTrue(BetRules.isSelectionValid(BetType.SP_DP_MOTOR_OPEN, "12345"));
        // A repeated 2 fails even with five digits, and four digits fail even when they are
        // distinct.
        assertFalse(BetRules.isSelectionValid(BetType.SP_DP_MOTOR_OPEN, "12234"));
        assertFalse(BetRules.isSelectionValid(BetType.SP_DP_MOTOR_CLOSE, "1234"));
        // In this check, half sangam A accepts an empty selection.
        assertTrue(BetRules.isSelectionValid(BetType.HALF_SANGAM_A, ""));
    }

    @Test
    public void keralaBoxNeedsThreeDistinctDigitsAndQuadItsFourPositions() {
        // The box format is "BOX:" followed by three comma-separated digits, and a repeated digit,
        // a missing digit or a non-digit each cause a failure.
        assertTrue(BetValidator.isValidBet(BetType.KERALA_BOX, "BOX:1,2,3"));
        assertFalse(BetValidator.isValidBet(BetType.KERALA_BOX, "BOX:1,1,2"));
        assertFalse(BetValidator.isValidBet(BetType.KERALA_BOX, "BOX:1,2"));
        assertFalse(BetValidator.isValidBet(BetType.KERALA_BOX, "BOX:1,2,x"));
        assertTrue(BetValidator.isValidBet(BetType.KERALA_QUAD, "ABCD:1,2,3,4"));
        assertFalse(BetValidator.isValidBet(BetType.KERALA_QUAD, "ABCD:1,2,3"));
        // Quad needs the "ABCD:" prefix and four digits, so "ABC:" with three digits is rejected.
        assertFalse(BetValidator.isValidBet(BetType.KERALA_QUAD, "ABC:1,2,3"));
        assertTrue(BetRules.isSelectionValid(BetType.KERALA_BOX, "BOX:4,5,6"));
        // normalizeBet drops the colon and turns commas into spaces for prefixed bets, and leaves
        // plain digits unchanged.
        assertEquals("BOX1 2 3", BetValidator.normalizeBet("BOX:1,2,3"));
        assertEquals("123", BetValidator.normalizeBet("123"));
    }
}
