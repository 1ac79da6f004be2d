// Stands in for androidx.compose.animation.core.TwoWayConverter under its short name c46 (headless no vector conversion is done).
package unnamed;

public interface c46 {
}
