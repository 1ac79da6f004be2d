package unnamed;

/** The app's timestamp text, as SupportScreens.formatTimestamp writes it: day, short month and 12-hour time. */
public final class DateFormatting {
    private DateFormatting() {
    }

    /** Epoch millis as "5 Mar, 4:30 PM"; zero or less means no time and reads "Just now". */
    public static String formatTimestamp(long timestamp) {
        return SupportScreens.formatTimestamp(timestamp);
    }

    /** A market's result time as IST clock text, as MarketUiComponents.formatTime writes it. */
    public static String formatTime(long millis) {
        return MarketUiComponents.formatTime(millis);
    }
}
