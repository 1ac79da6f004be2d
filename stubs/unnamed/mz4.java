// Stands in for androidx.navigation.serialization's argument kind (path segment or query value) under its short name mz4.
package unnamed;

public enum mz4 {
    PATH,
    QUERY
}
