// Stands in for androidx.navigation.NavController under the renamed name Artifact: its back stack (backStack.currentEntry() is the top entry); NavigationHost is the NavHostController.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public abstract class Artifact {
    /** The entries, bottom first. */
    public final BackStack backStack = new BackStack();

    public abstract void navigate(Function1 optionsBuilder, Object route);

    public static final class BackStack extends ArrayList<BackStackEntry> {
        /** The top entry, or null when the stack is empty. */
        public BackStackEntry currentEntry() {
            return isEmpty() ? null : get(size() - 1);
        }
    }
}
