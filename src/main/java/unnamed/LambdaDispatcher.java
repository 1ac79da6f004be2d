/*
 * Packs many small one-argument callbacks into one class: kind picks a branch of invoke, and
 * target holds the one captured object that branch casts and works on. The branches are unrelated,
 * covering sheet events, connection removal, bet placement, KYC state, drag and scroll handling,
 * serializer descriptors, shutting down a composer holder and more, and they share no state beyond
 * their own target. Bet placement validates the chosen rate and either stores an error message or
 * appends a bid and resets that rate, writing through compare-and-set retry loops on the view
 * model's state flow.
 */
package unnamed;

import android.app.Dialog;

import com.zenrimex.core.domain.model.BetType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.ClassReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LambdaDispatcher implements OneArgAction {
    /**
     * Selects the branch in invoke; any value without its own case falls to the default branch.
     */
    public final byte kind;
    /**
     * Each branch casts this to a different type, so a kind paired with the wrong target throws
     * ClassCastException when invoked.
     */
    public final Object target;

    public LambdaDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.OneArgAction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The owner handles the event before its optional callback sees it.
            case 0: {
                SheetOwner sheetOwner = (SheetOwner) this.target;
                SheetEvent event = (SheetEvent) obj;
                sheetOwner.onEvent(event);
                OneArgAction oneArgAction = sheetOwner.onCallback;
                if (oneArgAction != null) {
                    oneArgAction.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Closes the state's connection if one is open and clears it, so a repeated call
                // does not close it twice; then removes the state from the holder's list by linear
                // search.
                ConnectionHolder connectionHolder = (ConnectionHolder) this.target;
                ConnectionState connectionState = (ConnectionState) obj;
                Connection connection = connectionState.connection;
                if (connection != null) {
                    connection.closeConnection();
                    connectionState.connection = null;
                }
                ConnectionList connectionList = connectionHolder.list;
                Object[] items = connectionList.items;
                int size = connectionList.size;
                int index = 0;
                while (true) {
                    // -1 marks no match, e.g. size 3 with no equal entry ends the loop at index 3
                    // and sets -1, so nothing is removed.
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (ObjectEquality.areEqual((ConnectionRef) items[index], connectionState)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    connectionList.removeAt(index);
                }
                // Checked even when nothing was removed, so an already empty list fires the
                // callback again.
                if (connectionList.size == 0) {
                    connectionHolder.callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Places a bid from the rate row at the given index. Checks run in order: result
                // declared, market error, payout error, amount parse and range, blank digits,
                // selection validity, balance; the first failure stores its message and stops.
                KeralaBetViewModel keralaBetViewModel = (KeralaBetViewModel) this.target;
                int intValue = (Integer) obj;
                StateFlowImpl mutableStateFlow = keralaBetViewModel.marketState;
                BetSlipState betSlipState = (BetSlipState) mutableStateFlow.getValue();
                // An index outside the rates list yields null, and the branch then changes
                // nothing.
                BetRate betRate = (BetRate) CollectionUtil.getOrNull(intValue, betSlipState.rates);
                if (betRate != null) {
                    List selections = betRate.selections;
                    BetType betType = betRate.betType;
                    String label = betRate.label;
                    if (!betSlipState.isResultDeclared()) {
                        String marketError = KeralaBetViewModel.getMarketError(betSlipState);
                        if (marketError != null) {
                            Object current;
                            // Re-reads the latest state and retries compareAndSet until no
                            // concurrent update intervened, so the message is applied to the
                            // newest state rather than the snapshot read above.
                            do {
                                current = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.compareAndSet(current, BetSlipState.copy((BetSlipState) current, null, null, null, null, null, null, null, null, false, null, null, marketError, false, false, 229375)));
                        } else {
                            String payoutError = KeralaBetViewModel.getPayoutError(betSlipState, betType);
                            if (payoutError != null) {
                                Object current;
                                do {
                                    current = mutableStateFlow.getValue();
                                } while (!mutableStateFlow.compareAndSet(current, BetSlipState.copy((BetSlipState) current, null, null, null, null, null, null, null, null, false, null, null, payoutError, false, false, 229375)));
                            } else {
                                // A non-numeric amount gives null and ends up in the
                                // minimum-amount message of the last else branch.
                                Double amount = NumberParser.parseOrNull(betRate.amount);
                                double limit = BetRules.getLimit(betType);
                                if (amount != null && BetRules.isAmountAllowed(betType, amount.doubleValue())) {
                                    // An empty selection list skips the blank check; any blank
                                    // entry stops with a prompt naming the rate's label.
                                    if (!selections.isEmpty()) {
                                        Iterator it = selections.iterator();
                                        while (it.hasNext()) {
                                            if (GameDayUtils.isBlank((String) it.next())) {
                                                Object current;
                                                do {
                                                    current = mutableStateFlow.getValue();
                                                } while (!mutableStateFlow.compareAndSet(current, BetSlipState.copy((BetSlipState) current, null, null, null, null, null, null, null, null, false, null, null, "Fill every digit for ".concat(label), false, false, 229375)));
                                                return Unit.INSTANCE;
                                            }
                                        }
                                    }
                                    Map patterns = BetValidator.betRulesByType;
                                    // The key combines the label, a colon and the comma-joined
                                    // selections; it is the string validated, normalized and
                                    // stored on the bid.
                                    String selectionKey = FlowUtils.join(label, ":", CollectionUtil.joinToString$default(selections, ",", null, null, null, 62));
                                    if (!BetValidator.isValidBet(betType, selectionKey)) {
                                        // KERALA_BOX has its own message; other types name their
                                        // display name.
                                        String errorMessage = betType == BetType.KERALA_BOX ? "Three Box needs three different digits." : FlowUtils.join("That selection isn't valid for ", betType.getDisplayName(), ".");
                                        Object current;
                                        do {
                                            current = mutableStateFlow.getValue();
                                        } while (!mutableStateFlow.compareAndSet(current, BetSlipState.copy((BetSlipState) current, null, null, null, null, null, null, null, null, false, null, null, errorMessage, false, false, 229375)));
                                    } else {
                                        Double balance = betSlipState.getBalance();
                                        // A null balance skips this check, so the bid goes
                                        // through.
                                        if (balance != null && amount.doubleValue() > balance.doubleValue()) {
                                            Object current;
                                            do {
                                                current = mutableStateFlow.getValue();
                                            } while (!mutableStateFlow.compareAndSet(current, BetSlipState.copy((BetSlipState) current, null, null, null, null, null, null, null, null, false, null, null, "Not enough balance for this bid.", false, false, 229375)));
                                        } else {
                                            // The title is the display name, a middle dot and the
                                            // normalized key; for KERALA_BOX the description lists
                                            // the selections space-separated with "(any order)"
                                            // appended, otherwise it is the normalized key.
                                            KeralaBid keralaBid = new KeralaBid(betType, betType.getDisplayName() + " \u00b7 " + BetValidator.normalizeBet(selectionKey), betType == BetType.KERALA_BOX ? CollectionUtil.joinToString$default(selections, " ", null, null, null, 62).concat(" (any order)") : BetValidator.normalizeBet(selectionKey), selectionKey, amount);
                                            Object current;
                                            BetSlipState currentState;
                                            ArrayList bets;
                                            ArrayList rates;
                                            // Bids and rates are rebuilt from the freshly read
                                            // state on every attempt, so a retry never writes
                                            // lists built from a stale value.
                                            do {
                                                current = mutableStateFlow.getValue();
                                                currentState = (BetSlipState) current;
                                                bets = CollectionUtil.plus(currentState.bids, keralaBid);
                                                Iterable iterable = currentState.rates;
                                                rates = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                                                int index = 0;
                                                for (Object element : iterable) {
                                                    int nextIndex = index + 1;
                                                    // Fails if the running index has wrapped past
                                                    // Integer.MAX_VALUE.
                                                    if (index < 0) {
                                                        BetUtilsKt.throwIndexOverflow();
                                                        throw null;
                                                    }
                                                    BetRate rate = (BetRate) element;
                                                    // Only the row bid on is reset: its selections
                                                    // become empty strings, one per old entry, and its
                                                    // amount becomes the type's limit as a whole-number
                                                    // string, e.g. a limit of 10.0 gives "10".
                                                    if (index == intValue) {
                                                        Iterable rateSelections = rate.selections;
                                                        ArrayList cleared = new ArrayList(CollectionUtils.collectionSizeOrDefault(rateSelections, 10));
                                                        for (String selection : (Iterable<String>) rateSelections) {
                                                            cleared.add("");
                                                        }
                                                        Map limits = BetRules.LIMITS;
                                                        rate = BetRate.copy(rate, cleared, String.valueOf((int) BetRules.getLimit(rate.betType)), 3);
                                                    }
                                                    rates.add(rate);
                                                    index = nextIndex;
                                                }
                                            } while (!mutableStateFlow.compareAndSet(current, BetSlipState.copy(currentState, null, null, rates, bets, null, null, null, null, false, null, null, null, false, false, 229351)));
                                        }
                                    }
                                } else {
                                    Object current;
                                    do {
                                        current = mutableStateFlow.getValue();
                                    } while (!mutableStateFlow.compareAndSet(current, BetSlipState.copy((BetSlipState) current, null, null, null, null, null, null, null, null, false, null, null, betType.getDisplayName() + " needs at least " + CurrencyFormatter.format(limit, true) + " (up to " + CurrencyFormatter.format(10000.0d, true) + ").", false, false, 229375)));
                                }
                            }
                        }
                    } else {
                        Object current;
                        do {
                            current = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(current, BetSlipState.copy((BetSlipState) current, null, null, null, null, null, null, null, null, false, null, null, "The result is already declared — betting is closed.", false, false, 229375)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Refreshes the KYC state with whether the auth manager has a phone provider and
                // returns a new KycStepResult; the creation context is only null-checked.
                KycViewModel kycViewModel = (KycViewModel) this.target;
                ((CreationContext) obj).getClass();
                StateFlowImpl mutableStateFlow2 = kycViewModel.uiState;
                Object current;
                do {
                    current = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(current, KycState.copy((KycState) current, kycViewModel.authManager.hasPhoneProvider(), null, null, null, null, null, false, null, 1022)));
                return new KycStepResult();
            }
            case 4: {
                // Ignores the scope and returns a ScopedCallback wrapping the target, built with
                // its own kind byte.
                ActionTarget actionTarget = (ActionTarget) this.target;
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                return new ScopedCallback(actionTarget, (byte) 7);
            }
            case 5: {
                DeferredValue deferredValue = (DeferredValue) this.target;
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                return new ScopedCallback(deferredValue, (byte) 9);
            }
            case 6: {
                // Returns the captured value for any index; a null Integer throws.
                Object value = this.target;
                ((Integer) obj).getClass();
                return value;
            }
            case 7: {
                // Negates the incoming delta, consumes nothing when the controller cannot scroll
                // that way, and otherwise adds it to pendingScroll, moving the anchor by whole
                // rounded steps once more than half a unit is pending. The consumed amount is
                // negated back to the caller's sign.
                DragController dragController = (DragController) this.target;
                float delta = -(Float) obj;
                float consumed = 0.0f;
                // A negative delta needs forward room and a positive one backward room; a zero
                // delta always passes.
                if ((!(delta < 0.0f) || dragController.canScrollForward()) && (!(delta > 0.0f) || dragController.canScrollBackward())) {
                    if (!(Math.abs(dragController.pendingScroll) <= 0.5f)) {
                        Logger.log("entered drag with non-zero pending scroll");
                    }
                    dragController.isDragging = true;
                    // e.g. 0.3 pending plus 0.4 gives 0.7, which rounds to one step; an amount of
                    // 0.5 or less is only stored.
                    if (Math.abs(dragController.pendingScroll += delta) > 0.5f) {
                        float pending = dragController.pendingScroll;
                        int round = Math.round(pending);
                        // The move must succeed for the current anchor and also for any pending
                        // anchor; if the pending one cannot move, nothing is applied.
                        Anchor moved = ((Anchor) dragController.anchorState.getValue()).move(round, !dragController.reverse);
                        Anchor applied = null;
                        if (moved != null) {
                            Anchor anchor = dragController.pendingAnchor;
                            if (anchor != null) {
                                Anchor movedPending = anchor.move(round, true);
                                if (movedPending != null) {
                                    dragController.pendingAnchor = movedPending;
                                    applied = moved;
                                }
                            } else {
                                applied = moved;
                            }
                        }
                        if (applied != null) {
                            dragController.applyAnchor(applied, dragController.reverse, true);
                            dragController.invalidator.setValue(Unit.INSTANCE);
                            // Reports the change in pendingScroll across the apply, with the
                            // applied anchor.
                            dragController.notifyScrolled(pending - dragController.pendingScroll, applied);
                        } else {
                            PageState pageState = dragController.pageState;
                            if (pageState != null) {
                                pageState.remeasure();
                            }
                            dragController.notifyScrolled(pending - dragController.pendingScroll, dragController.currentAnchor());
                        }
                    }
                    // If more than half a unit is still pending, that leftover is subtracted from
                    // the consumed delta and dropped, e.g. delta 2.0 with 0.8 left reports 1.2
                    // consumed.
                    if (!(Math.abs(dragController.pendingScroll) <= 0.5f)) {
                        delta -= dragController.pendingScroll;
                        dragController.pendingScroll = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 8: {
                // A missing handler counts as accepting and yields TRUE.
                OptionalHandler optionalHandler = (OptionalHandler) this.target;
                if (optionalHandler != null) {
                    return Boolean.valueOf(optionalHandler.handle(obj));
                }
                return Boolean.TRUE;
            }
            case 9:
                return Integer.valueOf(((IndexMapper) this.target).map(((Integer) obj).intValue()));
            case 10: {
                // Sets the layer's scale to scaled over base size at the current animated
                // progress, using 1 when the base is zero so there is no division by zero, then
                // fixes the origin.
                AnimatedValueHolder animatedValueHolder = (AnimatedValueHolder) this.target;
                LayerScope layerScope = (LayerScope) obj;
                float progress = ((Number) animatedValueHolder.value()).floatValue();
                float scaled = ScaleUtils.scaledSize(layerScope, progress);
                float base = ScaleUtils.baseSize(layerScope, progress);
                layerScope.setScale(base == 0.0f ? 1.0f : scaled / base);
                layerScope.setOrigin(ScaleUtils.ORIGIN);
                return Unit.INSTANCE;
            }
            case 11: {
                // Shows the dialog at once and returns a ScopedCallback built with kind 10 that
                // holds it.
                Dialog sheetDialog = (SheetDialog) this.target;
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                sheetDialog.show();
                return new ScopedCallback(sheetDialog, (byte) 10);
            }
            case 12: {
                // Unlocks the mutex with no owner token, whatever the throwable is.
                Mutex mutex = (Mutex) this.target;
                Throwable error = (Throwable) obj;
                mutex.unlock(null);
                return Unit.INSTANCE;
            }
            case 13:
                ((ScrollValue) this.target).setIntValue((int) (((PackedSize) obj).packedValue >> 32));
                return Unit.INSTANCE;
            case 14: {
                // Returns null when the request has no resolved value or the resolver yields none,
                // the same request when the resolver returns an equal value, and otherwise a new
                // request from the resolver's factory carrying the replacement with the payload.
                Resolver resolver = (Resolver) this.target;
                ResolveRequest resolveRequest = (ResolveRequest) obj;
                resolveRequest.getClass();
                Resolved resolved = resolveRequest.resolved;
                if (resolved == null) {
                    resolved = null;
                }
                Object result = null;
                if (resolved != null) {
                    resolveRequest.payload();
                    Resolved replacement = resolver.resolve(resolved);
                    if (replacement != null) {
                        if (replacement.equals(resolved)) {
                            result = resolveRequest;
                        } else {
                            result = resolver.factory().create(replacement, replacement.withPayload(resolveRequest.payload()));
                        }
                    }
                }
                return result;
            }
            case 15:
                ((Sink) this.target).accept((Event) obj);
                // The event is always reported as accepted.
                return Boolean.TRUE;
            case 16: {
                ListHolder listHolder = (ListHolder) this.target;
                ClassBuilder classBuilder = (ClassBuilder) obj;
                classBuilder.getClass();
                // Copies the holder's annotation list onto the class builder.
                classBuilder.annotations = listHolder.annotations;
                return Unit.INSTANCE;
            }
            case 17: {
                SliderState sliderState = (SliderState) this.target;
                float floatValue = (Float) obj;
                Stepper stepper = sliderState.stepper;
                // Converts the offset into whole pages, e.g. index 2, offset 230 and page size 100
                // add round(2.3) = 2 for a target of 4 before coercion; a zero page size adds
                // nothing.
                stepper.targetIndex.setIntValue(stepper.coerceIndex(stepper.currentIndex() + MathUtils.roundToInt(stepper.pageSize() != 0 ? floatValue / stepper.pageSize() : 0.0f)));
                return Unit.INSTANCE;
            }
            case 18: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.target;
                int index = (Integer) obj;
                // Describes the element as its name, ": " and its descriptor's serial name.
                return serialDescriptor.getElementName(index) + ": " + serialDescriptor.getElementDescriptor(index).getSerialName();
            }
            case 19: {
                KindHolder kindHolder = (KindHolder) this.target;
                ClassBuilder classBuilder = (ClassBuilder) obj;
                classBuilder.getClass();
                // Declares two elements, "type" as a string and "value" as an open polymorphic
                // descriptor named after the base class's simple name, then sets the annotations
                // to an empty list.
                ClassBuilder.element$default(classBuilder, "type", BuiltinSerializersKt.serializer(TypeTokens.STRING_CLASS).getDescriptor());
                ClassBuilder.element$default(classBuilder, "value", SerialDescriptors.buildPolymorphic("kotlinx.serialization.Polymorphic<" + ((ClassReference) kindHolder.baseClass).getSimpleName() + ">", PolymorphicKinds.OPEN, new SerialDescriptor[0]));
                classBuilder.annotations = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            }
            case 20: {
                NotificationPreferences pushTopicEntries = (NotificationPreferences) this.target;
                boolean booleanValue = (Boolean) obj;
                // Sets the ENABLED topic flag to the given Boolean; a null value throws when
                // unboxed.
                pushTopicEntries.setFlag(PushTopic.ENABLED, booleanValue);
                return Unit.INSTANCE;
            }
            case 21:
                ((ControllerHolder) this.target).dispatch(obj);
                return Unit.INSTANCE;
            case 22: {
                // Wraps the cause in a CancellationException. Under the holder's lock, a running
                // job moves the state to ShuttingDown, is cancelled, has the runner cleared and
                // gets a completion handler; with no job the exception is stored as the error and
                // the state goes straight to ShutDown.
                ComposerHolder composerHolder = (ComposerHolder) this.target;
                Throwable th = (Throwable) obj;
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                synchronized (composerHolder.lock) {
                    Job job = composerHolder.job;
                    if (job != null) {
                        StateFlowImpl stateFlow = composerHolder.state;
                        RunState runState = RunState.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.updateState(null, runState);
                        job.cancel(cancellationException);
                        composerHolder.runner = null;
                        job.invokeOnCompletion(new CapturedHandler(composerHolder, th, (byte) 14));
                    } else {
                        composerHolder.error = cancellationException;
                        StateFlowImpl stateFlow = composerHolder.state;
                        RunState runState = RunState.ShutDown;
                        stateFlow.getClass();
                        stateFlow.updateState(null, runState);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23:
                ((Connection) this.target).process((Message) obj);
                return Unit.INSTANCE;
            case 24: {
                // Same rule as kind 8, with the handler read from a holder field at call time.
                OptionalHandler optionalHandler = ((HandlerHolder) this.target).handler;
                if (optionalHandler != null) {
                    return Boolean.valueOf(optionalHandler.handle(obj));
                }
                return Boolean.TRUE;
            }
            case 25: {
                Scroller scroller = (Scroller) this.target;
                float floatValue = (Float) obj;
                ScrollValue scrollValue = scroller.value;
                // Adds the delta and the carried fraction to the value, clamps to 0..range, moves
                // the value by the rounded consumed amount and keeps the fraction, e.g. value 10,
                // delta 2.6, range 100 moves to 13, keeps -0.4 and returns 2.6.
                float total = scrollValue.getIntValue() + floatValue + scroller.remainder;
                float clamped = RangeUtils.coerceIn(total, 0.0f, scroller.range.getIntValue());
                boolean unclamped = total == clamped;
                float consumed = clamped - scrollValue.getIntValue();
                int rounded = Math.round(consumed);
                scrollValue.setIntValue(scrollValue.getIntValue() + rounded);
                scroller.remainder = consumed - rounded;
                // When clamping cut the total, only the part actually consumed is returned.
                return unclamped ? floatValue : consumed;
            }
            case 26: {
                ScrollableNode scrollableNode = (ScrollableNode) this.target;
                PackedOffset offset = (PackedOffset) obj;
                // Scrolls by the packed offset through the node's scope and source and returns the
                // result re-wrapped.
                long result = scrollableNode.performScroll(scrollableNode.scrollScope, offset.packedValue, scrollableNode.scrollSource);
                return new PackedOffset(result);
            }
            case 27: {
                Dispatcher dispatcher = (Dispatcher) this.target;
                Pointer pointer = (Pointer) obj;
                long position = pointer.position;
                Controller controller = (Controller) dispatcher.controller;
                boolean handled = false;
                // The position updates the selection only when the controller is enabled, has
                // non-empty text and a session with a layout result; the pointer is consumed only
                // in that case.
                if (controller.isEnabled() && controller.selection().content.text.length() != 0) {
                    Session session = controller.session;
                    if (session != null && session.layoutResult() != null) {
                        Selection selection = controller.selection();
                        Unit2.Companion.getClass();
                        dispatcher.updateSelection(selection, position, false, Handles.DEFAULT);
                        handled = true;
                    }
                }
                if (handled) {
                    pointer.consume();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Holder holder = (Holder) this.target;
                Events.apply((Event2) obj, holder.value);
                return Unit.INSTANCE;
            }
            default:
                ((List) obj).add((Float) ((Producer) this.target).invoke());
                return Boolean.TRUE;
        }
    }

    /**
     * The middle argument is not stored, so the instance behaves like one made with the
     * two-argument constructor.
     */
    public LambdaDispatcher(Object target, Object extra, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
