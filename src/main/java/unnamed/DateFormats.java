package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** The app's date formats: a pattern in the device locale, and a day's date in the app's time zone (India). */
public final class DateFormats {
    public static final TimeZone timeZone = TimeZone.getTimeZone("Asia/Kolkata");

    private DateFormats() {
    }

    public static SimpleDateFormat pattern(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault());
    }

    public static SimpleDateFormat forPattern(String pattern) {
        return pattern(pattern);
    }

    /** The date of the instant, for example "05 Mar 2025", as a day in India. */
    public static String formatDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
        format.setTimeZone(timeZone);
        return format.format(new Date(millis));
    }
}
