// Stands in for kotlin.collections.builders.ListBuilder (buildList's builder) under the renamed name k73.
package unnamed;

import java.util.ArrayList;

public class k73 extends ArrayList {
}
