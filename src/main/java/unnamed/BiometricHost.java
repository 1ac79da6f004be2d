package unnamed;

/** The MPIN login as the biometric prompt sees it: a confirmed fingerprint unlocks it (MpinViewModel is one). */
public interface BiometricHost {
    void onBiometricSuccess();
}
