// Stand-in for protobuf's Internal.FloatList (renamed).
package unnamed;

public interface FloatListContract extends ProtobufList {
}
