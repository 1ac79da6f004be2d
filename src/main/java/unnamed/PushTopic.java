package unnamed;

/**
 * The push topics a user can switch on or off. key names both the field under the user document's
 * pushPreferences and the messaging topic; ENABLED is the master switch and has no topic of its own.
 */
public enum PushTopic {
    ENABLED("enabled"),
    APP_UPDATES("appUpdates"),
    PROMOTIONS("promotions"),
    WINS("wins"),
    WITHDRAWALS("withdrawals"),
    RESULTS("results"),
    GUESSING_POSTS("guessingPosts");

    public static final PushTopicEntries entries = new PushTopicEntries(values());

    public final String key;

    PushTopic(String key) {
        this.key = key;
    }
}
