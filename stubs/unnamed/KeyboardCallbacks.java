// Stands in for androidx.compose.foundation.text.KeyboardActions under the name KeyboardCallbacks (see KeyboardActionSet).
package unnamed;

public final class KeyboardCallbacks extends KeyboardActionSet {
    public KeyboardCallbacks(Object onDone, Object onNext, int defaults) {
        super(onDone, onNext, defaults);
    }
}
