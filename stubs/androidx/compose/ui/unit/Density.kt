// Stands in for androidx.compose.ui.unit's Density, Dp and Int.dp as Kotlin source calls them; a Dp is unnamed.Dp.
package androidx.compose.ui.unit

typealias Dp = unnamed.Dp

val Int.dp: Dp get() = unnamed.Dp(toFloat())

/** Converts dp to pixels at [density] pixels per dp. */
interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density
}
