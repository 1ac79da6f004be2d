// Stand-in for Tink's Parameters (renamed): parameter objects compare by value.
package unnamed;

public abstract class BaseParameters {
    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
