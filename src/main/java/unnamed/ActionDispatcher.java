/*
 * Adapts one-argument UI callbacks to methods and state updates on several view models, choosing
 * the branch by a stored action id. The `receiver` inherited from the superclass is cast to the
 * view model or controller that the branch needs, and `invoke` casts its argument the same way.
 * Most branches replace one field of a `MutableStateFlow` state through a read, copy and
 * `compareAndSet` loop, so that an update racing in from elsewhere makes the loop retry on the
 * fresh value and is not lost. The other branches forward to a view model method, set a flow value
 * directly, or launch a coroutine.
 */
package unnamed;

import com.zenrimex.core.domain.model.BetType;
import com.zenrimex.core.domain.model.KycDocType;
import com.zenrimex.core.domain.model.MarketCategory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each instance serves exactly one action: `invoke` runs only the branch that matches `actionId`,
 * so the same class covers every callback listed below.
 */
public final class ActionDispatcher extends k52 implements Function1, OneArgAction {
    /**
     * Picks the branch in `invoke`. Ids 0 to 28 have their own cases, and any other byte value,
     * including negative ones, falls to the default branch.
     */
    public final byte actionId;

    /**
     * Builds a one-argument reference on a `KeralaBetViewModel`. Id 19 is labelled `removeBid`
     * with signature `(I)V`, and every other id is labelled `setStakeAll` with signature
     * `(Ljava/lang/String;)V`, which matches cases 19 and 18 in `invoke`.
     */
    public ActionDispatcher(KeralaBetViewModel viewModel, byte b) {
        super(1, viewModel, KeralaBetViewModel.class, b == 19 ? "removeBid" : "setStakeAll",
                b == 19 ? "removeBid(I)V" : "setStakeAll(Ljava/lang/String;)V", 0);
        this.actionId = b;
    }

