package unnamed;

import com.zenrimex.core.domain.model.BetType;
import com.zenrimex.core.domain.model.Game;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The Kerala bet slip's state (KeralaBetViewModel): the draw's game and the slip's layout, the bid rows
 * being filled ({@link BetRate}s) and the bids added ({@link KeralaBid}s), the wallet balance, the payout
 * rates (percent of the stake per type), the operator's betting switch, each with its loaded flag and error,
 * the last message, and the placing / placed flags.
 */
public final class BetSlipState {
    public final Game game;
    public final BetLayout layout;
    public final BetType selectedType;
    public final List<BetRate> rates;
    public final List<KeralaBid> bids;
    public final Double balance;
    public final String balanceError;
    public final Map<String, Integer> payoutRates;
    public final boolean payoutLoaded;
    public final String payoutError;
    public final boolean bettingOpen;
    public final boolean bettingStatusLoaded;
    public final String bettingStatusError;
    public final boolean marketLoaded;
    public final String marketError;
    public final String notice;
    public final boolean placing;
    /** Set when the bids were placed; the screen's effect restarts on it. */
    public final boolean refreshTrigger;

    public BetSlipState(Game game, BetLayout layout, BetType selectedType, List rates, List bids, Double balance,
            String balanceError, Map payoutRates, boolean payoutLoaded, String payoutError, boolean bettingOpen,
            boolean bettingStatusLoaded, String bettingStatusError, boolean marketLoaded, String marketError,
            String notice, boolean placing, boolean refreshTrigger) {
        this.game = game;
        this.layout = layout;
        this.selectedType = selectedType;
        this.rates = rates;
        this.bids = bids;
        this.balance = balance;
        this.balanceError = balanceError;
        this.payoutRates = payoutRates;
        this.payoutLoaded = payoutLoaded;
        this.payoutError = payoutError;
        this.bettingOpen = bettingOpen;
        this.bettingStatusLoaded = bettingStatusLoaded;
        this.bettingStatusError = bettingStatusError;
        this.marketLoaded = marketLoaded;
        this.marketError = marketError;
        this.notice = notice;
        this.placing = placing;
        this.refreshTrigger = refreshTrigger;
    }

    /**
     * The data-class copy as its callers pass it: bit i of {@code keep} set keeps field i (constructor order).
     * No caller changes the layout; writing the market, the payout rates or the betting switch (their
     * bits cleared) also marks them loaded.
     */
    public static BetSlipState copy(BetSlipState s, Game game, BetType selectedType, List rates, List bids,
            Double balance, String balanceError, Map payoutRates, String payoutError, boolean bettingOpen,
            String bettingStatusError, String marketError, String notice, boolean placing, boolean refreshTrigger,
            int keep) {
        return new BetSlipState(
                (keep & 1) != 0 ? s.game : game,
                s.layout,
                (keep & 1 << 2) != 0 ? s.selectedType : selectedType,
                (keep & 1 << 3) != 0 ? s.rates : rates,
                (keep & 1 << 4) != 0 ? s.bids : bids,
                (keep & 1 << 5) != 0 ? s.balance : balance,
                (keep & 1 << 6) != 0 ? s.balanceError : balanceError,
                (keep & 1 << 7) != 0 ? s.payoutRates : payoutRates,
                (keep & 1 << 8) != 0 ? s.payoutLoaded : true,
                (keep & 1 << 9) != 0 ? s.payoutError : payoutError,
                (keep & 1 << 10) != 0 ? s.bettingOpen : bettingOpen,
                (keep & 1 << 11) != 0 ? s.bettingStatusLoaded : true,
                (keep & 1 << 12) != 0 ? s.bettingStatusError : bettingStatusError,
                (keep & 1 << 13) != 0 ? s.marketLoaded : true,
                (keep & 1 << 14) != 0 ? s.marketError : marketError,
                (keep & 1 << 15) != 0 ? s.notice : notice,
                (keep & 1 << 16) != 0 ? s.placing : placing,
                (keep & 1 << 17) != 0 ? s.refreshTrigger : refreshTrigger);
    }

    public Double getBalance() {
        return balance;
    }

    /** Today's draw has its result, so the slip takes no more bets. */
    public boolean isResultDeclared() {
        return game != null && game.getKeralaDraw() != null && !game.getKeralaDraw().isBlank();
    }

    /** The payout (percent of the stake) configured for a type (rates are keyed by wire name, kerala_box...), or null. */
    public Integer payoutRateFor(BetType type) {
        return payoutRates.get(type.name().toLowerCase(Locale.ROOT));
    }

    /**
     * The time left to bet at {@code now} as "HH:MM:SS": until the draw less the market's close offset. Null
     * while the market is unknown and once betting has closed (deadline passed or result declared).
     */
    public String closingCountdown(long now) {
        if (game == null || isResultDeclared()) {
            return null;
        }
        long left = BetRules.bettingDeadline(game.getOpenTimeMillis(), game.getCloseOffsetMinutes()) - now;
        if (left <= 0) {
            return null;
        }
        long seconds = left / 1000;
        return String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** The bet types of the slip's rows, in row order, each once: the screen's tabs when more than one. */
    public List<BetType> betTypes() {
        ArrayList<BetType> types = new ArrayList<>();
        for (BetRate rate : rates) {
            if (!types.contains(rate.betType)) {
                types.add(rate.betType);
            }
        }
        return types;
    }

    /** The rows shown, each with its index among all rows: the selected type's rows when there are tabs. */
    public ArrayList<IndexedItem> rows() {
        boolean all = betTypes().size() <= 1;
        ArrayList<IndexedItem> rows = new ArrayList<>();
        for (int i = 0; i < rates.size(); i++) {
            if (all || rates.get(i).betType == selectedType) {
                rows.add(new IndexedItem(i, rates.get(i)));
            }
        }
        return rows;
    }

    /** The balance left after the bids already added, or null while the balance is unknown. */
    public Double availableStake() {
        if (balance == null) {
            return null;
        }
        double total = 0.0;
        for (KeralaBid bid : bids) {
            total += bid.amount;
        }
        return balance - total;
    }

    /**
     * No bid can be added or placed: the result is out, or the market, the wallet, the operator's switch or
     * the payout rates are still loading, failed, paused or missing.
     */
    public boolean isBettingLocked() {
        return isResultDeclared() || !marketLoaded || game == null || marketError != null || balanceError != null
                || !bettingStatusLoaded || bettingStatusError != null || !bettingOpen
                || !payoutLoaded || payoutError != null || payoutRates.isEmpty();
    }
}
