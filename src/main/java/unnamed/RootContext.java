/*
 * Creates a root lu7 context with no parent. During class initialization it also builds a child
 * context that records Boolean.TRUE under the key lu7.d before a() is called on it.
 */
package unnamed;

public final class RootContext extends lu7 {
    public static final lu7 ROOT = new RootContext(null, new vd5(0)).a();

    static {
        lu7 child = new RootContext(ROOT, new vd5(0));
        boolean mutable = !child.c;
        Boolean enabled = Boolean.TRUE;
        // The put runs only after both jg3.u checks, one on the c flag and one on b().
        jg3.u(mutable, "Can't mutate after handing to trace");
        jg3.u(!child.b(), "Key already present");
        child.b.put(lu7.d, enabled);
        child.a();
    }

    public RootContext(lu7 parent, vd5 values) {
        super(parent, values);
    }
}
