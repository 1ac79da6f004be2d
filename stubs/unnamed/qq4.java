// Stands in for coil's ViewSizeResolver (the view whose laid-out size an image request waits for) under the renamed name qq4.
package unnamed;

import android.view.View;

public class qq4 {
    public final View a;

    public qq4(View view) {
        this.a = view;
    }

    /** The view's size once it has one, else null. */
    public ne5 b() {
        int width = a.getWidth() - a.getPaddingLeft() - a.getPaddingRight();
        int height = a.getHeight() - a.getPaddingTop() - a.getPaddingBottom();
        return width > 0 && height > 0 ? new ne5(width, height) : null;
    }
}
