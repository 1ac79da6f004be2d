// Stands in for a compose navigation-bar item spec (icon content, tint and label index) under the renamed name ItemSpec.
package unnamed;

public final class ItemSpec {
    public final ComposableFunction icon;
    public final OneArgAction tint;
    public final int label;
    /** The bet type the item offers; null for items that offer none. */
    public com.zenrimex.core.domain.model.BetType betType;

    public ItemSpec(ComposableFunction icon, OneArgAction tint, int label) {
        this.icon = icon;
        this.tint = tint;
        this.label = label;
    }
}
