// Stand-in for protobuf's MessageLiteOrBuilder (renamed); no members are called.
package unnamed;

public interface ProtoLiteMessageOrBuilder {
}
