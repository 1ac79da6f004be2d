// Stands in for kotlin.jvm.internal.Ref.LongRef under the renamed name LongRef: the real one.
package unnamed

typealias LongRef = kotlin.jvm.internal.Ref.LongRef
