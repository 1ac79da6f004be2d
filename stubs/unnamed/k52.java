// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name k52; FunctionReferenceBase holds it.
package unnamed;

public abstract class k52 extends FunctionReferenceBase implements BoundFunction {
    public k52(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
