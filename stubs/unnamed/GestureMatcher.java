// Stands in for compose's changedToDown test (a change that went down and is not yet consumed) under the renamed name GestureMatcher.
package unnamed;

public final class GestureMatcher {
    private GestureMatcher() {
    }

    public static boolean isCandidate(Gesture change) {
        return change.active && !change.consumed;
    }
}