    /**
     * Passes the arity, receiver, owner class, name, signature and flags to the superclass
     * unchanged, and keeps `b` as the action id.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionId = b;
    }

    @Override
    public final Object invoke(Object object) {
        byte actionId = this.actionId;
        // Index shared by the digit checks in cases 7, 9 and 23. Each of those cases scans the
        // input from this value.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (actionId) {
            case 0: {
                boolean enabled = (Boolean) object;
                SubscriptionManager manager = (SubscriptionManager) this.receiver;
                SubscriptionSet subscriptions = manager.subscriptions;
                // `true` resubscribes everything through the manager. `false` tears down the
                // current subscriptions as the following steps do.
                if (enabled) {
                    manager.subscribeAll();
                } else {
                    // Unsubscribe tasks are launched only while a session exists. The clearing
                    // below still runs without one, so local state is reset either way.
                    if (manager.session != null) {
                        Object[] elements = subscriptions.elements;
                        long[] metadata = subscriptions.metadata;
                        // The metadata array has one more long than the number of scanned groups,
                        // so a two-element array scans only group 0. An empty or one-element array
                        // skips the scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Only visit metadata groups that contain at least one occupied slot
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 slots for a group before the last one and 7 for the
                                    // last one. For group 3 with lastGroup 3, `~0 >>> 31` is 1, so
                                    // the count is 8 - 1 = 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Each metadata byte describes one slot. A value below 128
                                        // marks the slot as occupied, so its element in `elements`
                                        // is a live subscription.
                                        if ((slots & 0xffL) < 128L) {
                                            // Each metadata long covers eight consecutive slots,
                                            // so slot `s` of group `g` is element `g * 8 + s`.
                                            Subscription subscription = (Subscription) elements[(group << 3) + slot];
                                            // Each unsubscribe runs as its own coroutine in the
                                            // manager's scope. This loop does not wait for them,
                                            // so they may still be running after the set is
                                            // cleared below.
                                            Coroutines.launch(manager.scope(), null,
                                                    new UnsubscribeTask(manager, subscription, null, (byte) 0), 3);
                                        }
                                        // Shifting by 8 brings the next slot's metadata byte into
                                        // the low byte for the test above.
                                        slots >>= 8;
                                    }
                                    // A group with fewer than 8 slots is the last one, so the scan
                                    // ends there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The active subscription is released separately, with a task using
                        // variant byte 1 instead of 0.
                        Subscription active = manager.activeSubscription;
                        if (active != null) {
                            Coroutines.launch(manager.scope(), null,
                                    new UnsubscribeTask(manager, active, null, (byte) 1), 3);
                        }
                    }
                    // The set is cleared and the active reference dropped only after the tasks
                    // have captured their subscriptions. `publishState` then exposes the emptied
                    // state.
                    subscriptions.clear();
                    manager.activeSubscription = null;
                    manager.publishState();
                }
                return unit;
            }
            case 1: {
                DepositChannel tab = (DepositChannel) object;
                CheckoutViewModel viewModel = (CheckoutViewModel) this.receiver;
                // The tab name is written to saved state before the flow is updated, so a restored
                // screen can reselect the same `DepositChannel` by its enum name.
                viewModel.savedState.set("addMoney.tab", tab.name());
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                Object value;
                // Retries until no other writer has changed the state between the read and the
                // swap, then stores a copy with only the tab replaced.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        AddMoneyUiState.copy((AddMoneyUiState) value, tab, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, 0L, false, false, false, null,
                        null, null, false, 0.0, null, null, null, null, null, false, null, -8194, 1023))) {}
                return unit;
            }
            case 2: {
                String string = (String) object;
                ((CheckoutViewModel) this.receiver).onAmountChange(string);
                return unit;
            }
            case 3: {
                // A numeric amount, such as a preset chip value, is turned into text and sent
                // through the same `onAmountChange` path as typed input. For example, 500 becomes
                // "500".
                int amount = ((Number) object).intValue();
                CheckoutViewModel viewModel = (CheckoutViewModel) this.receiver;
                viewModel.onAmountChange(String.valueOf(amount));
                return unit;
            }
            case 4: {
                String string = (String) object;
                CheckoutViewModel viewModel = (CheckoutViewModel) this.receiver;
                // Surrounding whitespace is removed once, so saved state and UI state hold the
                // same trimmed reference text. For example, " 12345 " is stored as "12345".
                String trimmed = Texts.trim(string).toString();
                viewModel.savedState.set("addMoney.utr", trimmed);
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                Object current;
                AddMoneyUiState state;
                do {
                    Object value;
                    current = value = mutableStateFlow.getValue();
                    state = (AddMoneyUiState) value;
                } while (!mutableStateFlow.compareAndSet(current,
                        AddMoneyUiState.copy(state, null, null, null, null, null, trimmed, null, null, null, null,
                        null, false, null, null, null, null, null, null, 0L, false, false, false, null, null, null,
                        false, 0.0, null, null, null, null, null, false, null, -8257, 1023)));
                return unit;
            }
            case 5: {
                UiEvent event = (UiEvent) object;
                ((EventViewModel) this.receiver).onEvent(event);
                return unit;
            }
            case 6: {
                UiEvent event = (UiEvent) object;
                ((EventViewModel) this.receiver).onEvent(event);
                return unit;
            }
            case 7: {
                String string = (String) object;
                AuthViewModel viewModel = (AuthViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                // Input longer than 6 characters, or containing any non-digit, is dropped without
                // touching state, so the field keeps its previous value. "12a" is ignored, while
                // "" and "123" are stored.
                if (string.length() <= 6) {
                    for (; index < string.length(); index++) {
                        if (!Character.isDigit(string.charAt(index))) {
                            return unit;
                        }
                    }
                    // The new code is stored first. The auto-submit check below reads the flow
                    // again, so it sees this value together with whatever stage and loading flags
                    // are current.
                    Object value;
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            AuthUiState.copy((AuthUiState) value, null, null, string, null, null, false, null,
                            0, 187))) {}
                    // Submit automatically once a complete code has been entered
                    if (string.length() == 6
                            && ((AuthUiState) mutableStateFlow.getValue()).stage == LoginStage.EnterOtp
                            && !((AuthUiState) mutableStateFlow.getValue()).loading) {
                        // Runs the view model's task with variant 23 in the view model scope. The
                        // `!loading` check keeps a second full entry from starting another
                        // submission while one is in progress.
                        Coroutines.launch(ViewModels.scope(viewModel), null,
                                new ViewModelTask((byte) 23, null, viewModel), 3);
                    }
                    return unit;
                }
                return unit;
            }
            case 8: {
                String string = (String) object;
                AuthViewModel viewModel = (AuthViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                Object value;
                // Stores the text as typed, with no filtering or length limit.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        AuthUiState.copy((AuthUiState) value, null, null, null, null, string, false, null, 0,
                        175))) {}
                return unit;
            }
            case 9: {
                String string = (String) object;
                AuthViewModel viewModel = (AuthViewModel) this.receiver;
                // Accepts at most 4 digits. Anything else is ignored as in case 7, so "12345" and
                // "1a" leave the state unchanged.
                if (string.length() <= 4) {
                    for (; index < string.length(); index++) {
                        if (!Character.isDigit(string.charAt(index))) {
                            return unit;
                        }
                    }
                    MutableStateFlow mutableStateFlow = viewModel.uiState;
                    Object current;
                    AuthUiState state;
                    do {
                        Object value;
                        current = value = mutableStateFlow.getValue();
                        state = (AuthUiState) value;
                    } while (!mutableStateFlow.compareAndSet(current,
                            AuthUiState.copy(state, null, null, null, string, null, false, null, 0, 183)));
                    return unit;
                }
                return unit;
            }
            case 10: {
                boolean open = (Boolean) object;
                MutableStateFlow mutableStateFlow = ((BetController) this.receiver).uiState;
                Object current;
                BetEntryUiState state;
                do {
                    Object value;
                    current = value = mutableStateFlow.getValue();
                    state = (BetEntryUiState) value;
                    // `open` picks the first member of the bet type pair, and closed picks the
                    // second. If the current type has no pair, the state is swapped for itself and
                    // nothing changes.
                    BetTypePair pair = BetTypeRules.pairOf(state.betType);
                    if (pair != null) {
                        state = BetEntryUiState.copy(state, null, open ? pair.first : pair.second,
                                null, null, null, false, false, false, null, null, null, false, null, false, false,
                                false, null, null, 0.0, null, null, false, null, 0.0, null, 268431357);
                    }
                } while (!mutableStateFlow.compareAndSet(current, state));
                return unit;
            }
            case 11: {
                String string = (String) object;
                BetController betController = (BetController) this.receiver;
                MutableStateFlow mutableStateFlow = betController.uiState;
                Object current;
                BetEntryUiState state;
                String number;
                do {
                    Object value;
                    current = value = mutableStateFlow.getValue();
                    state = (BetEntryUiState) value;
                    BetType betType = state.betType;
                    filtered: {
                        // Free-input bet types keep the raw text. Other types are reduced to
                        // digits and cut to the length their numbers allow.
                        if (!BetTypeRules.allowsFreeInput(betType)) {
                            int maxDigits;
                            switch (betType) {
                                case SINGLE_OPEN:
                                case SINGLE_CLOSE:
                                case STARLINE_SINGLE:
                                case SP_DP_TP_PANA_OPEN:
                                case SP_DP_TP_PANA_CLOSE:
                                case HALF_SANGAM_B:
                                    maxDigits = 1;
                                    break;
                                case JODI:
                                case RED_JODI:
                                case FAMILY_JODI:
                                case CYCLE_PANA_OPEN:
                                case CYCLE_PANA_CLOSE:
                                    maxDigits = 2;
                                    break;
                                case SINGLE_PANA_OPEN:
                                case SINGLE_PANA_CLOSE:
                                case DOUBLE_PANA_OPEN:
                                case DOUBLE_PANA_CLOSE:
                                case TRIPLE_PANA_OPEN:
                                case TRIPLE_PANA_CLOSE:
                                case FAMILY_PANA_OPEN:
                                case FAMILY_PANA_CLOSE:
                                case STARLINE_SINGLE_PANA:
                                case STARLINE_DOUBLE_PANA:
                                case STARLINE_TRIPLE_PANA:
                                case HALF_SANGAM_A:
                                case FULL_SANGAM:
                                    maxDigits = 3;
                                    break;
                                case SP_DP_MOTOR_OPEN:
                                case SP_DP_MOTOR_CLOSE:
                                    maxDigits = 10;
                                    break;
                                default:
                                    // A bet type without a listed length leaves the block and
                                    // keeps the raw text, just as free input does.
                                    break filtered;
                            }
                            StringBuilder builder = new StringBuilder();
                            int length = string.length();
                            // Removes every non-digit, so "1-2 3" becomes "123".
                            for (int i = 0; i < length; i++) {
                                char charAt = string.charAt(i);
                                if (Character.isDigit(charAt)) {
                                    builder.append(charAt);
                                }
                            }
                            String digits = builder.toString();
                            if (BetTypeRules.needsUniqueDigits(betType)) {
                                // Keep each digit only once, in order of first appearance
                                int digitCount = digits.length();
                                Collection collection;
                                if (digitCount != 0) {
                                    if (digitCount != 1) {
                                        collection = new ArrayList<>(digits.length());
                                        for (int i = 0; i < digits.length(); i++) {
                                            collection.add(digits.charAt(i));
                                        }
                                    } else {
                                        collection = Lists.of(digits.charAt(0));
                                    }
                                } else {
                                    collection = EmptyItems.INSTANCE;
                                }
                                // Duplicates are dropped before the cut to `maxDigits`. For a
                                // 3-digit type, "1223" becomes "123", whereas without this step it
                                // would be "122".
                                number = Texts.take(maxDigits,
                                        Iterables.joinToString(Iterables.toList(new LinkedHashSet<>(collection)), "",
                                        null, null, null, 62));
                                // In a do-while, `continue` jumps to the loop condition, so the
                                // `compareAndSet` still runs with the `number` just computed.
                                continue;
                            }
                            number = Texts.take(maxDigits, digits);
                            continue;
                        }
                    }
                    number = string;
                } while (!mutableStateFlow.compareAndSet(current,
                        BetEntryUiState.copy(state, null, null, number, null, null, false, false, false, null,
                        null, null, false, null, false, false, false, null, null, 0.0, null, null, false, null, 0.0,
                        null, 268431355)));
                return unit;
            }
            case 12: {
                String string = (String) object;
                BetController betController = (BetController) this.receiver;
                MutableStateFlow mutableStateFlow = betController.uiState;
                Object current;
                BetEntryUiState state;
                String number;
                do {
                    Object value;
                    current = value = mutableStateFlow.getValue();
                    state = (BetEntryUiState) value;
                    BetType betType = state.betType;
                    int maxDigits;
                    // Fills the second number field. Half sangam A allows 1 digit here and half
                    // sangam B allows 3, the reverse of case 11. Full sangam allows 3 in both
                    // fields.
                    switch (betType) {
                        case HALF_SANGAM_B:
                        case FULL_SANGAM:
                            maxDigits = 3;
                            break;
                        case HALF_SANGAM_A:
                            maxDigits = 1;
                            break;
                        default:
                            // Other bet types store the raw text, and `continue` goes straight to
                            // the `compareAndSet`.
                            number = string;
                            continue;
                    }
                    StringBuilder builder = new StringBuilder();
                    int length = string.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = string.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    // Keeps digits only and cuts to the limit. For half sangam A, "7 8" becomes
                    // "78" and then "7".
                    number = Texts.take(maxDigits, builder.toString());
                } while (!mutableStateFlow.compareAndSet(current,
                        BetEntryUiState.copy(state, null, null, null, number, null, false, false, false, null,
                        null, null, false, null, false, false, false, null, null, 0.0, null, null, false, null, 0.0,
                        null, 268431351)));
                return unit;
            }
            case 13: {
                String string = (String) object;
                BetController betController = (BetController) this.receiver;
                MutableStateFlow mutableStateFlow = betController.uiState;
                Object value;
                // Stores the raw text in another field of the bet entry state, without filtering.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        BetEntryUiState.copy((BetEntryUiState) value, null, null, null, null, string, false,
                        false, false, null, null, null, false, null, false, false, false, null, null, 0.0, null, null,
                        false, null, 0.0, null, 268431343))) {}
                return unit;
            }
            case 14: {
                int position = ((Number) object).intValue();
                MutableStateFlow mutableStateFlow = ((BetController) this.receiver).uiState;
                Object current;
                BetEntryUiState state;
                ArrayList list;
                do {
                    Object value;
                    current = value = mutableStateFlow.getValue();
                    state = (BetEntryUiState) value;
                    Iterable bids = state.bids;
                    list = new ArrayList<>();
                    int i = 0;
                    // Rebuilds the bid list without the entry at `position`. A position outside
                    // the list, such as -1 or a value equal to the size, copies every bid and
                    // leaves the list as it was.
                    for (Object item : bids) {
                        int next = i + 1;
                        // The counter only turns negative after overflowing past
                        // `Integer.MAX_VALUE` entries. In that case the helper throws instead of
                        // comparing a wrapped index.
                        if (i < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        BetEntry entry = (BetEntry) item;
                        if (i != position) {
                            list.add(item);
                        }
                        i = next;
                    }
                } while (!mutableStateFlow.compareAndSet(current,
                        BetEntryUiState.copy(state, null, null, null, null, null, false, false, false, null, null,
                        list, false, null, false, false, false, null, null, 0.0, null, null, false, null, 0.0, null,
                        268434431)));
                return unit;
            }
            case 15: {
                FilterOption option = (FilterOption) object;
                FilterViewModel viewModel = (FilterViewModel) this.receiver;
                MutableStateFlow selected = viewModel.selected;
                // Replaces the whole value directly, without a read-modify loop, because the new
                // value does not depend on the old one.
                selected.setValue(option);
                return unit;
            }
            case 16: {
                MarketCategory category = (MarketCategory) object;
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.receiver;
                MutableStateFlow selectedCategory = categoryViewModel.selectedCategory;
                // Same direct replacement as case 15, this time for the selected market category.
                selectedCategory.setValue(category);
                return unit;
            }
            case 17: {
                Throwable throwable = (Throwable) object;
                ((ErrorReporter) this.receiver).report(throwable);
                return unit;
            }
            case 18: {
                String string = (String) object;
                KeralaBetViewModel keralaBetViewModel = (KeralaBetViewModel) this.receiver;
                MutableStateFlow marketState = keralaBetViewModel.marketState;
                Object current;
                BetSlipState betSlipState;
                ArrayList list;
                do {
                    Object value;
                    current = value = marketState.getValue();
                    betSlipState = (BetSlipState) value;
                    // The stake keeps only its digits, so "1,00" becomes "100", and text with no
                    // digits becomes the empty string.
                    StringBuilder builder = new StringBuilder();
                    int length = string.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = string.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    Iterable gameRates = betSlipState.rates;
                    // The list is presized to the rate collection's size when that size is known,
                    // and to 10 otherwise.
                    list = new ArrayList<>(Sizes.collectionSizeOrDefault(gameRates, 10));
                    for (BetRate betRate : (Iterable<BetRate>) gameRates) {
                        // When the slip has one bet type, the stake goes to every rate. Otherwise
                        // only rates of the selected type change.
                        if (betRate.betType == betSlipState.selectedType || betSlipState.betTypes().size() == 1) {
                            // Only the stake of the rate is replaced. Rates that are not selected
                            // are added unchanged, so their order and count stay the same.
                            betRate = BetRate.copy(betRate, null, digits, 7);
                        }
                        list.add(betRate);
                    }
                } while (!marketState.compareAndSet(current,
                        BetSlipState.copy(betSlipState, null, null, list, null, null, null, null, null, false, null,
                        null, null, false, false, 229367)));
                return unit;
            }
            case 19: {
                int position = ((Number) object).intValue();
                MutableStateFlow marketState = ((KeralaBetViewModel) this.receiver).marketState;
                Object current;
                BetSlipState betSlipState;
                ArrayList list;
                do {
                    Object value;
                    current = value = marketState.getValue();
                    betSlipState = (BetSlipState) value;
                    Iterable bids = betSlipState.bids;
                    list = new ArrayList<>();
                    int i = 0;
                    // Same index-skipping removal as case 14, applied to the Kerala bet slip's
                    // bids. An out-of-range position keeps every bid.
                    for (Object item : bids) {
                        int next = i + 1;
                        if (i < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        KeralaBid keralaBid = (KeralaBid) item;
                        if (i != position) {
                            list.add(item);
                        }
                        i = next;
                    }
                } while (!marketState.compareAndSet(current,
                        BetSlipState.copy(betSlipState, null, null, null, list, null, null, null, null, false, null,
                        null, null, false, false, 262127)));
                return unit;
            }
            case 20: {
                KycDocType kycDocType = (KycDocType) object;
                KycViewModel kycViewModel = (KycViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = kycViewModel.uiState;
                Object value;
                // Selects a document type in the KYC state, replacing no other content field.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        KycUiState.copy((KycUiState) value, false, kycDocType, null, null, null, null, false, null,
                        763))) {}
                return unit;
            }
            case 21: {
                String string = (String) object;
                KycViewModel kycViewModel = (KycViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = kycViewModel.uiState;
                Object value;
                // Stores the text as typed in one KYC text field.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        KycUiState.copy((KycUiState) value, false, null, string, null, null, null, false, null,
                        759))) {}
                return unit;
            }
            case 22: {
                String string = (String) object;
                MutableStateFlow mutableStateFlow = ((KycViewModel) this.receiver).uiState;
                Object value;
                // Stores the text as typed in another KYC text field.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        KycUiState.copy((KycUiState) value, false, null, null, string, null, null, false, null,
                        751))) {}
                return unit;
            }
            case 23: {
                String string = (String) object;
                OtpViewModel otpViewModel = (OtpViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = otpViewModel.uiStateFlow;
                // The same six-digit rule as case 7, here for `LoginState`. Longer input or input
                // with non-digits is ignored.
                if (string.length() <= 6) {
                    for (; index < string.length(); index++) {
                        if (!Character.isDigit(string.charAt(index))) {
                            return unit;
                        }
                    }
                    Object current;
                    LoginState loginState;
                    do {
                        Object value;
                        current = value = mutableStateFlow.getValue();
                        loginState = (LoginState) value;
                    } while (!mutableStateFlow.compareAndSet(current,
                            LoginState.copy(loginState, null, null, false, null, null, null, false, false, false,
                            false, false, null, string, null, null, null, null, 0, 516087)));
                    // Submit automatically once a complete code has been entered
                    if (string.length() == 6
                            && ((LoginState) mutableStateFlow.getValue()).stage == LoginStage.EnterOtp
                            && !((LoginState) mutableStateFlow.getValue()).loading) {
                        otpViewModel.verifyOtp();
                    }
                    return unit;
                }
                return unit;
            }
            case 24: {
                String string = (String) object;
                OtpViewModel otpViewModel = (OtpViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = otpViewModel.uiStateFlow;
                Object value;
                // Cases 24 to 27 and the default branch each store the text as typed in a
                // different `LoginState` field.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        LoginState.copy((LoginState) value, null, null, false, null, null, null, false, false, false,
                        false, false, null, null, string, null, null, null, 0, 442359))) {}
                return unit;
            }
            case 25: {
                String string = (String) object;
                OtpViewModel otpViewModel = (OtpViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = otpViewModel.uiStateFlow;
                Object value;
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        LoginState.copy((LoginState) value, null, null, false, null, null, null, false, false, false,
                        false, false, null, null, null, string, null, null, 0, 360439))) {}
                return unit;
            }
            case 26: {
                String string = (String) object;
                OtpViewModel otpViewModel = (OtpViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = otpViewModel.uiStateFlow;
                Object value;
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        LoginState.copy((LoginState) value, string, null, false, null, null, null, false, false,
                        false, false, false, null, null, null, null, null, null, 0, 522214))) {}
                return unit;
            }
            case 27: {
                String string = (String) object;
                OtpViewModel otpViewModel = (OtpViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = otpViewModel.uiStateFlow;
                Object value;
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        LoginState.copy((LoginState) value, null, string, false, null, null, null, false, false,
                        false, false, false, null, null, null, null, null, null, 0, 524245))) {}
                return unit;
            }
            case 28: {
                String string = (String) object;
                OtpViewModel otpViewModel = (OtpViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = otpViewModel.uiStateFlow;
                Object value;
                // A boolean field of the state is set to true before the coroutine starts, so
                // collectors can see the change before the setup action runs with the given text.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        LoginState.copy((LoginState) value, null, null, true, null, null, null, false, false, false,
                        false, false, null, null, null, null, null, null, 0, 524275))) {}
                Coroutines.launch(ViewModels.scope(otpViewModel), null, new AccountSetupAction(otpViewModel, string, null, (byte) 1),
                        3);
                return unit;
            }
            default: {
                // Runs for any id without its own case, not only for 29.
                String string = (String) object;
                OtpViewModel otpViewModel = (OtpViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = otpViewModel.uiStateFlow;
                Object value;
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        LoginState.copy((LoginState) value, null, null, false, string, null, null, false, false,
                        false, false, false, null, null, null, null, null, null, 0, 524275))) {}
                return unit;
            }
        }
    }
}
