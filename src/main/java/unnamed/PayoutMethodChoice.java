package unnamed;

import com.zenrimex.core.domain.model.PayoutMethod;

/** The payout methods the withdraw screen offers, in the order it lists them; type is the method paid by. */
public enum PayoutMethodChoice {
    UPI(PayoutMethod.UPI),
    IMPS(PayoutMethod.IMPS),
    NEFT(PayoutMethod.NEFT);

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
    public final PayoutMethod type;

    PayoutMethodChoice(PayoutMethod type) {
        this.type = type;
    }
}
