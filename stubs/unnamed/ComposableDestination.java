// Stands in for androidx.navigation.compose.ComposeNavigator.Destination: a route class and the content composed for it.
package unnamed;

public final class ComposableDestination extends DestinationBase {
    /** The navigator that shows it (ComposeNavigator's name). */
    public final String navigatorName = "composable";
    public final Class<?> routeClass;
    public final Object enterTransition;
    public final Object exitTransition;
    /** A composable lambda (AnimatedScope, BackStackEntry, composer, changed). */
    public final Object content;

    public ComposableDestination(Object navigator, Object content) {
        this(null, null, null, content);
    }

    public ComposableDestination(Class<?> routeClass, Object enterTransition, Object exitTransition, Object content) {
        this.routeClass = routeClass;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.content = content;
    }
}
