// Stands in for a kotlin bound function reference (receiver::method) under the renamed name BoundFunctionReference: another name of FunctionRef1.
package unnamed;

public class BoundFunctionReference extends FunctionRef1 implements ju2 {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
