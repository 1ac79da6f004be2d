/*
 * Callback object that draws the bank transfer details for a stored payment option when it is
 * invoked with a composer. classId picks a branch, but each branch, default included, makes the
 * same BankTransferDetails call, so the result does not depend on it.
 */
package unnamed;

import com.zenrimex.core.domain.model.PaymentMethodOption;

public final class PaymentOptionComposable implements TwoArgAction {
    public final byte classId;
    public final PaymentMethodOption option;
    public final int flagsFlags;

    public PaymentOptionComposable(PaymentMethodOption option, int flagsFlags, byte classId) {
        this.classId = classId;
        this.option = option;
        this.flagsFlags = flagsFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flagsFlags;
        PaymentMethodOption option = this.option;
        Composer2 composer2 = (Composer2) composer;
        ((Integer) changed).intValue();
        switch (this.classId) {
            case 0:
                // Bit 1 is forced on in the stored flags before Flags.updateChangedFlags
                // recomputes them for the call; the stored field itself stays unchanged.
                PaymentScreens.BankTransferDetails(option, composer2, Flags.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                PaymentScreens.BankTransferDetails(option, composer2, Flags.updateChangedFlags(flags | 1));
                return unit;
            case 2:
                PaymentScreens.BankTransferDetails(option, composer2, Flags.updateChangedFlags(flags | 1));
                return unit;
            case 3:
                PaymentScreens.BankTransferDetails(option, composer2, Flags.updateChangedFlags(flags | 1));
                return unit;
            case 4:
                PaymentScreens.BankTransferDetails(option, composer2, Flags.updateChangedFlags(flags | 1));
                return unit;
            default:
                PaymentScreens.BankTransferDetails(option, composer2, Flags.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
