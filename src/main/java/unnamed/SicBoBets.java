/*
 * Static helpers over three-digit strings called pana: classify sorts one by how many distinct
 * digits it has, combinations expands it by swapping each digit with its partner five steps away
 * modulo 10, and motorBets builds three-digit bets from five to ten distinct digits. joinDigits is
 * the shared step that orders three digits with a comparator and concatenates them, so equal digit
 * multisets give equal strings. A static table splits panas into ten keyed groups, and class
 * initialisation flattens it and groups every pana with its mirrored combinations. Bad input is
 * handed to Require helpers with the offending pana in the message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Pana helpers: grouping, classification, mirrored combinations and motor bets.
 */
public abstract class SicBoBets {

    /**
     * Builds every pana reachable by replacing any subset of digits with their partners. For
     * example, 128 uses {1,6}, {2,7} and {8,3}, giving 2×2×2 = 8 choices and 8 strings; for 100
     * the sets {1,6}, {0,5} and {0,5} give 8 choices but only 6 distinct digit multisets, so the
     * TreeSet keeps 6.
     */
    public static List combinations(String pana) {
        if (pana.length() == 3) {
            ArrayList digitPairs = new ArrayList<>(pana.length());
            for (int i = 0; i < pana.length(); i++) {
                Integer[] pair = new Integer[2];
                int digit = CharUtil.digitToInt(pana.charAt(i));
                pair[0] = digit;
                pair[1] = (digit + 5) % 10; //Map (0/5, 1/6, etc)
                // Each set always holds two values, since d and (d + 5) % 10 differ for every
                // digit.
                digitPairs.add(SetUtil.setOf(pair));
            }
            TreeSet result = new TreeSet<>(); //Set is for uniqueness
            // Three nested loops run over the per-position sets; joinDigits normalises the order,
            // so permutations of one digit choice collapse into one string.
            for (Number first : (Set<Number>) digitPairs.get(0)) {
                int firstDigit = first.intValue();
                for (Number second : (Set<Number>) digitPairs.get(1)) {
                    int secondDigit = second.intValue();
                    for (Number third : (Set<Number>) digitPairs.get(2)) {
                        result.add(joinDigits(firstDigit, secondDigit, third.intValue()));
                    }
                }
            }
            return CollectionUtil.toList(result);
        }
        // Reached for any length other than 3.
        Require.invalidInput("Pana must be 3 digits: ".concat(pana));
        return null;
    }

    /**
     * Orders the three digits with the comparator built from tag 26 and concatenates them, so (8,
     * 1, 2) and (2, 8, 1) yield the same string; the callers rely on this for deduplication.
     */
    public static String joinDigits(int d1, int d2, int d3) {
        List sorted = CollectionUtil.sortedWith(BetUtilsKt.listOfArray(new Integer[]{d1, d2, d3}), new ComparatorFactory((byte) 26));
        Object first = sorted.get(0);
        Object second = sorted.get(1);
        Object third = sorted.get(2);
        return "" + first + second + third; //Concat sorted digits
    }

