package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Two-digit number strings and their groups of equivalent numbers. Each digit may be
 * replaced by its partner digit (0-5, 1-6, 2-7, 3-8, 4-9) and the two digits may swap places.
 */
public abstract class PairDigits {

    /** All 100 two-digit numbers (00–99) in numeric order. */
    public static final ArrayList<String> twoDigitNumbers;

    /** Each digit mapped to its partner digit. */
    public static final Map<Integer, Integer> partnerDigitMap;

    /** Pairs of doubled digits: "00", "11", ..., "99". */
    public static final ArrayList<String> doubledDigitStrings;

    /**
     * Numbers whose second digit is the partner of the first: "05", "16", ..., "50", "61", ...
     */
    public static final ArrayList<String> mirroredPairs;

    /** All 20 pairs: the doubled digits followed by the mirrored pairs. */
    public static final ArrayList<String> allPairs;

    static {
        bo2 hundredRange = new eo2(0, 99, 1);
        ArrayList<String> numbers = new ArrayList<>(yp0.j0(hundredRange, 10));
        Iterator iterator = hundredRange.iterator();
        while (((co2) iterator).c) {
            numbers.add(lm5.v0(String.valueOf(((qn2) iterator).nextInt()), 2, '0'));
        }
        twoDigitNumbers = numbers;

        partnerDigitMap = kg3.S(new h94[] {
            new h94(0, 5), new h94(5, 0),
            new h94(1, 6), new h94(6, 1),
            new h94(2, 7), new h94(7, 2),
            new h94(3, 8), new h94(8, 3),
            new h94(4, 9), new h94(9, 4)
        });

        bo2 digitRange = new eo2(0, 9, 1);
        ArrayList<String> doubled = new ArrayList<>(yp0.j0(digitRange, 10));
        Iterator digitIterator = digitRange.iterator();
        while (((co2) digitIterator).c) {
            int digit = ((qn2) digitIterator).nextInt();
            doubled.add("" + digit + digit);
        }
        doubledDigitStrings = doubled;

        ArrayList<String> mirrored = new ArrayList<>();
        for (String number : twoDigitNumbers) {
            int first = n82.o(number.charAt(0));
            int second = n82.o(number.charAt(1));
            if (first != second) {
                Integer partner = partnerDigitMap.get(first);
                if (partner != null && partner == second) {
                    mirrored.add(number);
                }
            }
        }
        mirroredPairs = mirrored;

        allPairs = xp0.E0(doubledDigitStrings, mirroredPairs);

        // Builds the groups of equivalent numbers; the built list is not kept.
        k73 groups = gj0.G();
        HashSet<String> seen = new HashSet<>();
        for (String number : twoDigitNumbers) {
            if (!seen.contains(number)) {
                List<String> equivalents = equivalentPairs(number);
                groups.add(equivalents);
                seen.addAll(equivalents);
            }
        }
        gj0.C(groups);
    }

    public static int partnerDigit(int digit) {
        if (digit >= 0 && digit < 10) {
            return ((Number) kg3.P(digit, partnerDigitMap)).intValue();
        }
        a9.h(f24.o(digit, "Digit must be 0-9: "));
        return 0;
    }

    /**
     * All numbers equivalent to the given one, including itself.
     * @return the shared list for doubled or mirrored numbers, otherwise a sorted list
     */
    public static List<String> equivalentPairs(String number) {
        if (doubledDigitStrings.contains(number)) return doubledDigitStrings;
        if (mirroredPairs.contains(number)) return mirroredPairs;

        int first = n82.o(number.charAt(0));
        int second = n82.o(number.charAt(1));

        // Each digit or its partner, in both orders
        LinkedHashSet<String> res = new LinkedHashSet<>();
        for (Integer firstChoice : (Set<Integer>) pr.l0(new Integer[] {first, partnerDigit(first)})) {
            int f = firstChoice.intValue();
            for (Integer secondChoice : (Set<Integer>) pr.l0(new Integer[] {second, partnerDigit(second)})) {
                int s = secondChoice.intValue();
                res.add("" + f + s);
                res.add("" + s + f);
            }
        }
        if (res.size() <= 1) {
            return xp0.P0(res);
        }
        String[] sorted = res.toArray(new String[0]);
        if (sorted.length > 1) {
            Arrays.sort(sorted);
        }
        return Arrays.asList(sorted);
    }
}
