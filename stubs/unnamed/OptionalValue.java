// Stand-in for Guava's Optional (renamed): the base of PresentOptional.
package unnamed;

import java.io.Serializable;

public abstract class OptionalValue implements Serializable {
    public abstract Object get();

    public abstract boolean isPresent();

    public abstract Object orNull();
}
