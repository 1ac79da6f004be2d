// Stands in for a renamed configuration object handed to a connection's constructor; no members are called.
package unnamed;

public class SourceConfig {
}
