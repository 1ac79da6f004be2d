package unnamed;

import com.zenrimex.core.domain.model.NotificationTarget;

/**
 * One inbox row as the notifications route builds it (ScreenContentLambda kind 7): the notification's id,
 * title, body and formatted time, the type's icon and tint, whether it is unread, and where a tap leads
 * (null: nowhere).
 */
public final class NotificationItem {
    public final String id;
    public final String title;
    public final String body;
    public final String time;
    public final ComposeLabel icon;
    public final long tint;
    public final boolean unread;
    public final NotificationTarget destination;

    public NotificationItem(String id, String title, String body, String time, ComposeLabel icon, long tint, boolean unread,
            NotificationTarget destination) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.time = time;
        this.icon = icon;
        this.tint = tint;
        this.unread = unread;
        this.destination = destination;
    }
}
