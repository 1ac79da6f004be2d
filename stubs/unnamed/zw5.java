// Stand-in for protobuf's LongList (renamed zw5): j reads the long at an index.
package unnamed;

public interface zw5 {
    long j(int index);
}
