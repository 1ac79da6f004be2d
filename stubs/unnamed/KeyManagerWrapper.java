// Stand-in for Tink's legacy key manager (renamed): the key class it manages.
package unnamed;

public final class KeyManagerWrapper {
    public final Class keyClass;

    public KeyManagerWrapper(Class keyClass) {
        this.keyClass = keyClass;
    }
}
