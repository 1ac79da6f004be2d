// Stands in for kotlin.collections' listOf(vararg) (Lists' listOfItems under another name), which R8 merged into the renamed class CollectionsHelpers (the app's part is src/main/java/unnamed/CollectionsHelpers.java).
package unnamed;

import java.util.List;

public class CollectionsHelpersBase {
    CollectionsHelpersBase() {
    }

    public static List listOfItems(Object[] elements) {
        return Lists.listOfItems(elements);
    }
}
