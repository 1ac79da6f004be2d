// Stands in for androidx.compose.ui.platform.UriHandler in its suspending form under the renamed name UriHandler (SuspendLambdaTask kind 1).
package unnamed;

public interface UriHandler {
    Object handle(android.net.Uri uri, Object continuation);
}
