// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated property table under the renamed name PropertyTable.
package unnamed;

public final class PropertyTable {
    public static final PropertyRef[] properties = new PropertyRef[8];

    static {
        for (int i = 0; i < properties.length; i++) {
            properties[i] = new PropertyRef(i);
        }
    }

    private PropertyTable() {
    }
}
