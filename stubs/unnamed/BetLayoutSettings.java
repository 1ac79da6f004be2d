// Stands in for material3's TextFieldColors-style colour set (three container colours picked by size and enabled state) under the renamed name BetLayoutSettings.
package unnamed;

public final class BetLayoutSettings {
    public final ColorConstants regular;
    public final ColorConstants compact;
    public final ColorConstants darkCompact;

    public BetLayoutSettings(ColorConstants regular, ColorConstants compact, ColorConstants darkCompact) {
        this.regular = regular;
        this.compact = compact;
        this.darkCompact = darkCompact;
    }
}
