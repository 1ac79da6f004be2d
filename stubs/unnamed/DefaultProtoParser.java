// Stand-in for protobuf's DefaultInstanceBasedParser under another name; see DefaultParser.
package unnamed;

public final class DefaultProtoParser extends DefaultParser implements ProtoParser {
}
