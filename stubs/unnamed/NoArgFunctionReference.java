// Stands in for a kotlin bound function reference of arity 0 (R8-merged class with a kind byte) under the renamed name NoArgFunctionReference; FunctionReference does the call.
package unnamed;

public class NoArgFunctionReference extends FunctionReference implements NoArgFunction {
    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
