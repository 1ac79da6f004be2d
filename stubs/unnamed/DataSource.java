// Stands in for coil's DataSource (where a fetched image came from) under the renamed name DataSource.
package unnamed;

public enum DataSource {
    NETWORK
}
