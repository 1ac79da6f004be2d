// Stands in for compose foundation's NoOpScrollScope: the scroll scope a scrollable holds outside a scroll; it moves nothing.
package unnamed;

public final class NoOpScrollScope implements ScrollSession {
    /** Nothing scrolls, so nothing is consumed. */
    @Override
    public float scrollBy(float pixels) {
        return 0f;
    }
}
