// Stands in for kotlin.collections.builders.ListBuilder (buildList's builder) under the renamed name ListBuilder; the builder is k73.
package unnamed;

public class ListBuilder extends k73 {
}
