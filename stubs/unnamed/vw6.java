// Stand-in for protobuf's UnknownFieldSetLite (renamed vw6): f is the shared empty default, a makes a fresh one, d records a tag and value,
// e tells whether it may still change.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class vw6 {
    public static final vw6 f = new vw6(false);

    public final List tags = new ArrayList();
    public final List values = new ArrayList();
    public boolean e;

    private vw6(boolean mutable) {
        this.e = mutable;
    }

    public static vw6 a() {
        return new vw6(true);
    }

    public void d(int tag, Object value) {
        if (!e) {
            throw new UnsupportedOperationException();
        }
        tags.add(tag);
        values.add(value);
    }
}
