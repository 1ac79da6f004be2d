// Stands in for a kotlin bound function reference (receiver::method, R8-merged class with a kind byte) under the renamed name BoundSetterRef; FunctionReference does the call.
package unnamed;

public class BoundSetterRef extends FunctionReference implements OneArgAction {
    public BoundSetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
