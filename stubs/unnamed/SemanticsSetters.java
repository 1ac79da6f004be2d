// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription and role setters) under the renamed name SemanticsSetters.
package unnamed;

public final class SemanticsSetters {
    /** The delegated-property references of SemanticsPropertiesKt; the app only indexes them. */
    public static final PropertyRef[] propertyRefs = new PropertyRef[16];

    static {
        for (int i = 0; i < propertyRefs.length; i++) propertyRefs[i] = new PropertyRef(i);
    }

    public static void setDescription(SemanticsScope scope, String text) {
        scope.set(SemanticsKeys.contentDescriptionKey, text);
    }

    public static void setRole(SemanticsScope scope, int role) {
        scope.set(SemanticsKeys.roleKey, new Role(role));
    }
}
