package unnamed;

/** The app's bet-history status chip and add-money card layout under their R8-merged name; the library members merged with them are CoroutineBuildersBase's. */
public class CoroutineBuilders extends CoroutineBuildersBase {
    /** The bet-history status chip: the status's name. */
    public static void StatusBadge(com.zenrimex.core.domain.model.BetStatus status, Composer composer, int changed) {
        TextKt.Text(status.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The add-money card's two sections: the first composed above the second. */
    public static void layoutSections(Object first, Object second, Object composer, int changed) {
        Material.slot(first, composer, RowColumnScope.INSTANCE, true);
        Material.slot(second, composer, RowColumnScope.INSTANCE, true);
    }
}
