package com.zenrimex.feature.auth.navigation;

/**
 * The auth routes under the names callers write, AuthRoute.Splash and the like. Each route is the
 * flat class AuthRoute$X beside this one (the binary name a nested class would have), so every
 * name here is that class's single instance.
 */
public final class AuthRoute {
    public static final AuthRoute$AgeGate AgeGate = AuthRoute$AgeGate.INSTANCE;
    public static final AuthRoute$BiometricOptIn BiometricOptIn = AuthRoute$BiometricOptIn.INSTANCE;
    public static final AuthRoute$Login Login = AuthRoute$Login.INSTANCE;
    public static final AuthRoute$MpinLogin MpinLogin = AuthRoute$MpinLogin.INSTANCE;
    public static final AuthRoute$MpinSetup MpinSetup = AuthRoute$MpinSetup.INSTANCE;
    public static final AuthRoute$Signup Signup = AuthRoute$Signup.INSTANCE;
    public static final AuthRoute$Splash Splash = AuthRoute$Splash.INSTANCE;

    private AuthRoute() {
    }
}
