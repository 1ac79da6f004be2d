package unnamed;

import java.util.List;

/** The notifications inbox screen and its icon tints. */
public final class NotificationList {
    /** The tint of every type's icon but results and losses. */
    public static final long iconColor = ColorHelper.fromLong(4294288931L);
    /** The tint of result notifications' icon. */
    public static final long resultIconColor = ColorHelper.fromLong(4283215696L);

    private NotificationList() {
    }

    /**
     * The inbox: a top bar with back and, when there is something to clear, "Clear all"; then the loading
     * spinner, the load error, the empty note or one row per notification (icon, title, body, time, and an
     * "Unread" mark), a tap on which hands the row to onOpen. items is null until the first load.
     */
    public static void NotificationListScreen(List<NotificationItem> items, Object onBack, OneArgAction onOpen, Callback0 onClearAll,
            boolean loading, String error, Object composer, int changed) {
        boolean hasItems = items != null && !items.isEmpty();
        ScreenHelpers.screenFrame(composer, "Notifications", onBack, () -> {
            if (hasItems) Material.labelButton(composer, "TEXT_BUTTON", "Clear all", onClearAll, null, true, false);
            Material.open(composer, "COLUMN", null);
            if (error != null) Material.label(composer, error);
            if (loading || items == null) {
                Material.progress(composer, null);
            } else if (!hasItems) {
                Material.label(composer, "No notifications yet");
                Material.label(composer, "Results, wins and wallet updates will show up here.");
            } else {
                for (NotificationItem item : items) {
                    Callback0 open = () -> onOpen.invoke(item);
                    Material.clickable(composer, "ROW", null, open, true);
                    IconNodes.icon(item.icon, null, null, item.tint, (Composer2) composer);
                    Material.label(composer, item.title);
                    if (!item.body.isEmpty()) Material.label(composer, item.body);
                    if (!item.time.isEmpty()) Material.label(composer, item.time);
                    if (item.unread) Material.label(composer, "Unread");
                    Material.close(composer);
                }
            }
            Material.close(composer);
        });
    }
}
