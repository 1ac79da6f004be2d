// Stands in for androidx.navigation.NavController's back queue (as a navigator state reads it) under the renamed name BackStackController.
package unnamed;

import java.util.ArrayDeque;

public class BackStackController {
    public final ArrayDeque<BackStackEntry> backQueue = new ArrayDeque<>();
}
