package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The appearance the user picked: the new one (the default) or the classic one. The choice is kept
 * in preferences and mirrored in a state, so the app root's theme follows a change at once.
 */
public final class AppearanceRepository {
    private static final String KEY_NEW_APPEARANCE = "new_appearance";

    private final SharedPreferences preferences;

    public final MutableValue newAppearance;

    public AppearanceRepository(Context context) {
        this.preferences = context.getSharedPreferences("appearance", Context.MODE_PRIVATE);
        this.newAppearance = StateFactory.mutableStateOf(preferences.getBoolean(KEY_NEW_APPEARANCE, true));
    }

    public boolean isNewAppearance() {
        return Boolean.TRUE.equals(newAppearance.getValue());
    }

    /** true picks the new appearance, false the classic one. */
    public void setAppearance(boolean useNew) {
        preferences.edit().putBoolean(KEY_NEW_APPEARANCE, useNew).apply();
        newAppearance.setValue(useNew);
    }
}
