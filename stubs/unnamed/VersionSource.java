// Stands in for a library version/clock source (getVersion, now) under the renamed name VersionSource.
package unnamed;

public interface VersionSource {
    int getVersion();

    long now();
}
