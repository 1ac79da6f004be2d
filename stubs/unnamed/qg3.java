// Stand-in for Guava's Objects (equal) under its R8 name qg3.
package unnamed;

import java.util.Objects;

public final class qg3 {
    private qg3() {
    }

    public static boolean k(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
