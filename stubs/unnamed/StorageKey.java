// Stand-in for the key a StorageSource looks values up by (renamed StorageKey); nothing on it is called here.
package unnamed;

public interface StorageKey {
}
