// Stands in for the coroutine lambda that runs a Subscriber in its scope, under the renamed name SubscriberCoroutine.
package unnamed;

public final class SubscriberCoroutine implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    private final Subscriber subscriber;

    public SubscriberCoroutine(Subscriber subscriber, kotlin.coroutines.Continuation<Object> completion, byte kind) {
        this.subscriber = subscriber;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
        return subscriber.invoke(continuation);
    }
}
