// Stands in for kotlin.coroutines.Continuation under the renamed name oz0.
package unnamed;

public interface oz0 extends kotlin.coroutines.Continuation<Object> {
}
