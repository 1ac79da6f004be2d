// Stands in for androidx.core's ResourcesCompat cache key (resources, theme) under the renamed name yv4.
package unnamed;

import android.content.res.Resources;
import java.util.Objects;

public final class yv4 {
    public final Resources a;
    public final Resources.Theme b;

    public yv4(Resources a, Resources.Theme b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof yv4 && ((yv4) o).a.equals(a) && Objects.equals(((yv4) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
