// Stands in for credentials-play-services' hidden-activity intent setup under the renamed name HiddenActivityIntents.
package unnamed;

public final class HiddenActivityIntents {
    private HiddenActivityIntents() {
    }

    /** Puts the result receiver and the flow type on the intent for the hidden activity. */
    public static void prepare(android.os.ResultReceiver receiver, android.content.Intent intent, String type) {
        intent.putExtra("TYPE", type);
        intent.putExtra("RESULT_RECEIVER", receiver);
        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
