// Stands in for kotlin.random's AbstractPlatformRandom under the renamed name ThreadRandomBase: a Kotlin Random over the java.util.Random that provide gives.
package unnamed;

public abstract class ThreadRandomBase extends kotlin.random.Random {
    public abstract java.util.Random provide();

    @Override
    public int nextBits(int bitCount) {
        return (provide().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return provide().nextInt();
    }
}
