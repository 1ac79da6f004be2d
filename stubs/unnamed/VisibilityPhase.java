// Stands in for androidx.compose.animation.EnterExitState (AnimatedVisibility's phases).
package unnamed;

public enum VisibilityPhase {
    PreEnter, Visible, PostExit
}
