/*
 * The present case of an optional: get and orNull both return the held value, and isPresent is
 * always true.
 */
package unnamed;

public final class PresentOptional extends OptionalValue {
    public final Object value;

    public PresentOptional(Object object) {
        this.value = object;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final Object orNull() {
        return this.value;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof PresentOptional)) {
            return false;
        }
        // Two present optionals are equal when their values are equal; any other type, including
        // an absent optional, compares unequal.
        return this.value.equals(((PresentOptional) object).value);
    }

    @Override
    public final int hashCode() {
        // Adds a fixed constant to the value's hash, so equal values still give equal hashes.
        return this.value.hashCode() + 1502476572;
    }

    public final String toString() {
        return "Optional.of(" + this.value + ")";
    }
}
