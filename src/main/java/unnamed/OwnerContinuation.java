/*
 * Saved state for a suspended signOut call on its handler. invokeSuspend stores the resumed value
 * in result, sets label's top bit and calls signOut again with this object.
 */
package unnamed;

public final class OwnerContinuation extends BaseContinuation {
    public Object L$0;
    public Object result;
    public int label;
    public final SignOutHandler this$0;

    public OwnerContinuation(SignOutHandler signOutHandler, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = signOutHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signOut(this);
    }
}
