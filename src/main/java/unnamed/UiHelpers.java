package unnamed;

/** The app's bet-success content, MPIN login screen, empty state and screen top bar under their R8-merged name; the library members merged with them are UiHelpersBase's. */
public final class UiHelpers extends UiHelpersBase {
    /** The app's bet-success content, which R8 merged into this name. */
    public static void betSuccessContent(Object success, Object actions, Object composer, int changed) {
        BetSuccessKt.BetSuccessContent((com.zenrimex.feature.betting.navigation.BettingRoute$BetSuccess) success, actions, composer, changed);
    }

    /** The app's MPIN login screen, which R8 merged into this class. */
    public static void mpinLoginScreen(Callback0 onSignedIn, Object onForgotMpin, Callback0 usePassword, Object authNav, Object modifier, Object composer, int changed) {
        MpinLoginScreen.content(onSignedIn, onForgotMpin, usePassword, (NavLambda) authNav, modifier, composer);
    }

    /** The app's empty state (see pm7.d). */
    public static void emptyState(Object icon, String title, String message, Object action, Object composer, int changed) {
        pm7.d(icon, title, message, action, composer, changed);
    }

    /** The app's screen top bar (material3 TopAppBar): title, back, navigation icon and actions. */
    public static void screenTopBar(String title, Object modifier, Object onBack, boolean flag1, boolean flag2, Object colors,
            Object navigationIcon, Object actions, Object composer, int changed, int defaults) {
        Material.topBar(composer, title, modifier, onBack, navigationIcon, actions);
    }
}
