// Stand-in for Play services' Objects.equal under its R8 name rg3.
package unnamed;

import java.util.Objects;

public final class rg3 {
    private rg3() {
    }

    public static boolean i(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
