// Stands in for kotlin.collections' listOf(vararg) under the renamed name CollectionsHelpers (Lists' listOfItems under another name);
// merged into it: the app's load-error block (a message naming what failed to load, and the error).
package unnamed;

import java.util.List;

public final class CollectionsHelpers {
    private CollectionsHelpers() {
    }

    public static List listOfItems(Object[] elements) {
        return Lists.listOfItems(elements);
    }

    /** (what, error, modifier, onRetry, composer, changed, defaults): "Couldn't load <what>." and the error's text. */
    public static void renderLoadError(String what, String error, Object modifier, Object onRetry, Object composer, int changed,
            int defaults) {
        Material.open(composer, "ERROR", modifier);
        Material.label(composer, "Couldn't load " + what + ".");
        if (error != null) {
            Material.label(composer, error);
        }
        if (onRetry != null) {
            Material.labelButton(composer, "BUTTON", "Retry", onRetry, null, true, false);
        }
        Material.close(composer);
    }
}
