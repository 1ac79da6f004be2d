// Stands in for androidx.core's WindowInsetsCompat under the renamed name CompatInsets: the same class as InsetsSnapshot.
package unnamed

typealias CompatInsets = InsetsSnapshot
