// Stand-in for Tink's Key (renamed), the input of PrimitiveFactory; no members are called.
package unnamed;

public interface CryptoKey {
}
