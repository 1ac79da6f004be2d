// Stands in for androidx.compose.foundation.AbstractClickableNode (press interactions, the click, the gesture state) under the renamed name AbstractRecognizer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractRecognizer extends ModifierNode {
    public final GestureListener listener;
    public final IndicationFactory indication;
    public final boolean flag;
    public final boolean enabled;
    public final String label;
    public final Role role;
    public final Callback0 onTrigger;
    /** The press interaction emitted and not yet released or cancelled. */
    public ResourceDelegate pendingRecord;
    /** "idle", "waiting" or "recognized". */
    public String state = "idle";
    public boolean debugEnabled;
    public TraceHook trace;
    public final List<TraceHook> hooks = new ArrayList<>();
    public long lastUpdateMillis;

    public AbstractRecognizer(GestureListener listener, IndicationFactory indication, boolean flag, boolean enabled, String label, Role role,
            Callback0 onTrigger) {
        this.listener = listener;
        this.indication = indication;
        this.flag = flag;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onTrigger = onTrigger;
    }

    public abstract void onCancel();

    public abstract void onPhase(PointerEvent event, PassPhase phase);

    public void onUpdate(PointerUpdate update, PassPhase phase, long nowMillis) {
        lastUpdateMillis = nowMillis;
    }

    public void registerHook(TraceHook hook) {
        hooks.add(hook);
    }

    /** A disabled node keeps no press pending. */
    public void clearStaleState() {
        if (!enabled && pendingRecord != null) dispatchCancel(true);
    }

    /** Emits a press at the gesture's position. */
    public void notifyWaiting(Gesture gesture) {
        press(gesture.position);
    }

    public void notifyWaitingTouch(TouchPoint point) {
        press(point.position);
    }

    private void press(long position) {
        gk4 press = new gk4(position);
        pendingRecord = press;
        if (listener != null) listener.dispatch(press);
    }

    /** Cancels the pending press. */
    public void dispatchCancel(boolean gesture) {
        if (listener != null && pendingRecord != null) listener.dispatch(new ResourceWrapper(pendingRecord));
        pendingRecord = null;
    }

    /** The click: releases the press and runs onTrigger while enabled. */
    public void dispatchRecognized(boolean gesture, long position) {
        if (listener != null && pendingRecord != null) listener.dispatch(new ResourceWrapper(pendingRecord));
        if (enabled && onTrigger != null) onTrigger.invoke();
    }

    public void resetState() {
        pendingRecord = null;
    }

    /** How long a touch may wait before it stops counting as a tap: the platform's long-press timeout. */
    public long slopFor(long nowMillis) {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
