package unnamed

/** The biometric prompt's error handler by default (kind 16): nothing to do, the MPIN pad stays. */
class CancelHolder(@JvmField val kind: Byte) : Fn2<Any?, Any?, Any?> {
    override fun invoke(code: Any?, message: Any?): Any? = kotlin.Unit
}
