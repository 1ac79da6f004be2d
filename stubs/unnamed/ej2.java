// Stand-in for Guava's ImmutableSet under its R8 name ej2: copyIntoArray (g), isPartialView (m), iterator (n_2), createAsList (r), asList (e).
package unnamed;

public abstract class ej2 extends ImmutableSetBase {
    private transient bj2 asList;

    public abstract int g(Object[] dest, int offset);

    public abstract boolean m();

    public abstract wb0 n_2();

    public abstract bj2 r();

    public final bj2 e() {
        bj2 list = asList;
        if (list == null) {
            list = r();
            asList = list;
        }
        return list;
    }
}
