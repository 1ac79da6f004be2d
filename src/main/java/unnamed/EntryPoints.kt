@file:JvmMultifileClass
@file:JvmName("BetRateFactoryKt")

package unnamed

// Hilt's EntryPoints.get, moved out of BetRateFactory.kt into the same facade (BetRateFactoryKt), so the DI
// graph builds before the rest of that file does.

/**
 * An m62 is cast directly, and an n62 hands over b() for the cast. type.cast throws
 * ClassCastException when the object is not of that type.
 */
infix fun <T> Any.cast(type: Class<T>): T {
    if (this is m62) {
        return type.cast(this)
    }
    if (this !is n62) {
        throw IllegalStateException("Given component holder ${this.javaClass} does not implement ${m62::class.java} or ${n62::class.java}")
    }
    return b().cast(type)
}
