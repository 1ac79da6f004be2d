// Stand-in for protobuf's Internal.ProtobufList (renamed); ru6 and ProtoList are its other names.
package unnamed;

import java.util.List;

public interface ProtobufList extends List {
}
