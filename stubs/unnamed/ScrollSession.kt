// Stands in for androidx.compose.foundation.gestures.ScrollScope: consumes a scroll delta, returns what it used.
package unnamed

interface ScrollSession {
    fun scrollBy(pixels: Float): Float
}
