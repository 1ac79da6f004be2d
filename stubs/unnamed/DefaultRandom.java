// Stands in for kotlin.random.Random.Default under the renamed name DefaultRandom.
package unnamed;

public final class DefaultRandom {
    public static final RandomSource instance = new RandomSource(new java.util.Random());

    private DefaultRandom() {
    }
}
