package unnamed;

/** The app's empty-state and label-row composables under their R8-merged name; the library members merged with them are CommonViewsBase's. */
public final class CommonViews extends CommonViewsBase {
    private CommonViews() {
    }

    /** A row showing a label, clickable when onClick is given; trailing is a composable slot. */
    public static final LabelRow labelRow = new LabelRow();

    public static final class LabelRow {
        public void render(Object modifier, String label, Object enabled, Object role, Object trailing, Object onClick, Object composer,
                int changed) {
            UiNode row = Material.open(composer, "ROW", modifier);
            if (onClick != null) {
                row.onClick = onClick;
                row.enabled = !Boolean.FALSE.equals(enabled);
            }
            if (role != null) row.role = String.valueOf(role);
            Material.label(composer, label);
            Material.slot(trailing, composer, Material.scope("ROW"), true);
            Material.close(composer);
        }
    }

    /** An icon with a title and a message, for lists that have nothing to show. */
    public static void emptyState(Object icon, String title, String message, Object modifier, Object composer, int changed) {
        Material.open(composer, "EMPTY_STATE", modifier);
        Material.label(composer, title);
        if (message != null) Material.label(composer, message);
        Material.close(composer);
    }
}
