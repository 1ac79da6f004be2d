// Stand-in for protobuf's Internal.ProtobufList under another name; see ProtobufList.
package unnamed;

public interface ProtoList extends ProtobufList {
}
