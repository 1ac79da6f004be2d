// Stand-in for protobuf's Parser interface under its obfuscated name; see MessageParser.
package unnamed;

public interface aw6 extends MessageParser {
}
