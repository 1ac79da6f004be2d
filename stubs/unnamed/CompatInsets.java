// Stands in for androidx.core's WindowInsetsCompat under the renamed name CompatInsets, over android's WindowInsets.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class CompatInsets {
    public final Impl impl;

    public CompatInsets(WindowInsets insets) {
        impl = new Impl(insets);
    }

    private Insets system() {
        return impl.insets.getInsets(WindowInsets.Type.systemBars());
    }

    public int systemTop() {
        return system().top;
    }

    public int systemBottom() {
        return system().bottom;
    }

    public int systemLeft() {
        return system().left;
    }

    public int systemRight() {
        return system().right;
    }

    public static final class Impl {
        public final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public Insets mandatorySystemGestureInsets() {
            return insets.getInsets(WindowInsets.Type.mandatorySystemGestures());
        }
    }
}
