package unnamed;

/**
 * A one-argument action by kind: 17 is the biometric-login switch of PIN & biometrics. Turning it on first asks
 * for the biometric (a device without one never confirms, so it stays off); turning it off needs no check.
 */
public final class CapturedHandler implements OneArgAction {
    private final Object first;
    private final Object second;
    private final byte kind;

    public CapturedHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        FaceLoginState security = (FaceLoginState) second;
        if ((Boolean) value) {
            BiometricAuthenticator.authenticate((BiometricAuthenticator) first, "Enable biometric login",
                    "Confirm it's you", () -> {
                        security.setBiometricEnabled(true);
                        return UnitValue.INSTANCE;
                    });
        } else {
            security.setBiometricEnabled(false);
        }
        return UnitValue.INSTANCE;
    }
}
