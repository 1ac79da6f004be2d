/*
 * Holds the five values the notification badge was composed with, so the badge can be composed
 * again with exactly those. Invoke takes only the composer from its arguments.
 */
package unnamed;

/** The restart lambda of AppHelpers.notificationBadge: recomposes the badge with the same arguments. */
public final class NotificationBadgeRestarter implements SuspendFunction2 {
    private final int unreadCount;
    private final boolean hasError;
    private final ClickAction onClick;
    private final Modifier2 modifier;
    private final int changed;

    public NotificationBadgeRestarter(int unreadCount, boolean hasError, ClickAction onClick, Modifier2 modifier, int changed) {
        this.unreadCount = unreadCount;
        this.hasError = hasError;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored mask goes back with its lowest bit set and no further conversion.
        AppHelpers.notificationBadge(unreadCount, hasError, onClick, modifier, (Composer2) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
