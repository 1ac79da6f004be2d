// Stands in for androidx.compose.ui.unit.Density under the renamed name PixelDensity: the same class as LayoutDirectionProvider.
package unnamed

typealias PixelDensity = LayoutDirectionProvider
