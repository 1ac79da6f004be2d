// Stands in for kotlinx.coroutines.Job (a view model's running job) under the renamed name ak5: the real Job.
package unnamed

typealias ak5 = kotlinx.coroutines.Job
