// Stands in for a frame ticker (its current frame) under the renamed name Ticker.
package unnamed;

public class Ticker {
    public long frame;
}
