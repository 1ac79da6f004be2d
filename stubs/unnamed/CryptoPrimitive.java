// Stand-in for a Tink primitive (Aead, DeterministicAead, ...) as PrimitiveFactory returns it; no members are called.
package unnamed;

public interface CryptoPrimitive {
}
