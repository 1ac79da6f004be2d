package unnamed;

/** The app's one-time-code field under its R8-merged name; the library members merged with it are ArrangementsBase's. */
public class Arrangements extends ArrangementsBase {
    /** The app's one-time-code field: the code typed so far; onCodeChange takes the new code. */
    public static void OtpInput(String code, Object onCodeChange, int length, Object composer, int changed) {
        TextFields.record(composer, code, onCodeChange, null, null, true, false, null);
    }
}
