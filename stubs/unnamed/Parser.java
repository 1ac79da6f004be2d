// Stand-in for protobuf's Parser interface under another name; see MessageParser.
package unnamed;

public interface Parser extends MessageParser {
}
