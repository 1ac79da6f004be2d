package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Gate backed by the [SharedPreferences] file [name]. It is open when [serializer] allows the given
 * data and the file holds any of the keys in [initial], or any entry at all when [initial] is
 * [PreferenceKeys.ALL].
 */
class PreferenceGate<T>(
    private val context: Context,
    private val name: String,
    initial: Set<String>,
    private val serializer: suspend (T) -> Boolean,
    private val action: PreferenceAction,
) {

    private val prefs: SharedPreferences by lazy { context.getSharedPreferences(name, Context.MODE_PRIVATE) }

    // null means every key of the file counts
    private val keysToClear: Set<String>? = if (initial === PreferenceKeys.ALL) null else initial.toMutableSet()

    suspend fun isEnabled(data: T): Boolean {
        // A false serializer result closes the gate before the preferences file is opened.
        if (!serializer(data)) return false
        val keys = keysToClear ?: return prefs.all.isNotEmpty()
        val sharedPrefs = prefs
        // Only a key's presence counts, not its stored value; an empty key set keeps the gate
        // closed.
        return keys.any { key -> sharedPrefs.contains(key) }
    }
}
