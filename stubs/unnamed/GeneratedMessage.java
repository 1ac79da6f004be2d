// Stand-in for protobuf's GeneratedMessageLite under another name; see LiteMessage.
package unnamed;

public abstract class GeneratedMessage extends LiteMessage {
}
