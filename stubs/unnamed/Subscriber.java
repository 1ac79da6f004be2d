// Stands in for a suspending subscription block (kotlin suspend () -> Unit) under the renamed name Subscriber.
package unnamed;

public interface Subscriber extends kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> {
}
