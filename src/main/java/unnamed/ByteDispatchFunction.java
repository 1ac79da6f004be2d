/*
 * Runs one of several unrelated zero-argument actions, chosen by a byte tag, against a single
 * stored target. The target is cast to whatever type the chosen branch expects, so the tag and the
 * target must be paired correctly when constructed, or the cast throws ClassCastException. Most
 * branches return UnitValue.INSTANCE as a no-result marker. The others return a built object, a
 * looked-up value, Boolean.TRUE or null. Any tag other than 0 to 13, including negative bytes,
 * takes the default branch.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.BaseInputConnection;

import com.zenrimex.app.MainActivity;
import com.zenrimex.app.R;

import java.util.LinkedHashMap;

public final class ByteDispatchFunction implements Callback0 {
    public final byte variant;
    public final Object target;

    /**
     * The argument order (target, then tag) is the reverse of the field declaration order.
     */
    public ByteDispatchFunction(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ShaderBrushHolder holder = (ShaderBrushHolder) this.target;
                MutableValue size = holder.size;
                // When the packed size equals the fixed constant or SizeValue.isEmpty reports it
                // empty, no shader is built and null is returned instead.
                if (((SizeValue) size.getValue()).packed == 9205357640488583168L || SizeValue.isEmpty(((SizeValue) size.getValue()).packed)) {
                    return null;
                }
                return holder.shaderBrush.createShader(((SizeValue) size.getValue()).packed);
            }
            case 1:
                return ((ValueHolder) this.target).value;
            case 2:
                ((Boolean) ((VisibilityModel) this.target).visibleState.getValue()).booleanValue();
                return UnitValue.INSTANCE;
            case 3: {
                StateObserver observer = (StateObserver) this.target;
                // Repeats until drainPending reports nothing more to drain. If another caller
                // already has sending set, this pass skips the flush and only asks drainPending.
                while (true) {
                    synchronized (observer.lock) {
                        if (!observer.sending) {
                            // Setting sending under the lock keeps a second caller from flushing
                            // the same scopes at the same time. The finally block clears the flag
                            // even when a callback throws.
                            observer.sending = true;
                            try {
                                ObjectVector scopes = observer.pendingScopes;
                                Object[] objArr = scopes.content;
                                int i = scopes.size;
                                for (int i2 = 0; i2 < i; i2++) {
                                    ObservedScope scope = (ObservedScope) objArr[i2];
                                    HashSetStore changes = scope.changedValues;
                                    OneArgAction oneArgAction = scope.onChanged;
                                    Object[] objArr2 = changes.elements;
                                    long[] jArr = changes.metadata;
                                    // The metadata is scanned in 64-bit words holding one byte per
                                    // slot. Words 0 to length are visited, so the last two array
                                    // entries are not scanned as groups.
                                    int length = jArr.length - 2;
                                    if (length >= 0) {
                                        int i3 = 0;
                                        while (true) {
                                            long j = jArr[i3];
                                            // A word whose mask test comes out equal to the mask
                                            // has no slot to report and is skipped whole.
                                            if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                                // This gives 8 bytes for every word before the last
                                                // and 7 for the last. With length 3, words 0 to 2
                                                // scan 8 bytes each: i3-length is negative, its
                                                // complement is non-negative, and >>>31 yields 0.
                                                // Word 3 gives ~0 = -1, >>>31 = 1, so 7 bytes.
                                                int i4 = 8 - ((~(i3 - length)) >>> 31);
                                                for (int i5 = 0; i5 < i4; i5++) {
                                                    if ((j & 255) < 128) {
                                                        // A byte below 128 marks an occupied slot. Its
                                                        // element sits at word*8+byte, so byte 5 of word 2
                                                        // is element 21.
                                                        oneArgAction.invoke(objArr2[(i3 << 3) + i5]);
                                                    }
                                                    j >>= 8;
                                                }
                                                if (i4 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i3 == length) {
                                                break;
                                            }
                                            i3++;
                                        }
                                    }
                                    // Clearing after the callbacks means each changed value is
                                    // delivered once per flush.
                                    changes.clear();
                                }
                            } finally {
                                observer.sending = false;
                            }
                        }
                    }
                    if (!observer.drainPending()) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 4:
                return (ViewGroup) View.inflate((MainActivity) ((TaggedHolder) this.target).first, R.layout.splash_screen_view, null);
            case 5: {
                PageHolder pageHolder = ((PageHolderSource) this.target).current();
                PageState pageState = pageHolder.pageState;
                int childCount = ((ObjectVector) ((ChildList) pageState.children()).items).size;
                // Uses the same byte-group scan as the change flush above, but here it marks every
                // stored node state dirty. This runs only when the current child count differs
                // from pageHolder.lastChildCount.
                if (pageHolder.lastChildCount != childCount) {
                    HashMapStore nodeStates = pageHolder.nodeStates;
                    Object[] objArr3 = nodeStates.values;
                    long[] jArr2 = nodeStates.metadata;
                    int length3 = jArr2.length - 2;
                    if (length3 >= 0) {
                        int i6 = 0;
                        while (true) {
                            long j2 = jArr2[i6];
                            if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                                int i7 = 8 - ((~(i6 - length3)) >>> 31);
                                for (int i8 = 0; i8 < i7; i8++) {
                                    if ((j2 & 255) < 128) {
                                        ((NodeState) objArr3[(i6 << 3) + i8]).dirty = true;
                                    }
                                    j2 >>= 8;
                                }
                                if (i7 != 8) {
                                    break;
                                }
                            }
                            if (i6 == length3) {
                                break;
                            }
                            i6++;
                        }
                    }
                    // With a lookahead root, a lookahead remeasure is requested unless one is
                    // already pending. Otherwise a plain remeasure is requested unless
                    // needsRelayout already reports one.
                    if (pageState.lookaheadRoot != null) {
                        if (!pageState.measureState.pending) {
                            PageState.requestLookaheadRemeasure(pageState, false, 7);
                        }
                    } else if (!pageState.needsRelayout()) {
                        PageState.requestRemeasure(pageState, false, 7);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                TextLayoutNode node = (TextLayoutNode) this.target;
                // Dropping the cached layout first makes the semantics, measurement and draw
                // invalidations that follow recompute from fresh text layout. Case 11 repeats the
                // same sequence for RichTextLayoutNode.
                node.layoutCache = null;
                SemanticsNodes.invalidateSemantics(node);
                PaddingModifiers.invalidateMeasurement(node);
                UiHelpers.invalidateDraw(node);
                return Boolean.TRUE;
            }
            case 7:
                Flags.send(((RemoteAction) this.target).getActionIntent());
                return UnitValue.INSTANCE;
            case 8: {
                AttachableNode node = (SelectableTextNode) this.target;
                // A detached node yields the shared NodeResult.empty rather than a lookup.
                if (node.isAttached) {
                    return NodeLookups.resolve(node);
                }
                NodeResult.Companion.getClass();
                return NodeResult.empty;
            }
            case 9:
                return new BaseInputConnection(((InputSession) this.target).view, false);
            case 10:
                return new PackedSize(((SizeSource) this.target).size());
            case 11: {
                RichTextLayoutNode node = (RichTextLayoutNode) this.target;
                node.layoutCache = null;
                SemanticsNodes.invalidateSemantics(node);
                PaddingModifiers.invalidateMeasurement(node);
                UiHelpers.invalidateDraw(node);
                return Boolean.TRUE;
            }
            case 12: {
                ToggleNode toggle = (ToggleNode) this.target;
                // The callback receives the opposite of the current checked value; the node's own
                // field is not changed here.
                toggle.onToggle.invoke(!toggle.checked);
                return UnitValue.INSTANCE;
            }
            case 13: {
                RedrawTrigger trigger = (RedrawTrigger) this.target;
                UnitValue unit = UnitValue.INSTANCE;
                trigger.trigger.setValue(unit);
                return unit;
            }
            default: {
                KeyedEntry entry = (KeyedEntry) this.target;
                ViewModelRegistry registry = (ViewModelRegistry) entry.owner;
                DefaultViewModel viewModel;
                // With a registry, the model is fetched by key and created and stored on first
                // use, so later calls with the same key share one instance. Without a registry, a
                // fresh unshared model is returned each call.
                if (registry != null) {
                    String key = (String) entry.key;
                    LinkedHashMap linkedHashMap = registry.map;
                    Object existing = linkedHashMap.get(key);
                    if (existing == null) {
                        existing = new DefaultViewModel();
                        linkedHashMap.put(key, existing);
                    }
                    viewModel = (DefaultViewModel) (BaseViewModel) existing;
                } else {
                    viewModel = new DefaultViewModel();
                }
                return viewModel;
            }
        }
    }
}
