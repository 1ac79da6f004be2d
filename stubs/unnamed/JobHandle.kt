// Stands in for kotlinx.coroutines.Job under the renamed name JobHandle: the real one.
package unnamed

typealias JobHandle = kotlinx.coroutines.Job