    /**
     * Expands a set of distinct digits into three-digit bets. Ordinal 0 takes every choice of
     * three different digits, giving C(n,3) bets, and ordinal 1 takes every pair twice, once with
     * the first digit doubled and once with the second, giving 2·C(n,2). With 5 digits that is 10
     * or 20 bets; with 10 digits it is 120 or 90. TRIPLE is refused before any check on the
     * digits.
     */
    public static List motorBets(String pana, PanaKind panaKind) {
        if (panaKind != PanaKind.TRIPLE) {
            int length = pana.length();
            // Length must be 5 to 10 inclusive; any other length falls through to the
            // invalid-input call after this if.
            if (5 <= length && length < 11) {
                // Outer index shared by whichever generation branch runs.
                int i = 0;
                for (int j = 0; j < pana.length(); j++) {
                    if (!Character.isDigit(pana.charAt(j))) {
                        Require.invalidInput("Motor needs 5 to 10 distinct digits: ".concat(pana));
                        return null;
                    }
                }
                // Distinctness check: the character set must be as large as the string, so 12345
                // passes and 12344 is rejected.
                if (StringUtil.toSet(pana).size() == pana.length()) {
                    ArrayList digits = new ArrayList<>(pana.length());
                    for (int j = 0; j < pana.length(); j++) {
                        digits.add(Integer.valueOf(CharUtil.digitToInt(pana.charAt(j))));
                    }
                    List sortedDigits = CollectionUtil.sortedWith(digits, new ComparatorFactory((byte) 25));
                    // LinkedHashSet keeps bets in generation order and drops any repeated string.
                    Collection bets = new LinkedHashSet<>();
                    int ordinal = panaKind.ordinal();
                    // Ordinal 2 adds nothing and returns an empty list; any ordinal above 2
                    // reaches Assertions.unreachable.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Assertions.unreachable();
                                return null;
                            }
                        } else {
                            // One digit taken twice together with another digit
                            int lastFirst = sortedDigits.size() - 1;
                            int next;
                            for (; i < lastFirst; i = next) {
                                next = i + 1;
                                int size = sortedDigits.size();
                                for (int k = next; k < size; k++) {
                                    // For digits at positions i < k in sorted order, adds the bets
                                    // from i,i,k and i,k,k; for example, digits 1 and 2 give the
                                    // bets from 1,1,2 and 1,2,2.
                                    bets.add(joinDigits(((Number) sortedDigits.get(i)).intValue(),
                                            ((Number) sortedDigits.get(i)).intValue(), ((Number) sortedDigits.get(k)).intValue()));
                                    bets.add(joinDigits(((Number) sortedDigits.get(i)).intValue(),
                                            ((Number) sortedDigits.get(k)).intValue(), ((Number) sortedDigits.get(k)).intValue()));
                                }
                            }
                        }
                    } else {
                        // Every pick of three different digits
                        int lastFirst = sortedDigits.size() - 2;
                        int next;
                        // i stops two short of the end and k one short, so the innermost m always
                        // has a candidate and each triple i < k < m is visited once.
                        for (; i < lastFirst; i = next) {
                            next = i + 1;
                            int lastSecond = sortedDigits.size() - 1;
                            int afterSecond;
                            for (int k = next; k < lastSecond; k = afterSecond) {
                                afterSecond = k + 1;
                                int size = sortedDigits.size();
                                for (int m = afterSecond; m < size; m++) {
                                    bets.add(joinDigits(((Number) sortedDigits.get(i)).intValue(),
                                            ((Number) sortedDigits.get(k)).intValue(), ((Number) sortedDigits.get(m)).intValue()));
                                }
                            }
                        }
                    }
                    // Returned in the order the LinkedHashSet received the bets.
                    return CollectionUtil.toList(bets);
                }
            }
            // Reached when the length is out of range or a digit repeats.
            Require.invalidInput("Motor needs 5 to 10 distinct digits: ".concat(pana));
            return null;
        }
        Require.unsupported("Motor supports SP or DP only");
        return null;
    }

    /**
     * Maps the count of distinct digits to the kind: 3 gives SINGLE (128), 2 gives DOUBLE (100)
     * and 1 gives TRIPLE (777). The input must be exactly three characters.
     */
    public static PanaKind classify(String pana) {
        if (pana.length() == 3) {
            ArrayList digits = new ArrayList<>(pana.length());
            for (int i = 0; i < pana.length(); i++) {
                digits.add(Integer.valueOf(CharUtil.digitToInt(pana.charAt(i))));
            }
            int unique = CollectionUtil.toList(new LinkedHashSet<>(digits)).size();
            if (unique != 2) {
                if (unique != 3) {
                    return PanaKind.TRIPLE;
                }
                return PanaKind.SINGLE;
            }
            return PanaKind.DOUBLE;
        }
        Require.invalidInput("Pana must be 3 digits: ".concat(pana));
        return null;
    }

    /**
     * Ten groups keyed 1 to 9 and 0; each holds one triple, twelve singles and nine doubles, so
     * the table lists 220 panas.
     */
    public static final Map panaGroups = CollectionCapacity.mapOf(new BetTypeMapping2[]{
            new BetTypeMapping2(1, new PanaGroup("777", BetUtilsKt.listOfArray(new String[]{"128", "137", "146", "236", "245", "290", "380", "470", "489", "560", "579", "678"}), BetUtilsKt.listOfArray(new String[]{"100", "119", "155", "227", "335", "344", "399", "588", "669"}))),
            new BetTypeMapping2(2, new PanaGroup("444", BetUtilsKt.listOfArray(new String[]{"129", "138", "147", "156", "237", "246", "345", "390", "480", "570", "589", "679"}), BetUtilsKt.listOfArray(new String[]{"110", "200", "228", "255", "336", "499", "660", "688", "778"}))),
            new BetTypeMapping2(3, new PanaGroup("111", BetUtilsKt.listOfArray(new String[]{"120", "139", "148", "157", "238", "247", "256", "346", "490", "580", "670", "689"}), BetUtilsKt.listOfArray(new String[]{"166", "229", "300", "337", "355", "445", "599", "779", "788"}))),
            new BetTypeMapping2(4, new PanaGroup("888", BetUtilsKt.listOfArray(new String[]{"130", "149", "158", "167", "239", "248", "257", "347", "356", "590", "680", "789"}), BetUtilsKt.listOfArray(new String[]{"112", "220", "266", "338", "400", "446", "455", "699", "770"}))),
            new BetTypeMapping2(5, new PanaGroup("555", BetUtilsKt.listOfArray(new String[]{"140", "159", "168", "230", "249", "258", "267", "348", "357", "456", "690", "780"}), BetUtilsKt.listOfArray(new String[]{"113", "122", "177", "339", "366", "447", "500", "799", "889"}))),
            new BetTypeMapping2(6, new PanaGroup("222", BetUtilsKt.listOfArray(new String[]{"123", "150", "169", "178", "240", "259", "268", "349", "358", "367", "457", "790"}), BetUtilsKt.listOfArray(new String[]{"600", "114", "277", "330", "448", "466", "556", "880", "899"}))),
            new BetTypeMapping2(7, new PanaGroup("999", BetUtilsKt.listOfArray(new String[]{"124", "160", "278", "179", "250", "269", "340", "359", "368", "458", "467", "890"}), BetUtilsKt.listOfArray(new String[]{"115", "133", "188", "223", "377", "449", "557", "566", "700"}))),
            new BetTypeMapping2(8, new PanaGroup("666", BetUtilsKt.listOfArray(new String[]{"125", "134", "170", "189", "260", "279", "350", "369", "468", "378", "459", "567"}), BetUtilsKt.listOfArray(new String[]{"116", "224", "233", "288", "440", "477", "558", "800", "990"}))),
            new BetTypeMapping2(9, new PanaGroup("333", BetUtilsKt.listOfArray(new String[]{"126", "135", "180", "234", "270", "289", "360", "379", "450", "469", "478", "568"}), BetUtilsKt.listOfArray(new String[]{"117", "144", "199", "225", "388", "559", "577", "667", "900"}))),
            new BetTypeMapping2(0, new PanaGroup("000", BetUtilsKt.listOfArray(new String[]{"127", "136", "145", "190", "235", "280", "370", "389", "460", "479", "569", "578"}), BetUtilsKt.listOfArray(new String[]{"118", "226", "244", "299", "334", "488", "550", "668", "677"})))
    });

    /**
     * Every pana of every group, with each group contributing its singles, then its doubles, then
     * its triple, in the map's value order.
     */
    public static final ArrayList allCombinations;

    static {
        ArrayList combined = new ArrayList<>();
        for (PanaGroup group : (Iterable<PanaGroup>) panaGroups.values()) {
            MutableCollectionUtil.addAll(CollectionUtil.plusElement(CollectionUtil.plusAll(group.singles, group.doubles), group.triple), combined);
        }
        allCombinations = combined;
        // Singles, doubles and triples are also collected across groups into local lists of 120,
        // 90 and 10 entries when all ten groups are present.
        ArrayList allSingles = new ArrayList<>();
        for (PanaGroup group : (Iterable<PanaGroup>) panaGroups.values()) {
            MutableCollectionUtil.addAll(group.singles, allSingles);
        }
        ArrayList allDoubles = new ArrayList<>();
        for (PanaGroup group : (Iterable<PanaGroup>) panaGroups.values()) {
            MutableCollectionUtil.addAll(group.doubles, allDoubles);
        }
        Iterable groupValues = (Iterable) panaGroups.values();
        ArrayList allTriples = new ArrayList<>(IterableUtil.sizeOrDefault(groupValues, 10));
        for (PanaGroup group : (Iterable<PanaGroup>) groupValues) {
            allTriples.add(group.triple);
        }
        // Group every pana with its mirrored combinations, each pana only once
        BufferList mirrorGroups = BetUtilsKt.newBuffer();
        // Holds every string already placed in a mirror group, so later members of that group
        // start no new one.
        HashSet seen = new HashSet<>();
        ArrayList source = allCombinations;
        int size = source.size();
        int i = 0;
        while (i < size) {
            Object next = source.get(i);
            i++;
            String pana = (String) next;
            // A pana already produced by an earlier pana's combinations is skipped. For example,
            // 777 opens a group of the strings from 7,7,7, 7,7,2, 7,2,2 and 2,2,2, and any of
            // those met later in allCombinations is skipped.
            if (!seen.contains(pana)) {
                List mirrored = combinations(pana);
                mirrorGroups.add(mirrored);
                seen.addAll(mirrored);
            }
        }
        BetUtilsKt.finishOrEmpty(mirrorGroups);
    }
}
