package unnamed;

import com.zenrimex.core.domain.model.BetType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Utility to validate Kerala Lottery bet strings.
 */
public abstract class BetValidator {

    /**
     * Filled once in the static block; a bet type with no entry here is never valid.
     */
    public static final Map betRulesByType;

    static {
        BetTypeMapping2[] mappings = new BetTypeMapping2[5];
        mappings[0] = new BetTypeMapping2(BetType.KERALA_SINGLE, ListUtils.setOf(new String[]{"", "", ""}));
        mappings[1] = new BetTypeMapping2(BetType.KERALA_DOUBLE, ListUtils.setOf(new String[]{"", "", ""}));
        mappings[2] = new BetTypeMapping2(BetType.KERALA_TRIPLE, RememberHelper.singletonSet(""));
        mappings[3] = new BetTypeMapping2(BetType.KERALA_BOX, RememberHelper.singletonSet("BOX"));
        mappings[4] = new BetTypeMapping2(BetType.KERALA_QUAD, RememberHelper.singletonSet("ABCD"));
        betRulesByType = CollectionCapacity.mapOf(mappings);
    }

    /**
     * Returns true if the input, in the form "positions:digit,digit,...", is a valid bet of the given type.
     */
    public static boolean isValidBet(BetType betType, String betCode) {
        // A null set means the type has no rules, so combination stays null and the result is
        // false.
        Set allowedPositions = (Set) betRulesByType.get(betType);
        BetCombination combination = null;
        validation:
        {
            if (allowedPositions != null) {
                List parts = GameDayUtils.split(betCode, new String[]{":"});
                // The input must split into exactly two parts, so a missing or repeated colon
                // makes the bet invalid.
                if (parts.size() == 2) {
                    String positions = (String) parts.get(0);
                    String digitPart = (String) parts.get(1);
                    // Positions must equal an allowed string exactly; for KERALA_QUAD only "ABCD"
                    // passes, so "AB:1,2" is rejected.
                    if (allowedPositions.contains(positions)) {
                        List digits = GameDayUtils.split(digitPart, new String[]{","});
                        if (!digits.isEmpty()) {
                            for (String digit : (List<String>) digits) {
                                // Each token must be one digit character; a token such as "12" or
                                // "a" breaks out of the whole block and the bet is invalid.
                                if (digit.length() == 1 && Character.isDigit(digit.charAt(0))) {
                                    continue;
                                }
                                break validation;
                            }
                        }

                        int size = 3;
                        // Box bets skip the position-to-index mapping: "BOX:1,2,3" passes, while
                        // "BOX:1,1,2" fails because its set of digits has only two members.
                        if (betType == BetType.KERALA_BOX) {
                            // A box bet needs exactly three distinct digits
                            if (digits.size() == 3 && CollectionUtil.toSet(digits).size() == 3) {
                                combination = new BetCombination(3, EmptyListHolder.INSTANCE, digits);
                            }
                        } else {
                            if (betType == BetType.KERALA_QUAD) {
                                size = 4;
                            }
                            String letters = size == 4 ? "ABCD" : "";
                            ArrayList indices = new ArrayList<>(positions.length());
                            for (int k = 0; k < positions.length(); k++) {
                                // Each position letter becomes its index in the letter string for
                                // the bet size; "ABCD" gives indices 0, 1, 2 and 3.
                                indices.add(Integer.valueOf(GameDayUtils.indexOf(letters, positions.charAt(k), 0, 6)));
                            }

                            // Counts must match, so "ABCD:1,2,3" fails with four positions but
                            // only three digits.
                            if (indices.size() == digits.size()) {
                                for (Object index : indices) {
                                    // A letter that is not found gives a negative index and fails
                                    // the bet.
                                    if (((Number) index).intValue() < 0) {
                                        break validation;
                                    }
                                }
                                combination = new BetCombination(size, indices, digits);
                            }
                        }
                    }
                }
            }
        }

        return combination != null;
    }

    /**
     * Rewrites a bet string with the digits after the colon separated by spaces.
     */
    public static String normalizeBet(String betCode) {
        List parts = GameDayUtils.split(betCode, new String[]{":"});
        // Input that does not split into exactly two parts around the colon is returned unchanged.
        if (parts.size() != 2) {
            return betCode;
        } else {
            Object prefix = parts.get(0);
            // The comma-separated digits are rejoined with single spaces, so "1,2,3" becomes "1 2
            // 3".
            String digits = CollectionUtil.joinToString(GameDayUtils.split((CharSequence) parts.get(1), new String[]{","}), " ", null, null, null, 62);
            return prefix + "" + digits;
        }
    }
}
