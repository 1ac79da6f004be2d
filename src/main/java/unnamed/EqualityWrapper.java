/*
 * Wraps an Identity so that equality and hashing follow it: two wrappers are equal when their
 * wrapped values are equal, and the hash is the wrapped hash times 31, so equal wrappers hash
 * alike.
 */
package unnamed;

public final class EqualityWrapper implements KeyedValue {

    public final Identity wrapped;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EqualityWrapper) {
            Identity wrapped = ((EqualityWrapper) obj).wrapped;
            if (this.wrapped.equals(wrapped)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.wrapped.hashCode() * 31;
    }

    public EqualityWrapper(Identity wrapped) {
        this.wrapped = wrapped;
    }
}
