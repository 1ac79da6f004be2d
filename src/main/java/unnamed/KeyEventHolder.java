/*
 * Wraps an Android KeyEvent so that holders compare, hash and print by the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {

    public final KeyEvent nativeKeyEvent;

    public KeyEventHolder(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    public final boolean equals(Object obj) {
        // Another holder can be equal here, but a raw KeyEvent never is.
        if (!(obj instanceof KeyEventHolder)) {
            return false;
        }
        return ObjectEquality.areEqual(this.nativeKeyEvent, ((KeyEventHolder) obj).nativeKeyEvent);
    }

    public final int hashCode() {
        // Dereferences the wrapped event, so a holder built with null throws here.
        return this.nativeKeyEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ')';
    }
}
