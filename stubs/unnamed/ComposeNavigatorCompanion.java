// Stands in for androidx.navigation.compose.ComposeNavigator.Companion (NAME) under the renamed name ComposeNavigatorCompanion.
package unnamed;

public final class ComposeNavigatorCompanion {
    public static final String NAME = "composable";
}
