// Stands in for a composable list builder scope (R8 short name fz0): the builder adds composable items to a, then a(...) composes them in order.
package unnamed;

import java.util.ArrayList;

public final class fz0 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** Composes each collected item (a composable block taking the composer and the changed bits). */
    public void a(cz0 target, Object composer, int changed) {
        for (Object item : new ArrayList<>(a)) {
            Material.slot(item, composer, null, false);
        }
    }
}
