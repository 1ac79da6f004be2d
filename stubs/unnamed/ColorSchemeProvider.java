// Stands in for material-icons' Icons.Filled.Fingerprint getter, R8-merged under the renamed name ColorSchemeProvider.
package unnamed;

public final class ColorSchemeProvider {
    private ColorSchemeProvider() {
    }

    public static ComposeLabel fingerprintIcon() {
        return IconNodes.named("Filled.Fingerprint");
    }
}
