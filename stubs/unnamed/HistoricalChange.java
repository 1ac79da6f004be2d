// Stands in for androidx.compose.ui.input.pointer.HistoricalChange (a batched earlier sample of a change) under the renamed name HistoricalChange.
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    /** The wheel delta of the sample, a packed offset. */
    public final long scrollDelta;

    public HistoricalChange(long uptimeMillis, long scrollDelta) {
        this.uptimeMillis = uptimeMillis;
        this.scrollDelta = scrollDelta;
    }
}
