// Stands in for a saved RecomposeScope record under the renamed name Scope.
package unnamed;

public class Scope {
}
