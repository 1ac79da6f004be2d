package unnamed

/** The sign-up and add-credentials form rules. */
object InputValidators {
    /** name@domain.tld, no spaces. */
    @JvmField
    val emailPattern = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")

    /** A 10-digit Indian mobile number, as SessionKeyStore.normalizePhone accepts it. */
    @JvmStatic
    fun isValidPhone(phone: String?): Boolean = SessionKeyStore.normalizePhone(phone) != null
}
