// Stand-in for protobuf's Internal.DoubleList (renamed).
package unnamed;

public interface MutableDoubleSequence extends ProtobufList {
}
