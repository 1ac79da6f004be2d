package unnamed;

import com.zenrimex.feature.home.navigation.TransactionHistoryRoute;
import com.zenrimex.feature.home.navigation.WithdrawConfirmationRoute;
import com.zenrimex.feature.home.navigation.WithdrawHistoryRoute;
import com.zenrimex.feature.home.navigation.WithdrawRoute;

import java.lang.annotation.Annotation;

/**
 * Byte-tagged Function0 lambdas that R8 merged into one class; each kind is its own lambda.
 * Kinds 3, 14, 15 and 16 build the serializers of the wallet history and withdraw routes; kinds 8 to 13 are the
 * payout forms' remembered fields (bank: holder, account number, IFSC, then whether the saved details were filled in;
 * UPI: the id, then the same flag).
 */
public final class ParamLambda implements Callback0 {
    public final byte kind;

    public ParamLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
            case 9:
            case 10:
            case 12:
                return new StandInState<>("");
            case 11:
            case 13:
                return new StandInState<>(Boolean.FALSE);
            case 3:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.TransactionHistoryRoute", TransactionHistoryRoute.INSTANCE, new Annotation[0]);
            case 14:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.WithdrawConfirmationRoute", WithdrawConfirmationRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.WithdrawHistoryRoute", WithdrawHistoryRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.WithdrawRoute", WithdrawRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("ParamLambda kind " + kind);
        }
    }
}
