// Stands in for androidx.compose.ui.semantics.SemanticsProperties under the renamed name PropertyKeys.
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey flagKey = new PropertyKey("Flag");
    public static final PropertyKey markerKey = new PropertyKey("Marker");

    private PropertyKeys() {
    }
}
