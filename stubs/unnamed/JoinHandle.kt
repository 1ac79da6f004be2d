// Stands in for kotlinx.coroutines.Job under the renamed name JoinHandle.
package unnamed

typealias JoinHandle = kotlinx.coroutines.Job
