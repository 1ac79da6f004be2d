/*
 * Composes two parts of the deposit screen. One writes the bank details of a payment option, one
 * labelled line per field. The other writes the two channel tabs, each clicking back into onSelect
 * with its channel.
 */
package unnamed;

import com.zenrimex.core.domain.model.PaymentMethodOption;

/** The add-money screen's bank transfer card (PaymentScreens.BankTransferDetails): where to send the money. */
public final class DepositViews {
    private DepositViews() {
    }

    public static void bankTransferDetails(PaymentMethodOption option, Object composer, int changed) {
        ComposerCore c = ComposerCore.of(composer);
        c.startRestartGroup(0x6b7a1d01);
        line("Bank", option.getBankName(), composer);
        line("Account name", option.getBankAccountName(), composer);
        line("Account number", option.getBankAccountNumber(), composer);
        line("IFSC", option.getBankIfsc(), composer);
        // endRestartGroup gives a scope only when the group can recompose. Storing a
        // PaymentOptionComposable in it lets the card redraw later with the same option and flags.
        xq4 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new PaymentOptionComposable(option, changed, (byte) 0);
        }
    }

    private static void line(String label, String value, Object composer) {
        // A null or blank value shows an em dash. For example, an IFSC of "  " reads "IFSC: —".
        Text.text(label + ": " + (value == null || value.trim().isEmpty() ? "\u2014" : value), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The two deposit tabs: pay online (Cashfree) or send by UPI app / bank and upload the proof; a tab switched off can't be chosen. */
    public static void channelSelector(DepositChannel selected, boolean upiAppEnabled, boolean directEnabled, Object onSelect, Object composer) {
        tab("Pay online", DepositChannel.ONLINE, selected, upiAppEnabled, onSelect, composer);
        tab("Pay & upload", DepositChannel.OFFLINE, selected, directEnabled, onSelect, composer);
    }

    private static void tab(String label, DepositChannel channel, DepositChannel selected, boolean enabled, Object onSelect, Object composer) {
        // The cast to Fn1 happens only on a click, so a wrong onSelect type fails then, not at
        // composition.
        Callback0 choose = () -> ((Fn1) onSelect).invoke(channel);
        // The selected channel gets a trailing check mark, e.g. "Pay online ✓" when ONLINE is
        // chosen. A tab whose flag is false is not clickable.
        Text.text(label + (channel == selected ? " \u2713" : ""), ClickModifiers.clickable(Modifier2.Companion, enabled, null, null, choose, 14),
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
