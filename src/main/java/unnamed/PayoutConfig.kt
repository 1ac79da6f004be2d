package unnamed

/** The payout settings, one instance; saveUpiId reads it before saving. */
class PayoutConfig private constructor() {
    companion object {
        @JvmField
        val instance = PayoutConfig()
    }
}
