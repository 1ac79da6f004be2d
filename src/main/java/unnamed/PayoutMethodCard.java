package unnamed;

import com.zenrimex.core.domain.model.PayoutMethod;

/**
 * One payout method on the withdraw form: its name (and the masked saved details when selected); tapping selects it,
 * or, once selected without saved details, opens the payout details (the form asks for that tap).
 */
public final class PayoutMethodCard {
    private PayoutMethodCard() {
    }

    public static void render(PayoutMethod method, boolean paused, boolean selected, String savedDetails, UiAction onSelect,
            UiAction onEdit, Object composer, int changed) {
        String text = method.label + (selected ? " \u2713" : "") + (paused ? " (paused)" : "");
        UiAction onTap = selected && savedDetails == null ? onEdit : onSelect;
        Text.text(text, ClickModifiers.clickable(Modifier2.Companion, !paused, null, null, onTap, 14), 0L, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (savedDetails != null) {
            Text.text(savedDetails, ClickModifiers.clickable(Modifier2.Companion, true, null, null, onEdit, 14), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
