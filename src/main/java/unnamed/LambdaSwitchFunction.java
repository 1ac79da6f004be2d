/*
 * Bundles many unrelated two-argument callbacks into one class: the byte tag set at construction
 * picks a case, and the single captured object holds that case's state. Most cases are composition
 * callbacks that take a composer as the first argument and either render content or skip the
 * group. Others build sheet anchors, validate MPIN input with compare-and-set loops, pass change
 * sets to observers or a worker under a lock, and check a flow's coroutine context. Tag and
 * captured object never change, so an instance always runs the same case and casts its arguments
 * to that case's types.
 */
package unnamed;

import android.graphics.RectF;

import com.zenrimex.core.domain.model.BetStatus;
import com.zenrimex.core.domain.model.BetType;
import com.zenrimex.core.domain.model.DailyGuess;
import com.zenrimex.core.domain.model.Game;
import com.zenrimex.core.domain.model.KycDocType;
import com.zenrimex.core.domain.model.PaymentMethod;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class LambdaSwitchFunction implements SuspendFunction2 {
    /**
     * Picks the case run by invoke; any value without its own case, 29 and up or negative, runs
     * the default case.
     */
    public final byte switchingField;
    /**
     * Cast to the type its case expects on every call, so a mismatched object fails with
     * ClassCastException only when invoke runs.
     */
    public final Object captured;

    public LambdaSwitchFunction(Object captured, byte switchingField) {
        this.switchingField = switchingField;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Stays null unless case 23 or 27 assigns it; case 23 returns it still null when the sheet
        // ordinal is unexpected.
        Object result = null;
        switch (this.switchingField) {
            case 0:
                {
                    ContentSlot content = (ContentSlot) this.captured;
                    // The low two bits of the changed mask drive the skip check: changed = 2 gives
                    // dirty false and stableFlag 0, while changed = 3 gives dirty true and
                    // stableFlag 1; shouldExecute then decides whether the content renders or the
                    // group is skipped.
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2;
                    int stableFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) first;
                    if (composer.shouldExecute(stableFlag, dirty)) {
                        TraceMarker marker = ComposerTraces.marker;
                        content.render(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ResizeHost host = (ResizeHost) this.captured;
                    float firstValue = (Float) first;
                    float secondValue = (Float) second;
                    // The drag runs asynchronously in the host's scope, and TRUE is returned at
                    // once without waiting for the task.
                    CoroutineBuilders.launch(host.coroutineScope(), null,
                            new ResizeDragTask(host, firstValue, secondValue, null), 3);
                    return Boolean.TRUE;
                }
            case 2:
                // The second argument is ignored and a fixed changed mask from
                // updateChangedFlags(1) is passed; cases 5, 7, 10, 12, 13, 15, 16, 17, 20, 21, 22
                // and 26 follow the same pattern with other content.
                PaymentScreens.UnavailableMethodMessage((PaymentMethod) this.captured, (Composer) first,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                // Both rectangles are converted to bounds before matching, and the matcher's
                // result is returned as the function's result.
                return ((RectMatcher) this.captured).match(RectUtils.toBounds((RectF) first),
                        RectUtils.toBounds((RectF) second));
            case 4:
                {
                    BetEntryUiState state = (BetEntryUiState) this.captured;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2;
                    int stableFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) first;
                    if (composer.shouldExecute(stableFlag, dirty)) {
                        TraceMarker marker = ComposerTraces.marker;
                        BetType betType = state.betType;
                        // Motor-digit and Ank bet types get fixed labels, and every other type
                        // uses its display name. Lowercasing with Locale.ROOT keeps the label the
                        // same on every device locale, so "Motor digits" always becomes "motor
                        // digits".
                        String label = (BetTypes.isMotorDigits(betType) ? "Motor digits"
                                : BetTypes.isAnk(betType) ? "Ank" : BetEntryTexts.displayName(betType))
                                .toLowerCase(Locale.ROOT);
                        BetEntryTexts.SmallLabel(label, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                CoroutineBuilders.StatusBadge((BetStatus) this.captured, (Composer) first,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                {
                    SettingsItem item = (SettingsItem) this.captured;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2;
                    int stableFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) first;
                    if (composer.shouldExecute(stableFlag, dirty)) {
                        TraceMarker marker = ComposerTraces.marker;
                        ScreenComponents.SettingsRow(item, false, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                ((ButtonContent) this.captured).render(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) first);
                return Unit.INSTANCE;
            case 8:
                {
                    Composer composer = (Composer) this.captured;
                    // Acts as a fold step: first is the modifier built so far and second the next
                    // element. A ComposedModifier is replaced by the modifier its factory builds
                    // for this composer, passed through EmptyStackTrace.composed; any other
                    // element is chained on unchanged.
                    Modifier modifier = (Modifier) first;
                    Modifier element = (Element) second;
                    if (element instanceof ComposedModifier) {
                        ComposableFactory factory = ((ComposedModifier) element).factory;
                        element = EmptyStackTrace.composed(composer,
                                (Modifier) factory.invoke(Modifier.Companion, composer, 0));
                    }
                    return modifier.then(element);
                }
            case 9:
                {
                    ListenerHolder holder = (ListenerHolder) this.captured;
                    // The three type checks are independent, so an object matching more than one
                    // type is handled by each matching branch.
                    if (second instanceof ValueChange) {
                        ValueChange change = (ValueChange) second;
                        MutableObjectScatterSet pending = (MutableObjectScatterSet) holder.pendingChanges;
                        // The pending set is created on the first change and kept on the holder,
                        // so later calls add to the same set.
                        if (pending == null) {
                            MutableObjectScatterSet empty = ScatterSets.EMPTY;
                            pending = new MutableObjectScatterSet();
                            holder.pendingChanges = pending;
                        }
                        // Each change is both added to the pending set and recorded by the
                        // holder's tracker.
                        pending.plusAssign(change);
                        ((ChangeTracker) holder.tracker).record(change);
                    }
                    if (second instanceof ErrorEvent) {
                        holder.handle((ErrorEvent) second);
                    }
                    if (second instanceof RecomposeScope) {
                        ((RecomposeScope) second).invalidate();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                AppScaffoldKt.TransitionContent((ScaffoldState) this.captured, (Composer) first,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                {
                    LabelHolder holder = (LabelHolder) this.captured;
                    ComposerImpl composer = (ComposerImpl) first;
                    // Opens and closes a replaceable group around reading the label so the group
                    // stays balanced; this case returns the label, not Unit.
                    composer.startReplaceGroup(666084174);
                    TraceMarker marker = ComposerTraces.marker;
                    String label = holder.label;
                    composer.end(false);
                    return label;
                }
            case 12:
                SheetScreens.SheetContentScreen((SheetHolder) this.captured, (Composer) first,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                ((DialogContent) this.captured).render(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) first);
                return Unit.INSTANCE;
            case 14:
                {
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2;
                    int stableFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) first;
                    if (composer.shouldExecute(stableFlag, dirty)) {
                        TraceMarker marker = ComposerTraces.marker;
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 15:
                ((FieldContent) this.captured).render(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) first);
                return Unit.INSTANCE;
            case 16:
                TextFieldScreens.TextFieldContent((TextFieldSpec) this.captured, (Composer) first,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                KeralaGameScreens.GameDetails((Game) this.captured, (Composer) first,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                {
                    KycDocType docType = (KycDocType) this.captured;
                    // Same skip check as case 0, deciding whether the document type's display name
                    // is drawn.
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2;
                    int stableFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) first;
                    if (composer.shouldExecute(stableFlag, dirty)) {
                        TraceMarker marker = ComposerTraces.marker;
                        TextKt.Text(docType.getDisplayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    CacheTask task = (CacheTask) this.captured;
                    AsyncScope scope = (AsyncScope) first;
                    // Only the result value is used; the scope argument is cast but not read.
                    task.accept(((ResultHolder) second).value);
                    return Unit.INSTANCE;
                }
            case 20:
                ScreenComponents.DailyGuessCard((DailyGuess) this.captured, (Composer) first,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                EmptyStackTrace.render((Holder) this.captured, (Composer) first,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 22:
                ((ContentBuilder) this.captured).render(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) first);
                return Unit.INSTANCE;
            case 23:
                {
                    SheetValue partial = SheetValue.PartiallyExpanded;
                    SheetValue target = SheetValue.Expanded;
                    SheetState sheetState = (SheetState) this.captured;
                    LayoutInfo layoutInfo = (LayoutInfo) first;
                    // Anchors map each sheet value to a pixel offset, kept in insertion order by
                    // the LinkedHashMap; Hidden always sits at the full converted height px.
                    float px = Dp.toPx(((Dp) second).value);
                    Map anchors = new LinkedHashMap<>();
                    SheetValue hidden = SheetValue.Hidden;
                    anchors.put(hidden, px);
                    // The layout height is the low 32 bits of the packed size, read as an int.
                    float layoutHeight = (int) (layoutInfo._size & 0xffffffffL);
                    float halfHeight = px / 2.0F;
                    // Worked example with px = 1000: a height of 800 exceeds 500, so the partial
                    // anchor goes at 500 and the expanded one at 1000 - 800 = 200; a height of 300
                    // skips the partial anchor and puts expanded at 700; a height of 1200 clamps
                    // expanded to 0.
                    if (layoutHeight > halfHeight) {
                        anchors.put(partial, halfHeight);
                    }
                    int height = (int) (layoutInfo._size & 0xffffffffL);
                    // A zero height adds no expanded anchor, and for a positive px it also fails
                    // the half-height test, leaving only Hidden.
                    if (height != 0) {
                        anchors.put(target, Math.max(0.0F, px - height));
                    }
                    AnchorMap anchorMap = new AnchorMap(anchors);
                    // The target follows the current value's ordinal: 0 gives Hidden, 1 gives
                    // Expanded when that anchor exists and Hidden otherwise, 2 gives
                    // PartiallyExpanded, falling back to Expanded and then Hidden; any other
                    // ordinal calls Assertions.fail and returns null.
                    int ordinal = ((SheetValue) sheetState.anchoredState.currentValue.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Assertions.fail();
                                return result;
                            }
                            if (!anchors.containsKey(partial)) {
                                if (anchors.containsKey(target)) {
                                    partial = target;
                                } else {
                                    partial = hidden;
                                }
                            }
                            target = partial;
                        } else if (!anchors.containsKey(target)) {
                            target = hidden;
                        }
                    } else {
                        target = hidden;
                    }
                    // The BetTypeMapping2 result pairs the freshly built anchors with the chosen
                    // target.
                    result = new BetTypeMapping2(anchorMap, target);
                    return result;
                }
            case 24:
                {
                    MpinController mpinController = (MpinController) this.captured;
                    String str = (String) first;
                    String str2 = (String) second;
                    // Every write below reads the state and retries compareAndSet until it
                    // succeeds, so an update made by another thread between the read and the write
                    // causes a retry instead of being overwritten.
                    MutableStateFlow mutableStateFlow = mpinController._state;
                    // Only digit-only inputs of at most four characters are stored
                    if (str.length() <= 4) {
                        int i = 0;
                        while (true) {
                            if (i >= str.length()) {
                                MpinState value;
                                do {
                                    value = (MpinState) mutableStateFlow.getValue();
                                } while (!mutableStateFlow.compareAndSet(value,
                                        MpinState.copy(value, str, null, false, null, false, 0, 118)));
                                break;
                            }
                            // The first non-digit ends the loop without storing, so for "12a4" the
                            // stored value stays as it was; a string longer than four characters
                            // is never scanned.
                            if (!Character.isDigit(str.charAt(i))) {
                                break;
                            }
                            i++;
                        }
                    }
                    // The confirmation string follows the same rule and is stored whether or not
                    // the first string was accepted.
                    if (str2.length() <= 4) {
                        int i2 = 0;
                        while (true) {
                            if (i2 >= str2.length()) {
                                MpinState value2;
                                do {
                                    value2 = (MpinState) mutableStateFlow.getValue();
                                } while (!mutableStateFlow.compareAndSet(value2,
                                        MpinState.copy(value2, null, str2, false, null, false, 0, 117)));
                                break;
                            }
                            if (!Character.isDigit(str2.charAt(i2))) {
                                break;
                            }
                            i2++;
                        }
                    }
                    // Validation reads one snapshot after both writes, so it checks what is now
                    // stored, including older values when an input was rejected.
                    MpinState value3 = (MpinState) mutableStateFlow.getValue();
                    // A length other than four and a mismatch each store an error message and add
                    // one to attempts, so attempts 2 becomes 3.
                    if (value3.newMpin.length() != 4) {
                        MpinState value4;
                        do {
                            value4 = (MpinState) mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value4, MpinState.copy(value4, null, null, false,
                                "Enter a 4-digit MPIN", false, value4.attempts + 1, 55)));
                    } else if (!value3.newMpin.equals(value3.confirmMpin)) {
                        MpinState value5;
                        do {
                            value5 = (MpinState) mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value5, MpinState.copy(value5, null, null, false,
                                "MPINs don't match", false, value5.attempts + 1, 55)));
                    } else {
                        // On success the copy sets its boolean argument to true, clears the
                        // message and resets attempts to 0; the submit task then gets the
                        // validated snapshot value3, not a fresh read of the state.
                        MpinState value6;
                        do {
                            value6 = (MpinState) mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value6,
                                MpinState.copy(value6, null, null, true, null, false, 0, 115)));
                        CoroutineBuilders.launch(ScopeProvider.scopeOf(mpinController), null,
                                new MpinSubmitTask(mpinController, value3, null, (byte) 6), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Registry registry = (Registry) this.captured;
                    Set set = (Set) first;
                    ScopeMarker scopeMarker = (ScopeMarker) second;
                    ErrorPayload errorPayload = new ErrorPayload();
                    // Both the observer walk and the completion of collected listeners run while
                    // registry.lock is held.
                    synchronized (registry.lock) {
                        ObjectScatterSet observers = registry.observers;
                        ObserverAction action = new ObserverAction(set, registry, errorPayload, (byte) 16);
                        Object[] elements = observers.elements;
                        long[] metadata = observers.metadata;
                        int lastIndex = metadata.length - 2;
                        // Visit every occupied slot of the set's metadata groups
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slots = metadata[index];
                                // Each metadata word packs eight one-byte slot markers. This test
                                // skips a word in which every byte has its high bit set and its
                                // lowest bit clear; inside a word, a byte below 128 marks an
                                // occupied slot.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every word before the last and 7 for the last
                                    // one, since at index == lastIndex ~0 >>> 31 is 1. With
                                    // metadata of length 3, lastIndex is 1, so word 0 scans 8
                                    // slots and word 1 scans 7.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((slots & 0xffL) < 128L) {
                                            // Slot j of word index maps to element index * 8 + j,
                                            // so slot 2 of word 1 is element 10.
                                            action.invoke(elements[(index << 3) + j]);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // Only the action can have filled errorPayload.value with listeners; null
                        // means none, otherwise each listener is completed with Unit in list
                        // order.
                        List list = (List) errorPayload.value;
                        if (list != null) {
                            int size = list.size();
                            for (int i3 = 0; i3 < size; i3++) {
                                ((Listener) list.get(i3)).onComplete(Unit.INSTANCE);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                ((BubbleContent) this.captured).render(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) first);
                return Unit.INSTANCE;
            case 27:
                {
                    Worker worker = (Worker) this.captured;
                    Set set2 = (Set) first;
                    ScopeMarker scopeMarker2 = (ScopeMarker) second;
                    synchronized (worker.lock) {
                        // Changes are collected only when the worker state compares at or after
                        // Idle; otherwise result stays null and nothing is resumed.
                        if (((WorkerState) worker.state.getValue()).compareTo(WorkerState.Idle) >= 0) {
                            MutableObjectScatterSet changes = worker.changes;
                            // A ScatterSetWrapper is walked through its backing metadata with the
                            // same word and slot scheme as case 25; any other Set uses its
                            // iterator.
                            if (set2 instanceof ScatterSetWrapper) {
                                MutableObjectScatterSet wrapped = ((ScatterSetWrapper) set2).set;
                                Object[] elements = wrapped.elements;
                                long[] metadata = wrapped.metadata;
                                int lastIndex = metadata.length - 2;
                                // Visit every occupied slot of the set's metadata groups
                                if (lastIndex >= 0) {
                                    int index = 0;
                                    while (true) {
                                        long slots = metadata[index];
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            int count = 8 - (~(index - lastIndex) >>> 31);
                                            for (int j = 0; j < count; j++) {
                                                if ((slots & 0xffL) < 128L) {
                                                    Object element = elements[(index << 3) + j];
                                                    // A TrackedState is kept only when isReadIn(1) is
                                                    // true; every other element is added as is.
                                                    if (!(element instanceof TrackedState)
                                                            || ((TrackedState) element).isReadIn(1)) {
                                                        changes.add(element);
                                                    }
                                                }
                                                slots >>= 8;
                                            }
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (index == lastIndex) {
                                            break;
                                        }
                                        index++;
                                    }
                                }
                            } else {
                                for (Object element : set2) {
                                    if (element instanceof TrackedState && !((TrackedState) element).isReadIn(1)) {
                                        continue;
                                    }
                                    changes.add(element);
                                }
                            }
                            // awaitIdle is called under the lock, but a non-null result is resumed
                            // with Unit only after the lock is released.
                            result = worker.awaitIdle();
                        }
                    }
                    if (result != null) {
                        Unit unit = Unit.INSTANCE;
                        ((CancellableContinuation) result).resumeWith(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    CombinedContext combinedContext = (CombinedContext) this.captured;
                    int intValue = (Integer) first;
                    ContextElement contextElement = (ContextElement) second;
                    // Acts as a fold step over the emitting context: intValue counts matching
                    // elements, and the collector's context supplies the expected element for the
                    // same key.
                    ContextKey key = contextElement.getKey();
                    ContextElement element2 = combinedContext.collectContext.get(key);
                    // For the Job key the emitting job may be a different object; it passes when
                    // walking its parent links reaches the collector's job.
                    if (key == Job.Key) {
                        SafeCollectorState safeCollectorState = (SafeCollectorState) element2;
                        SafeCollectorState safeCollectorState2 = (SafeCollectorState) contextElement;
                        // Walk up the job parents until the expected job or a non-node job is reached
                        while (safeCollectorState2 != null) {
                            if (safeCollectorState2 == safeCollectorState || !(safeCollectorState2 instanceof JobNode)) {
                                result = safeCollectorState2;
                                break;
                            }
                            JobNode node = (JobNode) safeCollectorState2;
                            // The parent link is read with a volatile Unsafe load at
                            // PARENT_OFFSET; a null link ends the walk with null.
                            ParentLink parentLink = (ParentLink) UnsafeAccess.UNSAFE.getObjectVolatile(node,
                                    JobNodeOffsets.PARENT_OFFSET);
                            if (parentLink != null) {
                                safeCollectorState2 = parentLink.getParent();
                                continue;
                            }
                            safeCollectorState2 = null;
                        }
                        // The walk can end at a job that is not the expected one: at null while a
                        // job is expected, or at a non-node job. Either way the emission came from
                        // another coroutine and an IllegalStateException is thrown.
                        if (result != safeCollectorState) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + safeCollectorState
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // The Job element is counted only when the collector's context has one.
                        if (safeCollectorState != null) {
                            intValue++;
                        }
                    } else if (contextElement != element2) {
                        // A mismatch sets Integer.MIN_VALUE, and later increments of a few leave
                        // the total far below zero, so it cannot equal any element count.
                        intValue = Integer.MIN_VALUE;
                    } else {
                        intValue++;
                    }
                    return intValue;
                }
            default:
                {
                    ValueHolder holder = (ValueHolder) this.captured;
                    AsyncScope scope = (AsyncScope) first;
                    ResultHolder resultHolder = (ResultHolder) second;
                    // The scope is closed before the result value is copied into the holder.
                    scope.close();
                    holder.value = resultHolder.value;
                    return Unit.INSTANCE;
                }
        }
    }

    public LambdaSwitchFunction(Object captured, int flags, byte switchingField) {
        this.switchingField = switchingField;
        this.captured = captured;
    }
}
