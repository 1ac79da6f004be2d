// Stands in for the Row, Column and Box measure policies: headless they are tags that name the layout, its arrangement and alignment.
package unnamed;

public final class MeasurePolicyTag extends LayoutPolicy implements RowPolicy, ColumnPolicy, BoxPolicy, MeasurePolicy, LayoutMeasurement, oi3, sz4, zq0, RowMeasurePolicy, ColumnMeasurePolicy, BoxMeasurePolicy {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicyTag(String layout, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(layout);
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static MeasurePolicyTag row(Object arrangement, Object alignment) {
        return new MeasurePolicyTag("Row", arrangement, alignment, false);
    }

    public static MeasurePolicyTag column(Object arrangement, Object alignment) {
        return new MeasurePolicyTag("Column", arrangement, alignment, false);
    }

    public static MeasurePolicyTag box(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyTag("Box", null, alignment, propagateMinConstraints);
    }

    /** Emits one childless layout node that carries the modifier (a Box or Spacer without content). */
    public static void emitLeaf(Modifier2 modifier, Composer2 composer) {
        ComposerCore core = ComposerCore.of(composer);
        UiNode node = core.openNode("LAYOUT");
        node.setModifier(modifier);
        core.endNode();
    }

    /** Nothing is measured headless. */
    @Override
    public MeasureResult measure(MeasureScope scope, java.util.List children, long constraints) {
        throw new UnsupportedOperationException("headless: " + layout + " is not measured");
    }

    @Override
    public String toString() {
        return layout + "(" + arrangement + ", " + alignment + ")";
    }
}
