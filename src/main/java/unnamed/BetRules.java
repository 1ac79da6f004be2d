/*
 * Static checks for placing a bet: whether a stake lies between a per-type minimum and a fixed
 * ceiling, whether a selection string has the shape its bet type demands, whether a timestamped
 * item has expired, and whether a session still takes bets. LIMITS is filled once by the static
 * initializer and is only read afterwards. getLimit falls back to 10.0 for types not in LIMITS,
 * and isAmountAllowed builds on getLimit. The timing methods are pure arithmetic on millisecond
 * values passed in by the caller.
 */
package unnamed;

import com.zenrimex.core.domain.model.BetType;

import java.util.Map;

public abstract class BetRules {

    /**
     * Minimum stake per bet type, keyed by BetType with Double values; types absent from it use
     * the 10.0 default in getLimit.
     */
    public static final Map LIMITS;

    /**
     * Both bounds are inclusive: KERALA_QUAD has minimum 150, so 149 fails, 150 and 10000 pass,
     * and 10000.01 fails. getClass() throws NullPointerException on a null type.
     */
    public static final boolean isAmountAllowed(BetType betType, double amount) {
        betType.getClass();
        double limit = getLimit(betType);
        return amount >= limit && amount <= 10000.0d;
    }

    public static final boolean isSelectionValid(BetType betType, String selection) {
        betType.getClass();
        selection.getClass();
        // The case labels are positions in BetTypeSwitchMap's table, looked up by ordinal, not
        // ordinals themselves; a type whose table entry is not 1 to 33 goes to default.
        switch (BetTypeSwitchMap.$SwitchMap$com$zenrimex$core$domain$model$BetType[betType.ordinal()]) {
            case 1:
            case 2:
            case 3:
                return selection.length() == 1 && Character.isDigit(selection.charAt(0));
            case 4:
            case 5:
                return selection.equals("even") || selection.equals("odd");
            case 6:
            case 7:
                return PairDigits.twoDigitNumbers.contains(selection);
            case 8:
                return PairDigits.allPairs.contains(selection);
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17: {
                if (!SicBoBets.allCombinations.contains(selection)) {
                    return false;
                }
                // TRIPLE is tested before DOUBLE, so a name holding both counts as TRIPLE; a name
                // with neither counts as SINGLE.
                PanaKind panaKind = GameDayUtils.contains(betType.name(), "TRIPLE", false) ? PanaKind.TRIPLE : GameDayUtils.contains(betType.name(), "DOUBLE", false) ? PanaKind.DOUBLE : PanaKind.SINGLE;
                int selectionKind = SicBoBets.classify(selection).ordinal();
                int panaKind2;
                // The two ordinal ladders only pass ordinals 0 to 2 through; any other ordinal
                // goes to BranchErrors.noMatch.
                if (selectionKind == 0) {
                    panaKind2 = 0;
                } else if (selectionKind == 1) {
                    panaKind2 = 1;
                } else if (selectionKind == 2) {
                    panaKind2 = 2;
                } else {
                    BranchErrors.noMatch();
                    return false;
                }
                int kind = panaKind.ordinal();
                int kind2;
                if (kind == 0) {
                    kind2 = 0;
                } else if (kind == 1) {
                    kind2 = 1;
                } else if (kind == 2) {
                    kind2 = 2;
                } else {
                    BranchErrors.noMatch();
                    return false;
                }
                // The selection must be of the bet's own kind
                return panaKind2 == kind2;
            }
            case 18:
            case 19:
                return SicBoBets.allCombinations.contains(selection);
            case 20:
            case 21:
                // Needs exactly two characters, each accepted by Character.isDigit, which also
                // accepts non-ASCII digits: "07" passes, while "7" and "7a" fail.
                if (selection.length() != 2) {
                    return false;
                }
                for (int i = 0; i < selection.length(); i++) {
                    if (!Character.isDigit(selection.charAt(i))) {
                        return false;
                    }
                }
                return true;
            case 22:
            case 23:
                return selection.length() == 1 && Character.isDigit(selection.charAt(0));
            case 24:
            case 25:
                int i2 = selection.length();
                // Needs five to ten digits, all different: "13579" passes, but "11357" fails
                // because distinctChars yields 4 entries for 5 characters.
                if (!(5 <= i2 && i2 < 11)) {
                    return false;
                }
                for (int i3 = 0; i3 < selection.length(); i3++) {
                    if (!Character.isDigit(selection.charAt(i3))) {
                        return false;
                    }
                }
                if (GameDayUtils.distinctChars(selection).size() == selection.length()) {
                    return true;
                }
                return false;
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
                return BetValidator.isValidBet(betType, selection);
            case 31:
            case 32:
            case 33:
                return true;
            default:
                BranchErrors.noMatch();
                return false;
        }
    }

    static {
        // The initializer runs at class load, before any method here can read LIMITS.
        PairEntry[] pairArr = new PairEntry[5];
        pairArr[0] = new PairEntry(BetType.KERALA_SINGLE, Double.valueOf(10.0d));
        pairArr[1] = new PairEntry(BetType.KERALA_DOUBLE, Double.valueOf(30.0d));
        pairArr[2] = new PairEntry(BetType.KERALA_TRIPLE, Double.valueOf(50.0d));
        pairArr[3] = new PairEntry(BetType.KERALA_BOX, Double.valueOf(20.0d));
        pairArr[4] = new PairEntry(BetType.KERALA_QUAD, Double.valueOf(150.0d));
        LIMITS = CollectionCapacity.toMap(pairArr);
    }

    /**
     * A null or negative expiry falls back to 5 minutes, while 0 is kept, so anything created at
     * or before now counts as expired. Example: now 1,000,000 and 10 minutes give a cutoff of
     * 400,000, so createdAt 400,000 is expired and 400,001 is not. The long cast keeps the minute
     * product from overflowing int.
     */
    public static final boolean isExpired(long now, long createdAt, Integer expiryMinutes) {
        int mins = (expiryMinutes != null && expiryMinutes >= 0) ? expiryMinutes : 5;
        return createdAt <= now - ((long) mins * 60000);
    }

    public static final double getLimit(BetType betType) {
        betType.getClass();
        // LIMITS is a raw Map, so the value is cast back to Double.
        Double limit = (Double) LIMITS.get(betType);
        return limit != null ? limit : 10.0d;
    }

    /** The betting deadline of a session: its time less the market's close offset (no offset when null or negative). */
    public static final long bettingDeadline(long sessionTimeMillis, Integer closeOffsetMinutes) {
        int minutes = closeOffsetMinutes != null && closeOffsetMinutes > 0 ? closeOffsetMinutes : 0;
        // Example: a session at 3,600,000 with offset 15 gives 3,600,000 - 900,000 = 2,700,000;
        // the 60000L literal makes the product long.
        return sessionTimeMillis - minutes * 60000L;
    }

    /** Bets are taken until the deadline; a session without a time (0 or less) never closes. */
    public static final boolean isBettingOpen(long sessionTimeMillis, long now, Integer closeOffsetMinutes) {
        long deadline = bettingDeadline(sessionTimeMillis, closeOffsetMinutes);
        // Any one of three conditions keeps betting open: no session time, a deadline at or below
        // 0, or now strictly before the deadline. Example: with deadline 2,700,000, betting is
        // closed at exactly now = 2,700,000.
        return sessionTimeMillis <= 0L || deadline < 1L || now < deadline;
    }
}
