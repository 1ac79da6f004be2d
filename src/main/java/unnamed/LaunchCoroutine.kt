package unnamed

// Several press/gesture coroutine bodies share this class; phase picks the one that runs.
class LaunchCoroutine(
  private val phase: Byte,
  private val position: Long,
  private val owner: Any?,
  private val subject: Any,
  private val target: Any?,
) {
  suspend fun run() {
    when (phase.toInt()) {
      0 -> {
        val job = subject as JoinHandle
        val callback = target as InteractionSink
        // The press is emitted only after the job has finished, with start and release sent back
        // to back.
        job.join()
        val completion = PressStart(position)
        val operation = PressRelease(completion)
        callback.emit(completion)
        callback.emit(operation)
      }
      1 -> {
        val instrument = owner as GestureOwner
        val channel = subject as GestureHandler
        val token = target as GestureEvent
        // Any pending action runs before the event is handled; a null action is skipped.
        instrument.pendingAction?.invoke()
        channel.handle(token)
      }
      else -> {
        val scope = subject as androidx.compose.runtime.MutableState<Any?>
        val callback = target as InteractionSink?
        val receiver = scope.value as PressStart?
        if (receiver != null) {
          // A press still in progress is cancelled before the new one starts.
          callback?.emit(PressCancel(receiver))
          scope.value = null
        }
        val completion = PressStart(position)
        callback?.emit(completion)
        // Stored so that the next run can cancel this press if it is still held.
        scope.value = completion
      }
    }
  }
}
