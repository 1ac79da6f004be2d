// Stand-in for the configuration source a StorageSource gives (renamed ConfigSource); nothing on it is called here.
package unnamed;

public interface ConfigSource {
}
