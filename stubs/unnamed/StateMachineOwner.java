// Stands in for the owner of a compiled suspend function's state machine (kotlin coroutine codegen) under the renamed name StateMachineOwner.
package unnamed;

public interface StateMachineOwner {
    Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
