// Stand-in for R8-merged iterator failure statics: noSuchElement throws NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
