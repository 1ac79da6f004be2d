// Stands in for a ComposeUiNode setter type under the renamed name NullsEqualityChecker.
package unnamed;

public interface NullsEqualityChecker {
}
