/*
 * Recognizes a tap-like pattern on two separate input paths. onPhase handles Gesture changes and
 * keeps at most one pendingGesture, and onUpdate handles TouchPoint updates and keeps at most one
 * pendingTouch. On each path the Main pass starts a pending item when the input qualifies and
 * later either recognizes it or cancels it, while the Final pass cancels it if another change was
 * consumed or released. clearPending resets one side and reports the cancel. The state strings
 * waiting and recognized are set only when debugEnabled, but idle is always restored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PatternRecognizer extends AbstractRecognizer {

    /**
     * Set by onUpdate and cleared when the touch is recognized or cancelled.
     */
    public TouchPoint pendingTouch;
    public Gesture pendingGesture;

    @Override
    public final void onDetach() {
        // A leftover pendingRecord is handed to the listener before it is dropped. After that,
        // only the touch side is cleared.
        if (listener != null && pendingRecord != null) {
            listener.dispatch(new ResourceWrapper(pendingRecord));
        }
        pendingRecord = null;
        clearPending(false);
    }

    @Override
    public final void onCancel() {
        clearPending(true);
    }

    /**
     * true clears the gesture side and false clears the touch side. Either way the cancel is
     * dispatched and state returns to idle.
     */
    public final void clearPending(boolean gesture) {
        if (gesture) {
            pendingGesture = null;
        } else {
            pendingTouch = null;
        }
        dispatchCancel(gesture);
        this.state = "idle";
    }

    @Override
    public final void onPhase(PointerEvent event, PassPhase phase) {
        ArrayList changes = (ArrayList) event.changes;

        // Stale state is cleared before any check, and the trace hook is registered at most once
        // while debugging.
        clearStaleState();
        if (debugEnabled && trace == null) {
            TraceHook hook = new TraceHook(this);
            registerHook(hook);
            trace = hook;
        }

        if (phase == PassPhase.Main) {
            if (pendingGesture == null) {
                for (int i = 0; i < changes.size(); i++) {
                    Gesture gesture = (Gesture) changes.get(i);
                    if (GestureMatcher.isCandidate(gesture)) {
                        // When any change qualifies, it is the first change, not necessarily the
                        // matching one, that is consumed and stored.
                        Gesture gez = (Gesture) changes.get(0);
                        gez.consumed = true;
                        pendingGesture = gez;
                        if (debugEnabled) {
                            this.state = "waiting";
                            notifyWaiting(gez);
                        }
                        return;
                    }
                }
                return;
            }

            // Any consumed, inactive or released change ends the pending gesture once one of them is
            // consumed or has moved beyond the threshold.
            for (int i = 0; i < changes.size(); i++) {
                Gesture gesture = (Gesture) changes.get(i);
                if (gesture.consumed || !gesture.active || gesture.released) {
                    // The threshold is read only when cancellation is possible. For example, with
                    // threshold 8 and the pending gesture at (0,0), a change at (6,8) lies 10 away
                    // and cancels. If no change is consumed or too far, the gesture keeps waiting.
                    float threshold = ((ThresholdConfig) CoroutineBuilders.currentValue(this, ConfigKeys.thresholdConfig)).value();
                    for (int j = 0; j < changes.size(); j++) {
                        Gesture gesture2 = (Gesture) changes.get(j);
                        boolean exceeded = Math.abs(Offsets.getDistance(Offsets.subtract(gesture2.position, pendingGesture.position))) > threshold;
                        if (gesture2.consumed || exceeded) {
                            clearPending(true);
                            return;
                        }
                    }
                    return;
                }
            }
            ((Gesture) changes.get(0)).consumed = true;
            // This point is reached only when every change is unconsumed, active and not released.
            // The first change is consumed and the pending gesture is recognized.
            if (debugEnabled) {
                this.state = "recognized";
                dispatchRecognized(true, pendingGesture.position);
                resetState();
            }
            pendingGesture = null;
            return;
        } else if (phase == PassPhase.Final) {
            if (pendingGesture != null) {
                for (int k = 0; k < changes.size(); k++) {
                    Gesture gez2 = (Gesture) changes.get(k);
                    // In the Final pass, a consumed change other than the pending one means
                    // another handler took the input, so the gesture is cancelled.
                    if (gez2.consumed && gez2 != pendingGesture) {
                        clearPending(true);
                        break;
                    }
                }
            }
            // recognized lasts for a single event and is reset to idle at the end of the Final
            // pass.
            if ("recognized".equals(this.state)) {
                this.state = "idle";
            }
        }
    }

    @Override
    public final void onUpdate(PointerUpdate update, PassPhase phase, long nowMs) {
        super.onUpdate(update, phase, nowMs);
        List touches = update.points;

        if (phase == PassPhase.Main) {
            if (pendingTouch != null) {
                boolean anyInactive = false;
                for (int i = 0; i < touches.size(); i++) {
                    if (!TouchUtils.isActive((TouchPoint) touches.get(i))) {
                        anyInactive = true;
                        break;
                    }
                }
                // While some touch is inactive, the pending touch is cancelled only if a touch is
                // released or within slop. Otherwise it keeps waiting.
                if (anyInactive) {
                    long slopMs = slopFor(nowMs);
                    boolean clear = false;
                    for (int i = 0; i < touches.size(); i++) {
                        TouchPoint point = (TouchPoint) touches.get(i);
                        if (point.isReleased() || TouchUtils.isWithinSlop(point, nowMs, slopMs)) {
                            clear = true;
                            break;
                        }
                    }
                    if (clear) {
                        clearPending(false);
                    }
                    return;
                }

                ((TouchPoint) touches.get(0)).consume();
                // This point is reached only when every touch is active. The first touch has
                // already been consumed and the pending touch is recognized.
                if (debugEnabled) {
                    this.state = "recognized";
                    dispatchRecognized(false, pendingTouch.position);
                    resetState();
                }
                pendingTouch = null;
                return;
            }

            // With no pending touch, a valid update starts one from its first point and consumes
            // that point.
            if (PointerValidator.isValid(update, true)) {
                TouchPoint point = (TouchPoint) touches.get(0);
                point.consume();
                pendingTouch = point;
                if (debugEnabled) {
                    this.state = "waiting";
                    notifyWaitingTouch(point);
                }
                return;
            }
        } else if (phase == PassPhase.Final) {
            if (pendingTouch != null) {
                for (int i = 0; i < touches.size(); i++) {
                    TouchPoint point = (TouchPoint) touches.get(i);
                    // A released touch other than the pending one cancels it.
                    if (point.isReleased() && point != pendingTouch) {
                        clearPending(false);
                        break;
                    }
                }
            }
            if ("recognized".equals(this.state)) {
                this.state = "idle";
            }
        }
    }

    public PatternRecognizer(GestureListener listener, IndicationFactory indication, boolean flag, boolean enabled,
            String label, Role role, Callback0 onTrigger) {
        super(listener, indication, flag, enabled, label, role, onTrigger);
    }
}
