// Stands in for kotlin.jvm.internal.Ref.IntRef under the renamed name IntRef: the real one.
package unnamed

typealias IntRef = kotlin.jvm.internal.Ref.IntRef
