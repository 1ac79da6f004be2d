/*
 * Maps times between the two timelines given to the superclass by returning every value unchanged.
 */
package unnamed;

public final class IdentityTimeMapper extends TimeMapper {
    public IdentityTimeMapper(TimelineSource from, TimelineSource to, int i) {
        super(from, to, i);
    }

    @Override
    public final long map(long j) {
        return j;
    }
}
