/*
 * Navigates the login flow to the sign-up route when called, whatever kind holds.
 */
package unnamed;

import com.zenrimex.feature.auth.navigation.AuthRoute$Signup;

/** The login screen's navigation callbacks (TaskDispatchAction); kind 0 opens the sign-up. */
public final class ControllerCallback implements Callback0 {
    public final NavigationController controller;
    public final byte kind;

    public ControllerCallback(NavigationController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    /**
     * The controller must be a NavigationHost. Any other type throws ClassCastException at the
     * cast.
     */
    @Override
    public Object invoke() {
        ((NavigationHost) controller).navigate(AuthRoute$Signup.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
