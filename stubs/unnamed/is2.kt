// Stands in for kotlinx.coroutines.Job under the renamed name is2: the real Job.
package unnamed

typealias is2 = kotlinx.coroutines.Job
