package unnamed;

/** A session/panna chip's tap (kind 0): hands the chip's toggled state to onSelect. */
public final class ChipClick implements ClickAction {
    public final Function1 onSelect;
    public final boolean selected;
    public final byte kind;

    public ChipClick(Function1 onSelect, boolean selected, byte kind) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(!selected);
        return UnitValue.INSTANCE;
    }
}
