// Stand-in for the obfuscated trace-context base lu7 (another name of BindingContext): values (b, its bindings) under a parent,
// frozen (c, sealed) once handed on by a().
package unnamed;

import java.util.Map;

public class lu7 extends BindingContext {
    public static final Object d = new Object();

    public final Map b;
    public boolean c;

    public lu7(lu7 parent, vd5 values) {
        super(parent, values);
        this.b = values;
    }

    @Override
    public BindingContext toContext() {
        c = true;
        return super.toContext();
    }

    public final lu7 a() {
        toContext();
        return this;
    }

    public final boolean b() {
        return b.containsKey(d) || (parent instanceof lu7 && ((lu7) parent).b());
    }
}
