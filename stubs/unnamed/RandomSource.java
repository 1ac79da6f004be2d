// Stands in for kotlin.random.Random (its platform form over a java.util.Random) under the renamed name RandomSource.
package unnamed;

import java.util.Random;

public class RandomSource {
    private final Random impl;

    public RandomSource(Random impl) {
        this.impl = impl;
    }

    /** The java.util.Random the numbers come from. */
    public Random impl() {
        return impl;
    }
}
