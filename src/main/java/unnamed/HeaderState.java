package unnamed;

/** A screen header's chip value and its action row's indicator. */
public final class HeaderState {
    public final double headerValue;
    public final Object indicatorValue;
    public final boolean indicatorFlag;

    public HeaderState(double headerValue, Object indicatorValue, boolean indicatorFlag) {
        this.headerValue = headerValue;
        this.indicatorValue = indicatorValue;
        this.indicatorFlag = indicatorFlag;
    }
}
