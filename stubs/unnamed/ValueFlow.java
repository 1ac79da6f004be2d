// Stand-in for the stream of values a StorageSource gives for a key (renamed ValueFlow); nothing on it is called here.
package unnamed;

public interface ValueFlow {
}
