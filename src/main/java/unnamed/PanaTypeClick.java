package unnamed;

/** An SP/DP/TP chip of the panna-type selector (kind 0 single, 1 double, 2 triple): onSelect(kind, the chip's new state). */
public final class PanaTypeClick implements Function1 {
    public final Function2 onSelect;
    public final byte kind;

    public PanaTypeClick(Function2 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selected) {
        onSelect.invoke(PanaKind.values()[kind], selected);
        return UnitValue.INSTANCE;
    }
}
