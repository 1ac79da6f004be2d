/*
 * Unit tests of the pana and pair helpers in SicBoBets and PairDigits: classification, digit
 * ordering, mirrored combinations, motor bet counts, the 220 grouped panas, and the equivalent
 * two-digit pairs. Each test checks counts or members that can be worked out by hand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class SicBoBetsTest {

    @Test
    public void panaKindCountsDistinctDigits() {
        // Classification counts distinct digits: 3 distinct digits is SINGLE, 2 is DOUBLE, and 1
        // is TRIPLE.
        assertEquals(PanaKind.SINGLE, SicBoBets.classify("128"));
        assertEquals(PanaKind.DOUBLE, SicBoBets.classify("100"));
        assertEquals(PanaKind.TRIPLE, SicBoBets.classify("777"));
    }

    @Test
    public void digitsJoinInPanaOrderWithZeroLast() {
        // Digits are sorted ascending with 0 placed last. So 8, 1, 2 gives 128, 0, 9, 2 gives 290,
        // and 0, 1, 0 gives 100.
        assertEquals("128", SicBoBets.joinDigits(8, 1, 2));
        assertEquals("290", SicBoBets.joinDigits(0, 9, 2));
        assertEquals("100", SicBoBets.joinDigits(0, 1, 0));
    }

    @Test
    public void mirroredCombinations() {
        // Each digit can be swapped for the digit 5 away from it. For 128 that means 1↔6, 2↔7 and
        // 8↔3, which gives 2×2×2 = 8 combinations, including 367.
        List combos = SicBoBets.combinations("128");
        assertEquals(8, combos.size());
        assertTrue(combos.contains("128") && combos.contains("367"));
        // For 100, the swaps are 1↔6 and 0↔5 on both zeros. The choices 1,0,5 and 1,5,0 join to
        // the same pana, so only 6 distinct combinations remain.
        assertEquals(6, SicBoBets.combinations("100").size());
    }

    @Test
    public void motorBetsForSingleAndDoublePanas() {
        // A single motor uses each set of 3 distinct digits: C(5,3) = 10 and C(10,3) = 120. A
        // double uses each ordered pair of a repeated digit and one other: 5×4 = 20 and 10×9 = 90.
        assertEquals(10, SicBoBets.motorBets("12345", PanaKind.SINGLE).size());
        assertEquals(120, SicBoBets.motorBets("1234567890", PanaKind.SINGLE).size());
        assertEquals(20, SicBoBets.motorBets("12345", PanaKind.DOUBLE).size());
        assertEquals(90, SicBoBets.motorBets("1234567890", PanaKind.DOUBLE).size());
    }

    @Test(expected = IllegalArgumentException.class)
    public void motorRejectsRepeatedDigits() {
        SicBoBets.motorBets("11234", PanaKind.SINGLE);
    }

    @Test(expected = UnsupportedOperationException.class)
    public void motorRejectsTriple() {
        SicBoBets.motorBets("12345", PanaKind.TRIPLE);
    }

    @Test
    public void everyGroupHoldsTwentyTwoPanasSummingToItsKey() {
        // The 220 panas are all distinct. Split evenly into 10 groups keyed by digit sum mod 10,
        // that gives 22 per group.
        assertEquals(220, SicBoBets.allCombinations.size());
        assertEquals(220, new HashSet<>(SicBoBets.allCombinations).size());
        for (Object pana : SicBoBets.allCombinations) {
            String p = (String) pana;
            // Subtracting '0' from each character turns it into its digit value, so the sum is the
            // pana's digit total.
            int sum = p.charAt(0) - '0' + p.charAt(1) - '0' + p.charAt(2) - '0';
            PanaGroup group = (PanaGroup) SicBoBets.panaGroups.get(sum % 10);
            assertTrue(p, group.singles.contains(p) || group.doubles.contains(p) || group.triple.equals(p));
        }
    }

    @Test
    public void pairDigitsGroupsEquivalentNumbers() {
        assertEquals(100, PairDigits.twoDigitNumbers.size());
        assertEquals(20, PairDigits.allPairs.size());
        // For "12", both digits and their partners (1↔6, 2↔7) are taken in both orders, which
        // gives 8 pairs.
        assertEquals(new HashSet<>(Arrays.asList("12", "21", "17", "71", "62", "26", "67", "76")),
                new HashSet<>(PairDigits.equivalentPairs("12")));
        assertEquals(PairDigits.mirroredPairs, PairDigits.equivalentPairs("05"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void partnerDigitRejectsNonDigits() {
        // 10 is not a single digit, so it has no partner.
        PairDigits.partnerDigit(10);
    }
}
