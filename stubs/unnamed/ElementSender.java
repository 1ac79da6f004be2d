// Stands in for a channel's suspending send of one element (kotlinx.coroutines.channels internals) under the renamed name ElementSender.
package unnamed;

public interface ElementSender {
    Object send(Object continuation, Object element);
}
