package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The per-user player-session activation keys, kept in the encrypted "player_session_keys" preferences. */
class AuthConfig(context: Context) {
    private val store = LazyValue(PreferencesFactory(context, 4.toByte()))

    val preferences: SharedPreferences
        get() = store.value as SharedPreferences
}
