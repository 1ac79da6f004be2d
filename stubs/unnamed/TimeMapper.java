// Stand-in for a mapper of times from one timeline to another (renamed TimeMapper): map turns a time on the first into one on the second.
package unnamed;

public abstract class TimeMapper {
    public final TimelineSource from;
    public final TimelineSource to;
    public final int kind;

    protected TimeMapper(TimelineSource from, TimelineSource to, int kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    public abstract long map(long time);
}
