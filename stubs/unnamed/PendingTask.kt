// Stands in for a task that runs once the job before it ended (library internals) under the renamed name PendingTask.
package unnamed

interface PendingTask {
    suspend fun execute()
}
