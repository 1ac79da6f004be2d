package unnamed;

import com.zenrimex.feature.auth.navigation.AuthRoute$BiometricOptIn;
import com.zenrimex.feature.auth.navigation.AuthRoute$Login;

/**
 * The account-setup screens' actions on the signed-in account: kind 0, the MPIN is set, so on to the biometric
 * opt-in; kinds 1 and 2 (MPIN setup, collect phone), use another account: sign out and back to the login.
 */
public final class ViewModelLambda implements Callback0 {
    public final AuthViewModel model;
    public final ComposableCallbacks next;
    public final byte kind;

    public ViewModelLambda(AuthViewModel model, ComposableCallbacks next, byte kind) {
        this.model = model;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            next.invoke(AuthRoute$BiometricOptIn.INSTANCE);
        } else {
            CoroutineBuilders.launch(ScopeProvider.scopeOf(model), null, new ViewModelTask((byte) 9, null, model.auth), 3);
            next.invoke(AuthRoute$Login.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}
