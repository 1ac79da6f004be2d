package unnamed;

/** The app's betting deadline and MPIN setup screen under their R8-merged name; the library members merged with them are ControllerUtilBase's. */
public class ControllerUtil extends ControllerUtilBase {
    /** The app's betting deadline of a session (merged into this name by R8); the rule is BetRules'. */
    public static long calcOpenTime(long sessionTimeMillis, Integer closeOffsetMinutes) {
        return BetRules.bettingDeadline(sessionTimeMillis, closeOffsetMinutes);
    }

    /** The app's MPIN setup screen (R8 merged it into this name): the body is SetupScreens.mpinSetup. */
    public static void bindAll(f42 onBack, f42 onDone, f42 onSignOut, Object modifier, Object composer, int changed) {
        SetupScreens.mpinSetup((Callback0) onBack, (Callback0) onDone, (Callback0) onSignOut, composer);
    }
}
