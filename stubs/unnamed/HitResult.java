// Stands in for the hit-test result a pointer-input modifier node receives (androidx.compose.ui pointer input), renamed HitResult.
package unnamed;

public interface HitResult {
}
