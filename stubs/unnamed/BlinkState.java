// Stands in for foundation's CursorAnimationState (the text cursor's blink) under the renamed name BlinkState.
package unnamed;

public class BlinkState {
    /** The cursor's alpha: 1 shown, 0 hidden. */
    public float alpha;
    public final boolean blinkEnabled;

    public BlinkState(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }
}
