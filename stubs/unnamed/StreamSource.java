// Stands in for gRPC's StreamListener.MessageProducer under the renamed name StreamSource (next message, null when none);
// R8 merged into it the holder of the clock that bet placement reads (timeSource).
package unnamed;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public class StreamSource {
    public final TimeSource timeSource;
    private final ArrayDeque<InputStream> messages;

    public StreamSource(TimeSource timeSource, InputStream... messages) {
        this.timeSource = timeSource;
        this.messages = new ArrayDeque<>(Arrays.asList(messages));
    }

    public InputStream next() {
        return messages.poll();
    }
}
