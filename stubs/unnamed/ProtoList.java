// Stand-in for protobuf's Internal.ProtobufList under another name; see ProtobufList. copyWithCapacity is mutableCopyWithCapacity.
package unnamed;

public interface ProtoList extends ProtobufList {
    ProtoList copyWithCapacity(int capacity);
}
