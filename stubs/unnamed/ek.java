// Stands in for androidx.compose.animation.AnimatedContentScope under the renamed name ek.
package unnamed;

public interface ek {
}
