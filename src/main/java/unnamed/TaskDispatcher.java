/*
 * A no-argument callback that holds a kind code, a target and an argument, and on invoke runs one
 * of thirty unrelated actions selected by the kind. Each branch casts target and argument to the
 * types it expects. A kind paired with the wrong objects therefore fails with ClassCastException
 * at the first cast. Because all three fields are final, a given instance always runs the same
 * branch with the same objects. Most branches return UnitResult.INSTANCE; the others return a
 * computed value, such as a key-handling result, a snapshot, a descriptor, a name map or a
 * session.
 */
package unnamed;

import android.view.KeyEvent;

import com.zenrimex.core.domain.model.BetType;
import com.zenrimex.core.domain.model.MarketCategory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TaskDispatcher implements Callback0 {
    /**
     * Kind values 0 to 28 select the matching case; any other value runs the default branch.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    public TaskDispatcher(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> { ((OneArgAction) target).invoke((DepositChannel) argument); return UnitResult.INSTANCE; }
            // Returns whatever handleKey returns instead of UnitResult.
            case 1 -> { return KeyEventHandler.handleKey((KeyEventHandler) target, (KeyEvent) argument); }
            case 2 -> {
                DragState drag = (DragState) target;
                AccessibilityHost host = (AccessibilityHost) argument;
                FloatProvider xSource = drag.xSource;
                FloatProvider ySource = drag.ySource;
                Float startX = drag.startX;
                Float startY = drag.startY;
                // The offset is the current value minus the recorded start. For example, a start
                // of 10 and a current value of 14.5 give 4.5. It is 0 when either the source or
                // the start is missing, so a first call only records starting positions.
                float dx = (xSource != null && startX != null) ? ((Number) xSource.supplier.invoke()).floatValue() - startX.floatValue() : 0f;
                float dy = (ySource != null && startY != null) ? ((Number) ySource.supplier.invoke()).floatValue() - startY.floatValue() : 0f;
                // Bounds, invalidation and updates happen only when there was movement on at least
                // one axis.
                if (dx != 0f || dy != 0f) {
                    // The key is resolved before the bounds updates and is used afterwards to look
                    // up the node that receives the update.
                    int key = host.idForNode(drag.nodeId);
                    NodeInfo startInfo = (NodeInfo) host.getTree().get(host.startKey);
                    if (startInfo != null) {
                        // An IllegalStateException from computing the start handle's bounds is
                        // swallowed so that the end handle and the invalidation still run.
                        try {
                            NodeHolder startHolder = host.startHolder;
                            if (startHolder != null) startHolder.node.setBoundsInScreen(host.boundsOf(startInfo));
                        } catch (IllegalStateException ignored) {}
                    }
                    NodeInfo endInfo = (NodeInfo) host.getTree().get(host.endKey);
                    if (endInfo != null) {
                        try {
                            NodeHolder endHolder = host.endHolder;
                            if (endHolder != null) endHolder.node.setBoundsInScreen(host.boundsOf(endInfo));
                        } catch (IllegalStateException ignored) {}
                    }
                    // The view is invalidated after both handle bounds are set, so one redraw
                    // reflects both changes.
                    host.view.invalidate();
                    NodeInfo nodeInfo = (NodeInfo) host.getTree().get(key);
                    if (nodeInfo != null) {
                        NodeSemantics semantics = nodeInfo.semantics;
                        PageState pageState = semantics != null ? semantics.pageState : null;
                        // The sources are registered under the key, and an update is sent, only
                        // when the node's semantics expose a pageState.
                        if (pageState != null) {
                            if (xSource != null) host.xSources.put(key, xSource);
                            if (ySource != null) host.ySources.put(key, ySource);
                            host.sendUpdate(pageState);
                        }
                    }
                }
                // The start positions are refreshed on every call, moved or not, so the next call
                // measures movement since this one.
                if (xSource != null) drag.startX = (Float) xSource.supplier.invoke();
                if (ySource != null) drag.startY = (Float) ySource.supplier.invoke();
                return UnitResult.INSTANCE;
            }
            case 3 -> {
                ErrorPayload holder = (ErrorPayload) target;
                // The argument callback runs immediately, and its result replaces the holder's
                // value.
                holder.value = ((Callback0) argument).invoke();
                return UnitResult.INSTANCE;
            }
            case 4 -> { ((ValueSink) target).accept(argument); return UnitResult.INSTANCE; }
            case 5 -> {
                MpinVerifyState verifyState = (MpinVerifyState) target;
                ScreenActionLambda resend = (ScreenActionLambda) argument;
                kotlinx.coroutines.flow.MutableStateFlow flow = verifyState.state;
                VerifyUiState currentState = (VerifyUiState) flow.getValue();
                // Arrow cases do not fall through. Step ordinal 1 with resend allowed clears
                // pendingPin and moves to VerifyCurrent. Ordinal 2 empties firstPin and moves to
                // EnterNew. Every other step, including ordinal 1 without resend allowed, calls
                // the argument action.
                switch (currentState.step.ordinal()) {
                    case 1 -> {
                        if (currentState.resendAllowed) {
                            verifyState.pendingPin = null;
                            Object prev;
                            // Retry loop: read the current state, build a modified copy, and
                            // compareAndSet. If another writer changed the flow in between, the
                            // copy is rebuilt from the new value.
                            do {
                                prev = flow.getValue();
                            } while (!flow.compareAndSet(prev, VerifyUiState.copy((VerifyUiState) prev, VerifyStep.VerifyCurrent, false, false, null, 14)));
                            return UnitResult.INSTANCE;
                        }
                    }
                    case 2 -> {
                        verifyState.firstPin = "";
                        Object prev;
                        do {
                            prev = flow.getValue();
                        } while (!flow.compareAndSet(prev, VerifyUiState.copy((VerifyUiState) prev, VerifyStep.EnterNew, false, false, null, 14)));
                        return UnitResult.INSTANCE;
                    }
                }
                resend.invoke();
                return UnitResult.INSTANCE;
            }
            case 6 -> {
                AuthViewModel viewModel = (AuthViewModel) target;
                String rawEmail = (String) ((ValueState) argument).getValue();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.uiState;
                // A request is ignored while the UI state reports loading, so repeated taps do not
                // launch overlapping work.
                if (((AuthUiState) stateFlow.getValue()).loading) return UnitResult.INSTANCE;
                String trimmed = lm5.L0(rawEmail).toString();
                // When lm5.g0 on the trimmed text and "@" is false, the OTP request coroutine is
                // launched with the trimmed text and the remaining checks are skipped.
                if (!lm5.g0((CharSequence) trimmed, (CharSequence) "@", false)) {
                    CoroutineBuilders.launch(ScopeProvider.scopeOf(viewModel), null, new RequestOtpCoroutine(trimmed, viewModel, null), 3);
                    return UnitResult.INSTANCE;
                }

                // In Mpin login mode no coroutine is launched; the state is only updated with an
                // explanatory message, again by compare-and-set.
                if (viewModel.loginMode == LoginMode.Mpin) {
                    Object prev;
                    do {
                        prev = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(prev, AuthUiState.copy((AuthUiState) prev, null, null, null, null, null, false,
                            "An MPIN can only be reset from your registered mobile number. If you sign in with email, go back and use \"Back to login\" to sign in with your password.",
                            0, 191)));
                    return UnitResult.INSTANCE;
                }

                // Any other login mode launches SuspendLambda2 with kind 21 on the view model's
                // scope.
                CoroutineBuilders.launch(ScopeProvider.scopeOf(viewModel), null, new SuspendLambda2(viewModel, trimmed, null, (byte) 21), 3);
                return UnitResult.INSTANCE;
            }
            case 7 -> {
                AuthManager manager = (AuthManager) target;
                com.google.firebase.auth.FirebaseAuth.AuthStateListener listener = (com.google.firebase.auth.FirebaseAuth.AuthStateListener) argument;
                // Detaches the given listener from the manager's FirebaseAuth instance; the
                // manager must hold the same listener object for removal to take effect.
                manager.auth.removeAuthStateListener(listener);
                return UnitResult.INSTANCE;
            }
            case 8 -> { ((CallbackHolder) target).callback = (Callback0) argument; return UnitResult.INSTANCE; }
            case 9 -> {
                AnimatedLayout layout = (AnimatedLayout) target;
                ScopeWrapper layoutScope = (ScopeWrapper) argument;
                // The animator recomputes the value from the base size and the layout direction,
                // and the result replaces currentValue.
                Object newValue = layout.animator.compute(layoutScope.base.getSize(), layoutScope.getLayoutDirection(), layoutScope);
                layout.currentValue = newValue;
                return UnitResult.INSTANCE;
            }
            case 10 -> {
                StateValue newValue = (StateValue) target;
                ValueState stateHolder = (ValueState) argument;
                // sameExtras is evaluated only when the ranges match. The state is written only if
                // the range or the extra differs, which avoids a redundant setValue when nothing
                // changed.
                boolean sameRanges = TextRanges.same(newValue.range, ((StateValue) stateHolder.getValue()).range);
                boolean sameExtras = sameRanges && ObjectEquality.equals(newValue.extra, ((StateValue) stateHolder.getValue()).extra);
                if (!sameRanges || !sameExtras) stateHolder.setValue(newValue);
                return UnitResult.INSTANCE;
            }
            case 11 -> {
                SnapshotHolder holder = (SnapshotHolder) target;
                StyledText fallback = (StyledText) argument;
                // A null holder short-circuits to the fallback without touching any observers.
                if (holder == null) return fallback;

                ActionList observers = holder.observers;
                boolean empty = observers.isEmpty();
                StyledText finalSnapshot = holder.snapshot;
                // Observers run in list order on one shared scope, so each one sees the text left
                // by the previous one. The size is read once before the loop.
                if (!empty) {
                    // Let every observer edit the text in turn
                    TextEditScope scope = new TextEditScope(finalSnapshot);
                    int size = observers.size();
                    for (int i = 0; i < size; i++) {
                        ((OneArgAction) observers.get(i)).invoke(scope);
                    }
                    finalSnapshot = scope.text;
                }
                // The result is stored back on the holder even when there are no observers. If it
                // is null, the fallback is returned instead.
                holder.snapshot = finalSnapshot;
                return finalSnapshot != null ? finalSnapshot : fallback;
            }
            case 12 -> {
                CoroutineScope2 scope = (CoroutineScope2) target;
                Subscriber subscriber = (Subscriber) argument;
                // Launches the subscriber coroutine and reports TRUE immediately, without waiting
                // for it to run.
                CoroutineBuilders.launch(scope, null, new SubscriberCoroutine(subscriber, null, (byte) 0), 3);
                return Boolean.TRUE;
            }
            case 13 -> {
                BetController controller = (BetController) target;
                Callback0 onOperatorChanged = (Callback0) argument;
                // The controller is reset before the callback runs, so the callback observes the
                // reset state.
                controller.reset();
                onOperatorChanged.invoke();
                return UnitResult.INSTANCE;
            }
            case 14 -> {
                MarketViewModel viewModel = (MarketViewModel) target;
                MarketCategory category = (MarketCategory) argument;
                viewModel.repository.select(category);
                rk5 loadingState = viewModel.loadingState;
                Boolean newValue = Boolean.FALSE;
                // getClass throws NullPointerException when loadingState is null, before j is
                // called.
                loadingState.getClass();
                // After the category is selected, the loading state is set to FALSE through j.
                loadingState.j(null, newValue);
                return UnitResult.INSTANCE;
            }
            case 15 -> {
                BiometricEnabler enabler = (BiometricEnabler) target;
                LambdaTask onEnrolled = (LambdaTask) argument;
                // The enabler's target is expected to be an AuthManager. Biometrics are enabled
                // before the completion callback runs.
                AuthManager authManager = (AuthManager) enabler.target;
                authManager.setBiometricEnabled(true);
                onEnrolled.invoke();
                return UnitResult.INSTANCE;
            }
            case 16 -> {
                Callback0 sessionProvider = (Callback0) target;
                SessionHolder config = (SessionHolder) argument;
                // A non-null session from the provider takes precedence. A null provider or a null
                // result falls back to the config, and the config is used only when it is enabled;
                // otherwise the branch returns null.
                if (sessionProvider != null) {
                    Session provided = (Session) sessionProvider.invoke();
                    if (provided != null) return provided;
                }
                SessionHolder enabledConfig = config.getConfig().enabled ? config : null;
                return enabledConfig != null
                        ? ViewModelStoreHelpers.toStore(Exceptions.rawFloatBits(enabledConfig.id))
                        : null;
            }
            case 17 -> {
                ComponentHost host = (ComponentHost) target;
                host.onEvent.invoke((ComponentEvent) argument);
                return UnitResult.INSTANCE;
            }
            case 18 -> {
                TypeSource iter = (TypeSource) target;
                ClassRef ref = (ClassRef) argument;
                // Pairs the type source with the class reference and returns them as a
                // single-element list.
                return BetUtilsKt.singletonListOf(new BetTypeMapping2(iter, ref));
            }
            case 19 -> {
                ComposerEngine composer = ((ComposerHolder) target).composer;
                SlotStore table = composer.slots;

                // Find the group that holds the argument, either as its node or in one of its data slots
                SlotCursor reader = table.openReader();
                SlotPosition position = null;
                try {
                    search:
                    for (int i = 0; i < table.groupCount; i++) {
                        if (reader.isNode(i)) {
                            Object node = reader.nodeAt(i);
                            Object anchored = node instanceof SlotAnchor nodeAnchor ? nodeAnchor.location : null;
                            if (node == argument || anchored == argument) {
                                position = new SlotPosition(i, null);
                                // A match on the node ends the scan at once, and the position is
                                // recorded with a null slot.
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int base = SlotMath.dataIndex(groups, i);
                        // Groups are stored as five ints each, and index 4 of a group holds the
                        // start of that group's data. So group i's data ends at the next group's
                        // start, for example groups[19] for i = 2, or at dataEnd for the last
                        // group.
                        int end = i + 1 < reader.groupsSize
                            ? groups[(i + 1) * 5 + 4]
                            : reader.dataEnd;
                        for (int j = 0; j < end - base; j++) {
                            Object d = reader.dataAt(i, j);
                            Object anchored = d instanceof SlotAnchor dAnchor ? dAnchor.location : null;
                            if (d == argument || anchored == argument) {
                                position = new SlotPosition(i, j);
                                // The labelled break leaves both loops; the position records the
                                // group and the data index j.
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed in finally, so it is released even when a data read
                    // throws.
                    reader.close();
                }

                List ancestors;
                if (position != null) {
                    int targetParent = position.group;
                    Integer slot = position.slot;
                    SlotCursor parentReader = table.openReader();
                    ArrayList parents;
                    try {
                        parents = SlotQueries.collectParents(parentReader, targetParent, slot);
                    } finally {
                        parentReader.close();
                    }
                    // The parents found for the matched slot are followed by the composer's scope.
                    // When nothing matched, an empty list is used instead.
                    ancestors = CollectionUtil.plus(parents, composer.getScope());
                } else {
                    ancestors = EmptyList.INSTANCE;
                }
                return new GroupResult(ancestors, composer.parentContext);
            }
            case 20 -> {
                StorageSource source = (StorageSource) target;
                Callback0 provider = (Callback0) argument;
                // The storage key is taken from the provider at call time, and the latest time for
                // that key is wrapped in a TimeValue.
                long value = source.getLatestTime((StorageKey) provider.invoke());
                return new TimeValue(value);
            }
            case 21 -> {
                EventSource source = (EventSource) target;
                ChangeEvent event = (ChangeEvent) argument;
                source.callback.invoke(event);
                return UnitResult.INSTANCE;
            }
            case 22 -> {
                ((EventDispatcher) target).dispatch((UpdateEvent) argument, false);
                return UnitResult.INSTANCE;
            }
            case 23 -> {
                EnumInfo enumInfo = (EnumInfo) target;
                String serialName = (String) argument;
                Enum[] constants = enumInfo.constants;
                // Builds an enum descriptor with one element per constant, named by Enum.name(),
                // in the order of the constants array.
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = new kotlinx.serialization.internal.EnumDescriptor(serialName, constants.length);
                for (Enum constant : constants) {
                    descriptor.addElement(constant.name(), false);
                }
                return descriptor;
            }
            case 24 -> {
                ClipboardCopier copier = (ClipboardCopier) target;
                String text = (String) argument;
                // The text is wrapped in StyledText before copying; the copier must also implement
                // Copyable, or the cast throws.
                StyledText snapshot = new StyledText(text);
                ((Copyable) copier).copy(snapshot);
                return UnitResult.INSTANCE;
            }
            case 25 -> { ((ErrorPayload) target).value = ((FocusNode) argument).resolve(); return UnitResult.INSTANCE; }
            // Runs the reauth request in an empty coroutine context and stores the returned value
            // in the holder.
            case 26 -> { ((ErrorPayload) target).value = CoroutineBuilders.runInContext((ReauthRequest) argument, kotlin.coroutines.EmptyCoroutineContext.INSTANCE); return UnitResult.INSTANCE; }
            case 27 -> { ((ResultHandler) target).handle((ResultEvent) argument); return UnitResult.INSTANCE; }
            case 28 -> {
                SerialDescriptor descriptor = (SerialDescriptor) target;
                DescriptorContext context = (DescriptorContext) argument;
                // Maps each alternative name to the index of the element that declares it.
                // LinkedHashMap keeps declaration order.
                Map<String, Integer> result = new LinkedHashMap<>();
                SerializationContext module = context.serialization;
                MiscUtils.checkDescriptor(context, descriptor);

                int count = descriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    // inline filterIsInstance<>().singleOrNull()
                    List matches = new ArrayList();
                    for (Object element : annotations) {
                        if (element instanceof AlternativeNames) {
                            matches.add(element);
                        }
                    }
                    // An element with no AlternativeNames annotation, or with more than one, is
                    // skipped.
                    AlternativeNames annotation = (AlternativeNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (annotation == null) continue;
                    String[] names = annotation.names();
                    if (names == null) continue;
                    for (String name : names) {
                        // The label is only used in the duplicate-name error message.
                        String elementType = ObjectEquality.equals(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE)
                            ? "enum value"
                            : "property";
                        // The first element to claim a name keeps it. For example, if element 0
                        // lists "a" and element 2 also lists "a", the map holds a→0 and element 2
                        // throws DuplicateNameException naming both elements. A name repeated
                        // within one element throws as well.
                        if (!result.containsKey(name)) {
                            result.put(name, i);
                            continue;
                        }
                        throw new DuplicateNameException(SecurityHeaderLabel.withLocation(
                                "The suggested name '" + name + "' for " + elementType + " " + descriptor.getElementName(i) + " is already one of the names for " + elementType + " " + descriptor.getElementName(((Number) CollectionCapacity.getValue(name, result)).intValue()) + " in " + descriptor,
                                null, null, -1, null));
                    }
                }
                // When no element declares alternative names, NoOpListener.INSTANCE is returned in
                // place of an empty map.
                return result.isEmpty() ? NoOpListener.INSTANCE : result;
            }
            default -> {
                var viewModel = (KeralaBetViewModel) target;
                var newType = (BetType) argument;

                // getClass throws NullPointerException for a null bet type before the state is
                // touched.
                newType.getClass();
                MutableStateFlow ms = viewModel.marketState;
                Object prev;
                do {
                    prev = ms.getValue();
                } while (!ms.compareAndSet(prev, BetSlipState.copy((BetSlipState) prev, null, newType, null, null, null, null, null, null, false, null, null, null, false, false, 229371)));
                return UnitResult.INSTANCE;
            }
        }
    }
}
