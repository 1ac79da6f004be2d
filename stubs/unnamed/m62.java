// Stands in for dagger.hilt.internal.GeneratedComponent under the renamed name m62: marks a generated component.
package unnamed;

public interface m62 {
}
