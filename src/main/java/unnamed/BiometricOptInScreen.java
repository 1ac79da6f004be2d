package unnamed;

import android.content.Context;

/**
 * The biometric opt-in step after MPIN setup: turn on fingerprint or face unlock, or skip. The choice is
 * saved (biometric_enabled_<uid>) and the flow goes on to the main shell. Without usable biometrics the step says so
 * and only offers to go on, leaving biometric login off.
 */
public final class BiometricOptInScreen {
    private BiometricOptInScreen() {
    }

    public static void content(Callback0 onDone, Object modifier, Object composer) {
        FaceLoginState model = ScreenHelpers.viewModel(FaceLoginState.class, composer);
        Context context = (Context) ComposerCore.of(composer).consume(AndroidLocals.context);
        boolean available = new CombinedFlow(new PromptHost(context)).checkCanAuthenticate(255) == 0;
        UiNode column = Material.open(composer, "COLUMN", modifier);
        Material.label(composer, "Unlock with biometrics");
        if (available) {
            Material.label(composer, "Use your fingerprint or face instead of your MPIN to log in.");
            Material.labelButton(composer, "BUTTON", "Enable", (Callback0) () -> {
                model.setBiometricEnabled(true);
                return onDone.invoke();
            }, null, true, false);
            Material.labelButton(composer, "TEXT_BUTTON", "Not now", (Callback0) () -> {
                model.setBiometricEnabled(false);
                return onDone.invoke();
            }, null, true, false);
        } else {
            Material.label(composer, "No biometrics enrolled on this device");
            Material.labelButton(composer, "BUTTON", "Continue", (Callback0) () -> {
                model.setBiometricEnabled(false);
                return onDone.invoke();
            }, null, true, false);
        }
        Material.close(composer);
    }
}
