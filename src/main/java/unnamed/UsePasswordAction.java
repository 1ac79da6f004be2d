package unnamed;

import com.zenrimex.feature.auth.navigation.AuthRoute$Login;
import com.zenrimex.feature.auth.navigation.AuthRoute$MpinLogin;

/** The MPIN login's callbacks (ComposableSlotLambda); kind 7 "Use password instead": on to the login, the MPIN login leaves the back stack. */
public final class UsePasswordAction implements Callback0 {
    public final yt3 nav;
    public final byte kind;

    public UsePasswordAction(yt3 nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NavigationOptions options = new NavigationOptions();
        options.popUpTo(AuthRoute$MpinLogin.class, true);
        ((NavigationHost) nav).navigate(AuthRoute$Login.INSTANCE, options);
        return UnitValue.INSTANCE;
    }
}
