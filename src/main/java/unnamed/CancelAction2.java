/*
 * Handles cancellation of an Android CancellationSignal in one of two ways, chosen by kind. For
 * kind 0, it cancels a CancellableTask with a null argument. For any other kind, it resets both
 * the selection and the composition of a Controller1 session to TextRanges.DEFAULT.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelAction2 implements CancellationSignal.OnCancelListener {
    public final byte kind;
    /**
     * Its type depends on kind: a CancellableTask for 0, otherwise a Controller1 that may be null.
     */
    public final Object cancelListener;

    public CancelAction2(final Object cancelListener, final byte kind) {
        this.kind = kind;
        this.cancelListener = cancelListener;
    }

    @Override
    public final void onCancel() {
        final byte kind = this.kind;
        final Object cancelListener = this.cancelListener;
        switch (kind) {
            case 0: {
                ((CancellableTask)cancelListener).cancel(null);
                return;
            }
            default: {
                final Controller1 controller1 = (Controller1)cancelListener;
                // A null controller or a null session makes the reset a silent no-op instead of
                // throwing.
                if (controller1 != null) {
                    final SessionStatus session = controller1.session;
                    if (session != null) {
                        session.applySelection(TextRanges.DEFAULT);
                    }
                    // The session is read again instead of reusing the first read, so the
                    // composition reset uses whatever session the controller holds after
                    // applySelection.
                    final SessionStatus session2 = controller1.session;
                    if (session2 != null) {
                        session2.applyComposition(TextRanges.DEFAULT);
                    }
                }
                return;
            }
        }
    }
}
