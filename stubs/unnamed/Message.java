// Stand-in for the message payload type written through MessageWriter (gRPC's framer payload); no members are called.
package unnamed;

public interface Message {
}
