// Stands in for material's ripple alpha provider (a () -> RippleAlpha) under the renamed name AlphaProvider.
package unnamed

fun interface AlphaProvider {
    fun invoke(): Any?
}
