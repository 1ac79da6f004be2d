// Stands in for a compose snapshot state change record under the renamed name ValueChange.
package unnamed;

public class ValueChange {
}
