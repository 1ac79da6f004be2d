package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.first

/** Phone-number normalising for sign-in and sign-up, and the encrypted session-key preferences. */
object SessionKeyStore {
    /**
     * An Indian mobile number in E.164 form: 10 digits starting 6-9, optionally written with +91,
     * 91 or a leading 0, spaces and dashes. Anything else gives null.
     */
    @JvmStatic
    fun normalizePhone(phone: String?): String? {
        if (phone == null) return null
        val trimmed = phone.trim()
        if (trimmed.any { !it.isDigit() && it != '+' && it != ' ' && it != '-' }) return null
        var digits = trimmed.filter { it.isDigit() }
        if (digits.length == 12 && digits.startsWith("91")) digits = digits.substring(2)
        else if (digits.length == 11 && digits.startsWith("0")) digits = digits.substring(1)
        if (digits.length != 10 || digits[0] !in '6'..'9') return null
        return "+91$digits"
    }

    /** The login screen's name for [normalizePhone]. */
    /** Suspends until [flow] has a value and gives it (Flow.first), in continuation-passing form. */
    @JvmStatic
    fun collectState(flow: Any?, continuation: Any?): Any? =
        bridge(continuation) { @Suppress("UNCHECKED_CAST") (flow as kotlinx.coroutines.flow.Flow<Any?>).first() }

    /** mutableStateOf(value) (R8 merged it into this name). */
    @JvmStatic
    fun stateOf(value: Any?): ResultCache = ResultCache(value)

    @JvmStatic
    fun normalizeMobile(mobile: String?): String? = normalizePhone(mobile)

    @JvmStatic
    fun open(context: Context): SharedPreferences {
        val key = SecureRandomSource(4.toByte())
        key.prepare()
        return SharedPreferencesFactory.create(context, "session_keys", WalletUi.buildMasterKeySpec(key).value)
    }
}
