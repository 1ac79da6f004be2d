// Stands in for androidx.compose.ui.platform's noLocalProvidedFor under the renamed name CompositionLocalErrors.
package unnamed;

public final class CompositionLocalErrors {
    private CompositionLocalErrors() {
    }

    public static void notPresent(String name) {
        LocalErrors.noLocalProvided(name);
    }
}
