// Stands in for play-services-base's callback helper under the renamed name ResultCallbacks; the stand-in delivers no results, so a present callback has nothing to run.
package unnamed;

public final class ResultCallbacks {
    private ResultCallbacks() {
    }

    public static void onCallbackPresent() {
    }
}
