/*
 * Collects loading results for a withdrawal screen and writes them into the view model's shared
 * state flow. The mode picks the result handled: wallet balance, withdrawable winnings, KYC
 * status, site withdrawal controls, payout method options or payout details. Each case unwraps a
 * ResultBox. On success it copies the loaded data into a new WithdrawalUiState; on failure it
 * stores the error message or a fixed fallback text. Every write is a compare-and-set retry loop
 * over the current state, so each new state is built from the latest one.
 */
package unnamed;

import com.zenrimex.core.domain.model.KycStatus;
import com.zenrimex.core.domain.model.PayoutDetails;
import com.zenrimex.core.domain.model.PayoutMethodOption;
import com.zenrimex.core.domain.model.SiteControls;
import com.zenrimex.core.domain.model.WalletBreakdown;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class WalletEmitter implements FlowCollector2 {
    /**
     * Values 0 to 4 select the specific cases in emit; any other value handles payout details.
     */
    public final byte mode;
    public final WithdrawalViewModel viewModel;

    public WalletEmitter(WithdrawalViewModel viewModel, byte b) {
        this.mode = b;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object object, kotlin.coroutines.Continuation continuation2) {
        byte mode = this.mode;
        UnitInstance unit = UnitInstance.INSTANCE;
        WithdrawalViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                Object result = ((ResultBox) object).value;
                AtomicStateFlow state = viewModel.state;
                // exceptionOrNull separates a failure from a loaded value; the value is cast only
                // when there is no failure.
                Throwable error = ResultBox.exceptionOrNull(result);
                if (error == null) {
                    double balance = ((Number) result).doubleValue();
                    Object current;
                    // Repeats until no other writer changed the state between getValue and
                    // compareAndSet; each attempt rebuilds from the freshly read state, so losing
                    // a race only costs another pass.
                    while (!state.compareAndSet(current = state.getValue(),
                            WithdrawalUiState.copy((WithdrawalUiState) current, null, null, null, null, null, new Double(balance), null, null,
                            null, false, null, null, null, null, false, null, null, null, 16777023))) {}
                } else {
                    Object current;
                    WithdrawalUiState uiState;
                    String message;
                    // The message is read inside the loop, and a null message falls back to the
                    // fixed text, so this branch never stores a null error.
                    do {
                        current = state.getValue();
                        uiState = (WithdrawalUiState) current;
                        message = error.getMessage();
                        if (message == null) {
                            message = "Couldn't load wallet balance.";
                        }
                    } while (!state.compareAndSet(current,
                            WithdrawalUiState.copy(uiState, null, null, null, null, null, null, message, null, null, false, null, null,
                            null, null, false, null, null, null, 16777023)));
                }
                // Every case returns Unit without suspending.
                return unit;
            }
            case 1: {
                Object result = ((ResultBox) object).value;
                AtomicStateFlow state = viewModel.state;
                Throwable error = ResultBox.exceptionOrNull(result);
                if (error == null) {
                    // Only getWinnings is taken from the breakdown into the state.
                    WalletBreakdown breakdown = (WalletBreakdown) result;
                    Object current;
                    WithdrawalUiState uiState;
                    double winnings;
                    do {
                        current = state.getValue();
                        uiState = (WithdrawalUiState) current;
                        winnings = breakdown.getWinnings();
                    } while (!state.compareAndSet(current,
                            WithdrawalUiState.copy(uiState, null, null, null, null, null, null, null, new Double(winnings), null, false,
                            null, null, null, null, false, null, null, null, 16775423)));
                } else {
                    Object current;
                    WithdrawalUiState uiState;
                    String message;
                    do {
                        current = state.getValue();
                        uiState = (WithdrawalUiState) current;
                        message = error.getMessage();
                        if (message == null) {
                            message = "Couldn't verify withdrawable balance.";
                        }
                    } while (!state.compareAndSet(current,
                            WithdrawalUiState.copy(uiState, null, null, null, null, null, null, null, null, message, false, null, null,
                            null, null, false, null, null, null, 16775423)));
                }
                return unit;
            }
            case 2: {
                Object result = ((ResultBox) object).value;
                AtomicStateFlow state = viewModel.state;
                Throwable error = ResultBox.exceptionOrNull(result);
                if (error == null) {
                    // The KYC status object is stored in the state as it is.
                    KycStatus status = (KycStatus) result;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            WithdrawalUiState.copy((WithdrawalUiState) current, null, null, null, null, null, null, null, null, null, false, null,
                            null, status, null, false, null, null, null, 16547839))) {}
                } else {
                    Object current;
                    WithdrawalUiState uiState;
                    String message;
                    do {
                        current = state.getValue();
                        uiState = (WithdrawalUiState) current;
                        message = error.getMessage();
                        if (message == null) {
                            message = "Couldn't verify KYC status.";
                        }
                    } while (!state.compareAndSet(current,
                            WithdrawalUiState.copy(uiState, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            message, false, null, null, null, 16547839)));
                }
                return unit;
            }
            case 3: {
                Object result = ((ResultBox) object).value;
                AtomicStateFlow state = viewModel.state;
                Throwable error = ResultBox.exceptionOrNull(result);
                if (error == null) {
                    // Only getWithdrawalSystem is copied from SiteControls; no other control is
                    // stored.
                    SiteControls controls = (SiteControls) result;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            WithdrawalUiState.copy((WithdrawalUiState) current, null, null, null, null, null, null, null, null, null, false, null,
                            null, null, null, controls.getWithdrawalSystem(), null, null, null, 14942207))) {}
                } else {
                    Object current;
                    WithdrawalUiState uiState;
                    String message;
                    do {
                        current = state.getValue();
                        uiState = (WithdrawalUiState) current;
                        message = error.getMessage();
                        if (message == null) {
                            message = "Couldn't verify withdrawal status.";
                        }
                    } while (!state.compareAndSet(current,
                            WithdrawalUiState.copy(uiState, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, false, message, null, null, 14942207)));
                }
                return unit;
            }
            case 4: {
                AtomicStateFlow state = viewModel.state;
                // The selection is captured before the update, so onMethodChanged fires only when
                // the update actually changes it.
                PayoutMethodChoice previousMethod = ((WithdrawalUiState) state.getValue()).selectedMethod;
                Object result = ((ResultBox) object).value;
                Object current;
                WithdrawalUiState updated;
                do {
                    current = state.getValue();
                    WithdrawalUiState uiState = (WithdrawalUiState) current;
                    // Success and failure are decided inside the retry loop, but result is fixed,
                    // so every attempt takes the same branch.
                    Throwable error = ResultBox.exceptionOrNull(result);
                    if (error == null) {
                        List options = (List) result;
                        EnumEntryList entries = PayoutMethodChoice.ENTRIES;
                        ArrayList available = new ArrayList<>();
                        // Walks every PayoutMethodChoice entry and keeps each one whose type
                        // matches the method of at least one offered option; the break stops at
                        // the first match, so no entry is added twice.
                        IndexedIterator entryIterator = new IndexedIterator(entries, (byte) 0);
                        while (entryIterator.hasNext()) {
                            Object entry = entryIterator.next();
                            PayoutMethodChoice method = (PayoutMethodChoice) entry;
                            // An empty option list skips every entry and leaves available empty,
                            // so the current selection is kept.
                            if (options != null && options.isEmpty()) {
                                continue;
                            }
                            Iterator optionIterator = options.iterator();
                            while (optionIterator.hasNext()) {
                                if (((PayoutMethodOption) optionIterator.next()).getMethod() == method.type) {
                                    available.add(entry);
                                    break;
                                }
                            }
                        }
                        // keep the current selection unless it is no longer offered
                        PayoutMethodChoice selected = !available.isEmpty() && !available.contains(uiState.selectedMethod)
                                ? (PayoutMethodChoice) CollectionUtil.first(available) : uiState.selectedMethod;
                        // Account details are kept when the selection is unchanged and looked up
                        // with detailsFor when it changed. With selection A and available [B, C],
                        // the selection becomes B and B's details replace A's; an empty available
                        // list keeps A.
                        updated = WithdrawalUiState.copy(uiState, null, selected,
                                selected == uiState.selectedMethod ? uiState.accountDetails : viewModel.detailsFor(selected), options,
                                null, null, null, null, null, false, null, null, null, null, false, null, null, null, 16777153);
                    } else {
                        String message = error.getMessage();
                        if (message == null) {
                            message = "Payout methods could not be loaded.";
                        }
                        // On failure the options become the shared empty list and the message is
                        // stored; the selection is left as it is.
                        updated = WithdrawalUiState.copy(uiState, null, null, null, EmptyListHolder.INSTANCE, message, null, null, null,
                                null, false, null, null, null, null, false, null, null, null, 16777159);
                    }
                } while (!state.compareAndSet(current, updated));
                // Compared against the value read before the loop; onMethodChanged runs once,
                // after the state is written, and never inside the retry loop.
                if (((WithdrawalUiState) state.getValue()).selectedMethod != previousMethod) {
                    viewModel.onMethodChanged();
                }
                return unit;
            }
            default: {
                Object result = ((ResultBox) object).value;
                AtomicStateFlow state = viewModel.state;
                Throwable error = ResultBox.exceptionOrNull(result);
                if (error == null) {
                    // The details are stored on the view model before the detailsFor calls below
                    // run.
                    viewModel.payoutDetails = (PayoutDetails) result;
                    EnumEntryList entries = PayoutMethodChoice.ENTRIES;
                    ArrayList configured = new ArrayList<>();
                    IndexedIterator entryIterator = new IndexedIterator(entries, (byte) 0);
                    // A method counts as configured when detailsFor gives non-blank text for it;
                    // the kept entries become a set.
                    while (entryIterator.hasNext()) {
                        Object entry = entryIterator.next();
                        if (!StringExt.isBlank(viewModel.detailsFor((PayoutMethodChoice) entry))) {
                            configured.add(entry);
                        }
                    }
                    Set configuredMethods = CollectionUtil.toSet(configured);
                    Object current;
                    WithdrawalUiState uiState;
                    do {
                        // The selected method's details are computed from the freshly read state
                        // on each attempt, so a selection changed by another writer gets its own
                        // details.
                        current = state.getValue();
                        uiState = (WithdrawalUiState) current;
                    } while (!state.compareAndSet(current,
                            WithdrawalUiState.copy(uiState, null, null, viewModel.detailsFor(uiState.selectedMethod), null, null, null,
                            null, null, null, false, null, null, null, null, false, null, null, configuredMethods, 2097147)));
                } else {
                    // On failure the stored details are dropped, the account details become the
                    // empty string and the configured set becomes the shared empty set.
                    viewModel.payoutDetails = null;
                    Object current;
                    WithdrawalUiState uiState;
                    String message;
                    do {
                        current = state.getValue();
                        uiState = (WithdrawalUiState) current;
                        message = error.getMessage();
                        if (message == null) {
                            message = "Payout details could not be loaded.";
                        }
                    } while (!state.compareAndSet(current,
                            WithdrawalUiState.copy(uiState, null, null, "", null, null, null, null, null, null, false, null, null, null,
                            null, false, null, message, EmptySetHolder.INSTANCE, 2097147)));
                }
                return unit;
            }
        }
    }
}
