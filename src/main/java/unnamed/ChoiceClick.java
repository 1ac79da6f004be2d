package unnamed;

/**
 * The bet form's two-way choices: Odd/Even (kind 0 picks "odd", kind 3 "even") and the open/close session
 * (kind 1 picks the open session, kind 2 the close one), handed to onSelect.
 */
public final class ChoiceClick implements ClickAction {
    public final Function1 onSelect;
    public final byte kind;

    public ChoiceClick(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                onSelect.invoke("odd");
                break;
            case 3:
                onSelect.invoke("even");
                break;
            default:
                onSelect.invoke(kind == 1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
