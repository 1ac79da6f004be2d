// Stand-in for the obfuscated trace-context base lu7: values (b) under a parent, frozen (c) once handed on by a().
package unnamed;

import java.util.Map;

public class lu7 {
    public static final Object d = new Object();

    public final lu7 parent;
    public final Map b;
    public boolean c;

    public lu7(lu7 parent, vd5 values) {
        this.parent = parent;
        this.b = values;
    }

    public final lu7 a() {
        c = true;
        return this;
    }

    public final boolean b() {
        return b.containsKey(d) || (parent != null && parent.b());
    }
}
