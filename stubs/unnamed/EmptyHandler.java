// Stand-in for R8-merged failure statics (EmptyHandler): failEmpty is Guava's NoSuchElementException for an empty collection.
package unnamed;

import java.util.NoSuchElementException;

public final class EmptyHandler {
    private EmptyHandler() {
    }

    public static void failEmpty() {
        throw new NoSuchElementException();
    }
}
