// Stands in for kotlinx.coroutines.flow's ChildCancelledException (the cancel cause of a superseded collector job) under the renamed name JobCancelled.
package unnamed

class JobCancelled : java.util.concurrent.CancellationException("Child of the scoped flow was cancelled")
