// Stands in for compose foundation's scroll helpers, hilt's ViewModel factory and a material icon under the renamed name MiscUi (hands on to BetTypeUtil).
package unnamed;

public final class MiscUi {
    private MiscUi() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return BetTypeUtil.rememberScrollState(composer);
    }

    public static <M> M horizontalScroll(M modifier, Object state, boolean enabled) {
        return BetTypeUtil.horizontalScroll(modifier, state, enabled);
    }

    /** The host activity's Hilt ViewModel factory over the owner's default factory. */
    public static StoreExtras rememberExtras(StoreExtras delegate, Object composer) {
        return BetTypeUtil.defaultFactory((ViewModelFactory) delegate, composer);
    }

    public static VectorImage responsiblePlayIcon() {
        return IconNodes.named("Filled.SelfImprovement");
    }
}
