// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed (a failed trySend) under the renamed name SendFailure.
package unnamed;

public class SendFailure {
}
