package unnamed;

import java.io.Serializable;

/**
 * Mutable, serializable holder for a boolean value.
 */
public final class BooleanHolder implements Serializable {

    public boolean flag;

    @Override
    public final String toString() {
        return String.valueOf(flag);
    }
}
