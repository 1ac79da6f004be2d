// Stands in for material-icons' Icons.Filled.Fingerprint getter, R8-merged under the renamed name ColorSchemeProvider; merged into it: kotlinx's MutableStateFlow(value) (stateOf).
package unnamed;

public final class ColorSchemeProvider {
    private ColorSchemeProvider() {
    }

    public static ComposeLabel fingerprintIcon() {
        return IconNodes.named("Filled.Fingerprint");
    }

    /** MutableStateFlow(initial). */
    public static MutableStateFlow stateOf(Object initial) {
        return MutableStateFlow.of(initial);
    }
}
