package unnamed;

import com.zenrimex.core.domain.model.PayoutMethod;

/** A payout method card's taps: kind 0 selects the method, kind 1 opens its payout details; each hands the method on. */
public final class PayoutMethodClick implements UiAction {
    public final ValueListener listener;
    public final PayoutMethod method;
    public final byte kind;

    public PayoutMethodClick(ValueListener listener, PayoutMethod method, byte kind) {
        this.listener = listener;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        listener.invoke(method);
        return UnitValue.INSTANCE;
    }
}
