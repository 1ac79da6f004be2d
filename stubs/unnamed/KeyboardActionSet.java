// Stands in for androidx.compose.foundation.text.KeyboardActions: (onDone, onNext, defaults), each a Function1 of the action scope.
package unnamed;

public class KeyboardActionSet {
    public final Object onDone;
    public final Object onNext;

    public KeyboardActionSet(Object onDone, Object onNext, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onNext = (defaults & 4) != 0 ? null : onNext;
    }

    /** The action the IME key runs for the given ImeAction, else the one that is set. */
    public Object actionFor(int imeAction) {
        if (imeAction == KeyboardSpec.IME_NEXT && onNext != null) return onNext;
        if (imeAction == KeyboardSpec.IME_DONE && onDone != null) return onDone;
        return onDone != null ? onDone : onNext;
    }
}
