// Stands in for androidx.core's ResourcesCompat cached colour-state-list entry under the renamed name xv4.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class xv4 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public xv4(ColorStateList a, Configuration b, Resources.Theme theme) {
        this.a = a;
        this.b = b;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
