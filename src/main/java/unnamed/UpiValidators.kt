package unnamed

/** Payout code normalizing: an IFSC is saved trimmed and in capitals, as banks print it. */
object UpiValidators {
    @JvmStatic
    fun normalize(code: String): String = code.trim().uppercase()
}
