/*
 * Wraps a FunctionDelegate so that equality and hashing follow the delegate alone.
 */
package unnamed;

import kotlin.Function;

public final class FunctionWrapper implements FunctionLike, f52 {
    public final FunctionDelegate delegate;

    public FunctionWrapper(FunctionDelegate delegate) {
        super();
        this.delegate = delegate;
    }

    public final boolean equals(Object other) {
        // Any object implementing both FunctionLike and f52 can be equal, not only another
        // FunctionWrapper, when its getFunctionDelegate result equals this delegate.
        if(!(other instanceof FunctionLike) || !(other instanceof f52)) {
            return false;
        }

        Function otherDelegate = ((f52)other).getFunctionDelegate();
        return this.delegate.equals(otherDelegate);
    }

    public final Function getFunctionDelegate() {
        return this.delegate;
    }

    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
