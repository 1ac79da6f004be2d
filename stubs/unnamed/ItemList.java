// Stands in for kotlin.collections.builders.ListBuilder (buildList's builder) under the renamed name ItemList.
package unnamed;

public final class ItemList extends java.util.ArrayList<Object> {
}
