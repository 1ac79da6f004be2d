// Stands in for kotlinx.coroutines BuildersKt.launch under the renamed name CoroutineLauncher (CoroutineBuilders' other name).
package unnamed

typealias CoroutineLauncher = CoroutineBuilders
