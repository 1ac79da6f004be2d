// Stands in for a kotlin bound function reference (receiver::method) under the renamed name BoundFunctionReference: a FunctionReference that calls the named method (its kind numbers are its own, not ActionDispatcher's).
package unnamed;

public class BoundFunctionReference extends FunctionReference implements ju2, OneArgAction {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
