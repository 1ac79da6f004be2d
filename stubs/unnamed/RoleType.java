// Stands in for androidx.compose.ui.semantics.Role.Companion under the renamed name RoleType.
package unnamed;

public final class RoleType {
    public static final RoleType Companion = new RoleType();
}
