// Stand-in for protobuf's Parser interface (renamed); Parser, ProtoParser and y17 are its other names. No members are called.
package unnamed;

public interface MessageParser {
}
