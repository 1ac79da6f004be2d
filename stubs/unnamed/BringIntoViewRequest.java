// Stands in for androidx.compose.foundation's ContentInViewNode.Request under the renamed name BringIntoViewRequest.
package unnamed;

public class BringIntoViewRequest {
    public final Callback0 rectProvider;
    public final kotlin.coroutines.Continuation continuation;

    public BringIntoViewRequest(Callback0 rectProvider, kotlin.coroutines.Continuation continuation) {
        this.rectProvider = rectProvider;
        this.continuation = continuation;
    }
}
