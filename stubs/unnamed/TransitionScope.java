// Stands in for androidx.compose.animation.AnimatedContentScope (a nav destination's scope) under the renamed name TransitionScope; AnimatedScope is one.
package unnamed;

public interface TransitionScope {
}
