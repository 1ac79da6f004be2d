// Stands in for kotlin.collections.builders.ListBuilder under the renamed name BufferList; the builder is k73.
package unnamed;

public class BufferList extends k73 {
}
