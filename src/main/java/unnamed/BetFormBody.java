/*
 * Draws the form from top to bottom from one BetEntryUiState snapshot and the callbacks it was
 * built with. It never changes state itself: every edit goes out through a callback. Which parts
 * appear depends on the bet type (its name suffix, isEvenOdd, isSangam and isPanaType), and the
 * single inputLocked flag turns all the controls off together.
 */
package unnamed;

import com.zenrimex.core.domain.model.BetType;

/**
 * The Matka bet form (the bet entry screen's scrolling body): the closed or paused banner, the open/close
 * session choice for types played on either draw, the number field (Odd/Even for Even Odd; an open and a
 * close value for Sangam), the SP/DP/TP choice for panna-type bets, the stake and Add, the form's message,
 * and the bids added so far with their remove buttons.
 */
public final class BetFormBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final BetEntryUiState state;
    public final ClickAction onNavigate;
    public final boolean openSessionAvailable;
    public final Function1 onSessionChange;
    public final boolean inputLocked;
    public final Function2 onPanaTypeChange;
    public final Function1 onAmountChange;
    public final ClickAction onAddBid;
    public final AppColors colors;
    public final Function1 onRemoveBid;
    public final ProducedState sessionClosed;
    public final Function1 onPrimaryInputChange;
    public final Function1 onSecondaryInputChange;

    public BetFormBody(BetEntryUiState state, ClickAction onNavigate, boolean openSessionAvailable, Function1 onSessionChange,
            boolean inputLocked, Function2 onPanaTypeChange, Function1 onAmountChange, ClickAction onAddBid, AppColors colors,
            Function1 onRemoveBid, ProducedState sessionClosed, Function1 onPrimaryInputChange, Function1 onSecondaryInputChange) {
        this.state = state;
        this.onNavigate = onNavigate;
        this.openSessionAvailable = openSessionAvailable;
        this.onSessionChange = onSessionChange;
        this.inputLocked = inputLocked;
        this.onPanaTypeChange = onPanaTypeChange;
        this.onAmountChange = onAmountChange;
        this.onAddBid = onAddBid;
        this.colors = colors;
        this.onRemoveBid = onRemoveBid;
        this.sessionClosed = sessionClosed;
        this.onPrimaryInputChange = onPrimaryInputChange;
        this.onSecondaryInputChange = onSecondaryInputChange;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        BetType type = state.betType;
        // This one switch governs the whole form. Fields, chips, Add bid and each remove button
        // all take this value, so a lock also stops bids from being removed.
        boolean enabled = !inputLocked;
        // At most one banner shows. A closed session outranks the paused switch, so when both
        // hold, only the closed banner appears.
        if ((Boolean) sessionClosed.getValue()) {
            Exceptions.BettingClosedBanner(0, composer);
        } else if (!state.bettingEnabled) {
            Exceptions.BettingPausedBanner(0, composer);
        }
        String name = type.name();
        // The open/close choice appears based on the enum name alone: SINGLE_OPEN or
        // DOUBLE_PANA_CLOSE get it and JODI does not. It is enabled only while the open session is
        // offered and input is not locked.
        if (name.endsWith("_OPEN") || name.endsWith("_CLOSE")) {
            Exceptions.OpenCloseChoice(type.isOpenMarket(), openSessionAvailable && enabled, onSessionChange, composer, 0);
        }
        // Exactly one input set is drawn. Even Odd gets the Odd/Even choice. Sangam gets two
        // fields, with the open value in primaryInput and the close value in secondaryInput. Every
        // other type gets one field labelled by its type.
        if (type.isEvenOdd()) {
            Exceptions.OddEvenChoice(state.primaryInput, onPrimaryInputChange, enabled, Modifier2.Companion, composer, 0);
        } else if (type.isSangam()) {
            Exceptions.ActionButton(state.primaryInput, onPrimaryInputChange, "Open value", null, enabled, null, null, composer, 0, 0xc0);
            Exceptions.ActionButton(state.secondaryInput, onSecondaryInputChange, "Close value", null, enabled, null, null, composer, 0, 0xc0);
        } else {
            Exceptions.ActionButton(state.primaryInput, onPrimaryInputChange, Exceptions.betTypeLabel(type), null, enabled, null, null,
                    composer, 0, 0xc0);
        }
        if (type.isPanaType()) {
            // showTriple is true only for the two SP_DP_TP types; every other panna type gets the
            // selector with it false.
            boolean showTriple = type == BetType.SP_DP_TP_PANA_OPEN || type == BetType.SP_DP_TP_PANA_CLOSE;
            Exceptions.PanaTypeSelector(state.includeSp, state.includeDp, state.includeTp, showTriple, enabled, onPanaTypeChange, composer, 0);
        }
        Exceptions.ActionButton(state.amount, onAmountChange, "Amount", null, enabled, null, null, composer, 0, 0xc0);
        Material.labelButton(composer, "BUTTON", "Add bid", onAddBid, null, enabled, false);
        // The message sits under Add bid and shows only while state.error is set.
        if (state.error != null) {
            Material.label(composer, state.error);
        }
        // An empty slip shows a placeholder naming the bet type instead of rows.
        if (state.bids.isEmpty()) {
            Exceptions.EmptyBidsState(Exceptions.betTypeLabel(type), composer, 0);
        } else {
            for (int i = 0; i < state.bids.size(); i++) {
                BetEntry bid = (BetEntry) state.bids.get(i);
                // The loop counter is copied so each row's remove callback keeps its own position;
                // clicking the third row calls onRemoveBid with 2.
                int index = i;
                Material.open(composer, "ROW", null);
                // A panna bid from BetController.createBid uses the pana as both label and
                // selection, so its row reads like 123 · 123.
                Material.label(composer, bid.label + " \u00b7 " + bid.selection);
                Material.label(composer, CurrencyFormatter.formatAmount(bid.amount));
                Material.clickable(composer, "ICON_BUTTON", null, (ClickAction) () -> {
                    onRemoveBid.invoke(index);
                    return UnitValue.INSTANCE;
                }, enabled);
                IconNodes.icon(IconNodes.named("Filled.Close"), "Remove", null, colors.textMuted, composer);
                Material.close(composer);
                Material.close(composer);
            }
        }
        return UnitValue.INSTANCE;
    }
}
