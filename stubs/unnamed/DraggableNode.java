// Stands in for compose foundation's DragGestureNode under the renamed name DraggableNode: its channel of drag events (a kotlinx Channel).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class DraggableNode {
    /** The node's events while a drag runs, else null. */
    public EventChannel dragEvents;

    /** A kotlinx Channel.UNLIMITED channel read through its JVM signature. */
    public static final class EventChannel {
        public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);

        public Object receive(Object continuation) {
            return channel.receive((Continuation) continuation);
        }
    }
}
