// Stands in for a kotlin bound function reference of arity 1 (R8-merged class with a kind byte) under the renamed name SingleArgFunctionReference; FunctionReference does the call.
package unnamed;

public class SingleArgFunctionReference extends FunctionReference {
    public SingleArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
