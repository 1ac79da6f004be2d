package unnamed;

import com.zenrimex.core.domain.model.PaymentMethod;

/** FirestoreRecordMapper's payment-method default under the name the deposit listeners use. */
public final class PaymentMethodMapper {
    public static final PaymentMethod defaultPaymentMethod = FirestoreRecordMapper.defaultPaymentMethod;

    private PaymentMethodMapper() {
    }
}
