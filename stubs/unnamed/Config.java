// Stands in for a library binding configuration under the renamed name Config.
package unnamed;

public class Config {
}
