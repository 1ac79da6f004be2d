package unnamed;

import java.util.List;

/** The bonus offers' expand/collapse button text (kind 1): "Show less" when expanded, else how many there are. */
public final class ToggleContentLambdas implements Fn3 {
    public final List offers;
    public final MutableValueState expanded;
    public final byte kind;

    public ToggleContentLambdas(List offers, MutableValueState expanded, byte kind) {
        this.offers = offers;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Material.label(composer, (Boolean) expanded.getValue() ? "Show less" : "View all offers (" + offers.size() + ")");
        return UnitValue.INSTANCE;
    }
}
