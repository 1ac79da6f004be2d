// Stands in for a kotlin bound function reference (receiver::method, R8-merged class with a kind byte) under the renamed name FunctionRef0; the app's StateActionLambda holds each kind's body.
package unnamed;

public class FunctionRef0 extends FunctionReference implements Callback0 {
    private final StateActionLambda action;

    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        action = new StateActionLambda(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
