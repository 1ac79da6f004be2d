// Stands in for a kotlin bound function reference (receiver::method, R8-merged class with a kind byte) under the renamed name FunctionRef1; the app's ActionDispatcher holds each kind's body.
package unnamed;

public class FunctionRef1 extends FunctionReference implements OneArgAction, Function1 {
    private final ActionDispatcher action;

    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        action = new ActionDispatcher(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        return action.invoke(value);
    }
}
