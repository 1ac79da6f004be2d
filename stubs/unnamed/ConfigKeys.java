// Stands in for androidx.compose.ui.platform.LocalViewConfiguration under the renamed name ConfigKeys.
package unnamed;

public final class ConfigKeys {
    public static final CompositionLocal thresholdConfig = new CompositionLocal("LocalViewConfiguration", new TouchConfiguration());

    private ConfigKeys() {
    }
}
