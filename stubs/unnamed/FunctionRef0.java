// Stands in for a kotlin bound function reference (receiver::method, R8-merged class with a kind byte) under the renamed name FunctionRef0; FunctionReference does the call.
package unnamed;

public class FunctionRef0 extends FunctionReference implements Callback0 {
    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
