// Stands in for kotlinx.coroutines.Job under the renamed name vs2: the real Job.
package unnamed

typealias vs2 = kotlinx.coroutines.Job
