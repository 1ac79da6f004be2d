// Stands in for androidx.compose.ui.semantics.SemanticsProperties (the keys the app sets) under the renamed name SemanticsKeys.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey contentDescriptionKey = new SemanticsKey("ContentDescription");
    public static final SemanticsKey stateTextKey = new SemanticsKey("StateDescription");
    public static final SemanticsKey roleKey = new SemanticsKey("Role");
    public static final SemanticsKey modeKey = new SemanticsKey("LiveRegion");
    public static final SemanticsKey fractionKey = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey labelKey = new SemanticsKey("Text");
}
