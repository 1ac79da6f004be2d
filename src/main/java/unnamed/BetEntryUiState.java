/*
 * Holds one immutable snapshot of a bet-entry screen: the chosen game and bet type, typed inputs,
 * the bids list, wallet balance, load flags and errors for betting controls, market, commission
 * and payout rates, dialog flags and the placed bet. New snapshots come from copy, which picks
 * each value from an existing state or from an argument by a bit mask. potentialWin and
 * totalAmount derive figures from bids, and potentialWin also reads payoutRates, so both must be
 * non-null. equals, hashCode and toString cover all 28 fields in declaration order.
 */
package unnamed;

import com.zenrimex.core.domain.model.Bet;
import com.zenrimex.core.domain.model.BetType;
import com.zenrimex.core.domain.model.Game;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BetEntryUiState {
    public final Game game;
    /**
     * Must be non-null: hashCode calls betType.hashCode() directly, and equals compares it by
     * identity, which is enough because it is an enum switched on by constant.
     */
    public final BetType betType;
    /**
     * equals calls primaryInput.equals and secondaryInput.equals directly, so both inputs are
     * expected to be non-null.
     */
    public final String primaryInput;
    public final String secondaryInput;
    public final String amount;
    public final boolean includeSp;
    public final boolean includeDp;
    public final boolean includeTp;
    /**
     * Boxed so it can be null; equals and hashCode give a null balance its own value, with
     * hashCode adding 0 for it.
     */
    public final Double balance;
    public final String balanceError;
    /**
     * Raw list whose elements potentialWin and totalAmount cast to BetEntry; any other element
     * type throws ClassCastException there.
     */
    public final List bids;
    public final boolean isSubmitting;
    public final String error;
    public final boolean showConfirmation;
    public final boolean showInsufficientBalance;
    public final boolean bettingEnabled;
    public final boolean bettingControlsLoaded;
    public final String bettingControlsError;
    public final boolean marketLoaded;
    public final String marketReadError;
    public final double commissionPercent;
    public final boolean commissionLoaded;
    public final String commissionError;
    /**
     * Keyed by rate names such as "jodi" or "single_ank"; potentialWin casts each looked-up value
     * to Double, and hashCode calls payoutRates.hashCode() directly, so the map itself must be
     * non-null.
     */
    public final Map payoutRates;
    public final boolean payoutRatesLoaded;
    public final String payoutRatesError;
    public final double insufficientRequired;
    /**
     * May be null; hashCode adds 0 for it.
     */
    public final Bet placedBet;

    /**
     * Assigns every argument as given with no checks or copies, so the list and map are shared by
     * reference with whoever passed them.
     */
    public BetEntryUiState(Game game, BetType betType, String primaryInput, String secondaryInput, String amount, boolean includeSp, boolean includeDp, boolean includeTp, Double balance, String balanceError, List bids, boolean isSubmitting, String error, boolean showConfirmation, boolean showInsufficientBalance, boolean bettingEnabled, boolean bettingControlsLoaded, String bettingControlsError, boolean marketLoaded, String marketReadError, double commissionPercent, boolean commissionLoaded, String commissionError, Map payoutRates, boolean payoutRatesLoaded, String payoutRatesError, double insufficientRequired, Bet placedBet) {
        this.game = game;
        this.betType = betType;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
        this.amount = amount;
        this.includeSp = includeSp;
        this.includeDp = includeDp;
        this.includeTp = includeTp;
        this.balance = balance;
        this.balanceError = balanceError;
        this.bids = bids;
        this.isSubmitting = isSubmitting;
        this.error = error;
        this.showConfirmation = showConfirmation;
        this.showInsufficientBalance = showInsufficientBalance;
        this.bettingEnabled = bettingEnabled;
        this.bettingControlsLoaded = bettingControlsLoaded;
        this.bettingControlsError = bettingControlsError;
        this.marketLoaded = marketLoaded;
        this.marketReadError = marketReadError;
        this.commissionPercent = commissionPercent;
        this.commissionLoaded = commissionLoaded;
        this.commissionError = commissionError;
        this.payoutRates = payoutRates;
        this.payoutRatesLoaded = payoutRatesLoaded;
        this.payoutRatesError = payoutRatesError;
        this.insufficientRequired = insufficientRequired;
        this.placedBet = placedBet;
    }

    // Each set bit of mask takes that value from source instead of the argument; the load flags without an argument become true.
    public static BetEntryUiState copy(BetEntryUiState source, Game game, BetType betType, String primaryInput, String secondaryInput, String amount, boolean includeSp, boolean includeDp, boolean includeTp, Double balance, String balanceError, ArrayList bids, boolean isSubmitting, String error, boolean showConfirmation, boolean showInsufficientBalance, boolean bettingEnabled, String bettingControlsError, String marketReadError, double commissionPercent, String commissionError, Map payoutRates, boolean payoutRatesLoaded, String payoutRatesError, double insufficientRequired, Bet placedBet, int mask) {
        // Bits go in parameter order from 0x1 (game) to 0x8000000 (placedBet). For example mask
        // 0x11 keeps source.game and source.amount and takes everything else from the arguments.
        // bettingControlsLoaded (0x10000), marketLoaded (0x40000) and commissionLoaded (0x200000)
        // have no parameter, so mask 0 makes all three true; set those bits to keep a false flag
        // from source. payoutRatesLoaded does have a parameter and is not forced.
        return new BetEntryUiState(
                (mask & 0x1) != 0 ? source.game : game,
                (mask & 0x2) != 0 ? source.betType : betType,
                (mask & 0x4) != 0 ? source.primaryInput : primaryInput,
                (mask & 0x8) != 0 ? source.secondaryInput : secondaryInput,
                (mask & 0x10) != 0 ? source.amount : amount,
                (mask & 0x20) != 0 ? source.includeSp : includeSp,
                (mask & 0x40) != 0 ? source.includeDp : includeDp,
                (mask & 0x80) != 0 ? source.includeTp : includeTp,
                (mask & 0x100) != 0 ? source.balance : balance,
                (mask & 0x200) != 0 ? source.balanceError : balanceError,
                (mask & 0x400) != 0 ? source.bids : bids,
                (mask & 0x800) != 0 ? source.isSubmitting : isSubmitting,
                (mask & 0x1000) != 0 ? source.error : error,
                (mask & 0x2000) != 0 ? source.showConfirmation : showConfirmation,
                (mask & 0x4000) != 0 ? source.showInsufficientBalance : showInsufficientBalance,
                (mask & 0x8000) != 0 ? source.bettingEnabled : bettingEnabled,
                (mask & 0x10000) != 0 ? source.bettingControlsLoaded : true,
                (mask & 0x20000) != 0 ? source.bettingControlsError : bettingControlsError,
                (mask & 0x40000) != 0 ? source.marketLoaded : true,
                (mask & 0x80000) != 0 ? source.marketReadError : marketReadError,
                (mask & 0x100000) != 0 ? source.commissionPercent : commissionPercent,
                (mask & 0x200000) != 0 ? source.commissionLoaded : true,
                (mask & 0x400000) != 0 ? source.commissionError : commissionError,
                (mask & 0x800000) != 0 ? source.payoutRates : payoutRates,
                (mask & 0x1000000) != 0 ? source.payoutRatesLoaded : payoutRatesLoaded,
                (mask & 0x2000000) != 0 ? source.payoutRatesError : payoutRatesError,
                (mask & 0x4000000) != 0 ? source.insufficientRequired : insufficientRequired,
                (mask & 0x8000000) != 0 ? source.placedBet : placedBet);
    }

    // Sums each bid's stake times its payout rate, using a default rate when none is configured.
    public final double potentialWin() {
        // Stays 0.0 when bids is empty.
        double total = 0.0d;
        for (Object item : this.bids) {
            BetEntry betEntry = (BetEntry) item;
            double stake = betEntry.amount;
            BetType type = betEntry.betType;
            // Only single and even-odd types keep 9.5: every other type either gets a configured
            // rate or has 9.5 overwritten in the fallback switch below.
            double rate = 9.5d;
            // The pana-style types break out of the first switch without changing this key, so
            // they all read the "single_pana" rate.
            String rateKey = "single_pana";
            // Chooses the payoutRates key for this bid; several bet types share one key, e.g.
            // JODI, RED_JODI and FAMILY_JODI all read "jodi".
            switch (type) {
                case SINGLE_OPEN:
                case SINGLE_CLOSE:
                case STARLINE_SINGLE:
                case EVEN_ODD_OPEN:
                case EVEN_ODD_CLOSE:
                    rateKey = "single_ank";
                    break;
                case SP_DP_TP_PANA_OPEN:
                case SP_DP_TP_PANA_CLOSE:
                case CYCLE_PANA_OPEN:
                case CYCLE_PANA_CLOSE:
                case SINGLE_PANA_OPEN:
                case SINGLE_PANA_CLOSE:
                case FAMILY_PANA_OPEN:
                case FAMILY_PANA_CLOSE:
                case STARLINE_SINGLE_PANA:
                case SP_DP_MOTOR_OPEN:
                case SP_DP_MOTOR_CLOSE:
                    break;
                case HALF_SANGAM_B:
                case HALF_SANGAM_A:
                    rateKey = "half_sangam";
                    break;
                case JODI:
                case RED_JODI:
                case FAMILY_JODI:
                    rateKey = "jodi";
                    break;
                case DOUBLE_PANA_OPEN:
                case DOUBLE_PANA_CLOSE:
                case STARLINE_DOUBLE_PANA:
                    rateKey = "double_pana";
                    break;
                case TRIPLE_PANA_OPEN:
                case TRIPLE_PANA_CLOSE:
                case STARLINE_TRIPLE_PANA:
                    rateKey = "triple_pana";
                    break;
                case FULL_SANGAM:
                    rateKey = "full_sangam";
                    break;
                case KERALA_SINGLE:
                    rateKey = "kerala_single";
                    break;
                case KERALA_DOUBLE:
                    rateKey = "kerala_double";
                    break;
                case KERALA_TRIPLE:
                    rateKey = "kerala_triple";
                    break;
                case KERALA_BOX:
                    rateKey = "kerala_box";
                    break;
                case KERALA_QUAD:
                    rateKey = "kerala_quad";
                    break;
                default:
                    // A type listed in neither switch ends the whole call with 0.0 once
                    // noBranchMatched returns, dropping the totals already summed for earlier
                    // bids.
                    WhenErrors.noBranchMatched();
                    return 0.0d;
            }
            // A configured rate always wins over the built-in table; a value that is not a Double
            // throws ClassCastException here.
            Double configuredRate = (Double) this.payoutRates.get(rateKey);
            if (configuredRate != null) {
                rate = configuredRate.doubleValue();
            } else {
                // Built-in rates used only when the key is absent: jodi 95, single pana group 140,
                // double pana 280, triple pana 700, half sangam and KERALA_QUAD 1000, full sangam
                // 10000, and per-type Kerala values.
                switch (type) {
                    case SINGLE_OPEN:
                    case SINGLE_CLOSE:
                    case STARLINE_SINGLE:
                    case EVEN_ODD_OPEN:
                    case EVEN_ODD_CLOSE:
                        break;
                    case JODI:
                    case RED_JODI:
                    case FAMILY_JODI:
                        rate = 95.0d;
                        break;
                    case SINGLE_PANA_OPEN:
                    case SINGLE_PANA_CLOSE:
                    case STARLINE_SINGLE_PANA:
                    case FAMILY_PANA_OPEN:
                    case FAMILY_PANA_CLOSE:
                    case CYCLE_PANA_OPEN:
                    case CYCLE_PANA_CLOSE:
                    case SP_DP_TP_PANA_OPEN:
                    case SP_DP_TP_PANA_CLOSE:
                    case SP_DP_MOTOR_OPEN:
                    case SP_DP_MOTOR_CLOSE:
                        rate = 140.0d;
                        break;
                    case DOUBLE_PANA_OPEN:
                    case DOUBLE_PANA_CLOSE:
                    case STARLINE_DOUBLE_PANA:
                        rate = 280.0d;
                        break;
                    case TRIPLE_PANA_OPEN:
                    case TRIPLE_PANA_CLOSE:
                    case STARLINE_TRIPLE_PANA:
                        rate = 700.0d;
                        break;
                    case KERALA_SINGLE:
                        rate = 8.0d;
                        break;
                    case KERALA_DOUBLE:
                        rate = 70.0d;
                        break;
                    case KERALA_TRIPLE:
                        rate = 500.0d;
                        break;
                    case KERALA_BOX:
                        rate = 133.33d;
                        break;
                    case KERALA_QUAD:
                    case HALF_SANGAM_A:
                    case HALF_SANGAM_B:
                        rate = 1000.0d;
                        break;
                    case FULL_SANGAM:
                        rate = 10000.0d;
                        break;
                    default:
                        WhenErrors.noBranchMatched();
                        return 0.0d;
                }
            }
            // Example: bids of 10 on SINGLE_OPEN and 10 on JODI with an empty map give 10 * 9.5 +
            // 10 * 95 = 1045; with {"jodi": 90.0} the jodi part becomes 900, giving 995.
            total += stake * rate;
        }
        return total;
    }

    /**
     * Plain sum of bid stakes with no rates or commission applied; bids of 10 and 25 give 35.0,
     * and an empty list gives 0.0.
     */
    public final double totalAmount() {
        Iterator it = this.bids.iterator();
        double total = 0.0d;
        while (it.hasNext()) {
            total += ((BetEntry) it.next()).amount;
        }
        return total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BetEntryUiState)) {
            return false;
        }
        BetEntryUiState that = (BetEntryUiState) other;
        // Double fields are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0
        // differ; this keeps equals consistent with hashCode, which hashes the same fields in the
        // same order.
        return Equality.areEqual(this.game, that.game)
                && this.betType == that.betType
                && this.primaryInput.equals(that.primaryInput)
                && this.secondaryInput.equals(that.secondaryInput)
                && Equality.areEqual(this.amount, that.amount)
                && this.includeSp == that.includeSp
                && this.includeDp == that.includeDp
                && this.includeTp == that.includeTp
                && Equality.areEqual(this.balance, that.balance)
                && Equality.areEqual(this.balanceError, that.balanceError)
                && Equality.areEqual(this.bids, that.bids)
                && this.isSubmitting == that.isSubmitting
                && Equality.areEqual(this.error, that.error)
                && this.showConfirmation == that.showConfirmation
                && this.showInsufficientBalance == that.showInsufficientBalance
                && this.bettingEnabled == that.bettingEnabled
                && this.bettingControlsLoaded == that.bettingControlsLoaded
                && Equality.areEqual(this.bettingControlsError, that.bettingControlsError)
                && this.marketLoaded == that.marketLoaded
                && Equality.areEqual(this.marketReadError, that.marketReadError)
                && Double.compare(this.commissionPercent, that.commissionPercent) == 0
                && this.commissionLoaded == that.commissionLoaded
                && Equality.areEqual(this.commissionError, that.commissionError)
                && Equality.areEqual(this.payoutRates, that.payoutRates)
                && this.payoutRatesLoaded == that.payoutRatesLoaded
                && Equality.areEqual(this.payoutRatesError, that.payoutRatesError)
                && Double.compare(this.insufficientRequired, that.insufficientRequired) == 0
                && Equality.areEqual(this.placedBet, that.placedBet);
    }

    @Override
    public final int hashCode() {
        Game game = this.game;
        // Uses the multiply-by-31 chain over the fields in declaration order; null game, balance,
        // error strings and placedBet each add 0, so the chain never throws for those, unlike
        // betType and payoutRates.
        int result = (game == null ? 0 : game.hashCode()) * 31;
        result = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString((this.betType.hashCode() + result) * 31, 31, this.primaryInput), 31, this.secondaryInput), 31, this.amount);
        result = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(result, this.includeSp, 31), this.includeDp, 31), this.includeTp, 31);
        Double balance = this.balance;
        result = (result + (balance == null ? 0 : balance.hashCode())) * 31;
        String balanceError = this.balanceError;
        result = (result + (balanceError == null ? 0 : balanceError.hashCode())) * 31;
        result = DataClassSupport.hashBoolean(DataClassSupport.hashObject(this.bids, result, 31), this.isSubmitting, 31);
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(result, this.showConfirmation, 31), this.showInsufficientBalance, 31), this.bettingEnabled, 31), this.bettingControlsLoaded, 31);
        String bettingControlsError = this.bettingControlsError;
        result = DataClassSupport.hashBoolean((result + (bettingControlsError == null ? 0 : bettingControlsError.hashCode())) * 31, this.marketLoaded, 31);
        String marketReadError = this.marketReadError;
        result = (result + (marketReadError == null ? 0 : marketReadError.hashCode())) * 31;
        result = DataClassSupport.hashBoolean(DataClassSupport.hashDouble(this.commissionPercent, result, 31), this.commissionLoaded, 31);
        String commissionError = this.commissionError;
        result = (result + (commissionError == null ? 0 : commissionError.hashCode())) * 31;
        result = DataClassSupport.hashBoolean((this.payoutRates.hashCode() + result) * 31, this.payoutRatesLoaded, 31);
        String payoutRatesError = this.payoutRatesError;
        result = (result + (payoutRatesError == null ? 0 : payoutRatesError.hashCode())) * 31;
        result = DataClassSupport.hashDouble(this.insufficientRequired, result, 31);
        Bet bet = this.placedBet;
        // The last field is added without a trailing multiply, which ends the chain.
        return result + (bet != null ? bet.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces "BetEntryUiState(game=..., betType=..., ...)" with every field labelled in
        // declaration order; each helper call receives the label text of the field that follows
        // it.
        StringBuilder builder = new StringBuilder("BetEntryUiState(game=");
        builder.append(this.game);
        builder.append(", betType=");
        builder.append(this.betType);
        builder.append(", primaryInput=");
        StringBuilderSupport.appendValues(builder, this.primaryInput, ", secondaryInput=", this.secondaryInput, ", amount=");
        builder.append(this.amount);
        builder.append(", includeSp=");
        builder.append(this.includeSp);
        builder.append(", includeDp=");
        DataClassSupport.appendFlags(builder, this.includeDp, ", includeTp=", this.includeTp, ", balance=");
        builder.append(this.balance);
        builder.append(", balanceError=");
        builder.append(this.balanceError);
        builder.append(", bids=");
        builder.append(this.bids);
        builder.append(", isSubmitting=");
        builder.append(this.isSubmitting);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", showConfirmation=");
        builder.append(this.showConfirmation);
        builder.append(", showInsufficientBalance=");
        DataClassSupport.appendFlags(builder, this.showInsufficientBalance, ", bettingEnabled=", this.bettingEnabled, ", bettingControlsLoaded=");
        DataClassSupport.appendFlagAndText(builder, this.bettingControlsLoaded, ", bettingControlsError=", this.bettingControlsError, ", marketLoaded=");
        DataClassSupport.appendFlagAndText(builder, this.marketLoaded, ", marketReadError=", this.marketReadError, ", commissionPercent=");
        return builder.append(this.commissionPercent).append(", commissionLoaded=").append(this.commissionLoaded)
                .append(", commissionError=").append(this.commissionError)
                .append(", payoutRates=").append(this.payoutRates).append(", payoutRatesLoaded=").append(this.payoutRatesLoaded)
                .append(", payoutRatesError=").append(this.payoutRatesError).append(", insufficientRequired=").append(this.insufficientRequired)
                .append(", placedBet=").append(this.placedBet).append(")").toString();
    }
}
