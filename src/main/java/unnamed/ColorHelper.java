package unnamed;

/** The app's biometric opt-in and deposit history screens under their R8-merged name; the library members merged with them are ColorHelperBase's. */
public final class ColorHelper extends ColorHelperBase {
    /** The app's biometric opt-in screen (R8 merged it into this name): the body is BiometricOptInScreen. */
    public static void show(Callback0 onDone, Object modifier, Object composer, int changed) {
        BiometricOptInScreen.content(onDone, modifier, composer);
    }

    /** The app's deposit history screen (R8 merged it into this name): see DepositHistoryScreen. */
    public static void IntentActionScreen(Object onBack, Callback0 onNewDeposit, DepositHistoryViewModel viewModel, Object composer,
            int changed) {
        DepositHistoryScreen.content(onBack, onNewDeposit, viewModel, composer);
    }
}
