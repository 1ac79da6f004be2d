/*
 * Suspend helpers that turn callback- and task-based work into sequential code by awaiting a task,
 * signal or completion. Where a helper publishes state (the action mode, the current request), it
 * clears that state in a finally block, so cancellation also tears it down. The action-mode and
 * request helpers both follow the same order: publish, await, clean up.
 */
package unnamed

import android.os.Looper
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.AuthResult
import kotlin.Result
import kotlinx.coroutines.tasks.await

private suspend infix fun ObservedHost.observeWith(block: suspend (Any?, Any?) -> Any?) {
   BaseTask2.collectInto(HostStateReader(this, 2), SuspendBlockContinuation(block, this, null, 3))
}

// Shows the action mode on the view's thread and keeps it until the completion signal fires.
private suspend fun ViewBinder.bindStorage(storage: StorageSource) {
   val tracker = this.sessionTracker
   val view = this.view
   val completion = ModeCompletion()
   var callback = ModeCallback(completion, ModeAction(this, storage, 0), ModeAction(this, storage, 1), view)
   val transform = this.callbackTransform
   if (transform != null) {
      val transformed = transform.invoke(callback)
      if (transformed != null) {
         callback = transformed
      }
   }

   if (Looper.myLooper() !== view.handler?.looper) {
      val start = StartModeRunnable(this, callback, completion, 0).also { this.startRunnable = it }
      view.post(start)
   } else {
      // If the view declines to start a mode, the function returns at once, without awaiting and
      // without running the cleanup below.
      val mode = view.startActionMode(FloatingModeCallback(callback), 1) ?: return
      this.actionMode = mode
   }

   // The finally block runs both on normal completion and on cancellation, so the tracker is ended
   // and the mode finished either way.
   try {
      completion.signal.await()
   } finally {
      tracker.end()
      if (Looper.myLooper() !== view.handler?.looper) {
         // The finish runnable is created once and then reused on later calls.
         val finish = this.finishRunnable ?: ViewRunnable(this, 6).also { this.finishRunnable = it }
         view.post(finish)
      } else {
         this.actionMode?.finish()
      }
      // Removing a start runnable that is still pending keeps a mode from appearing after cleanup
      // when the posted start never ran.
      val start = this.startRunnable
      if (start != null) {
         view.removeCallbacks(start)
      }
      this.actionMode = null
   }
}

internal suspend fun FontResultLoader.loadFont(request: FontLoadRequest) =
    loadWithTimeout(request)

private suspend fun signInCredential(authManager: AuthManager, credential: AuthCredential): AuthResult {
    return authManager.auth.signInWithCredential(credential).await()
}

private suspend fun signInCustomToken(authManager: AuthManager, token: String): AuthResult {
    return authManager.auth.signInWithCustomToken(token).await()
}

private suspend fun setCachedResult(holder: RequestPresenter, result: PresentedRequest) {
    val state = holder.currentRequest
    // The request stays published only while its completion is awaited; the finally block resets
    // it to null even if the await is cancelled.
    try {
        state.setValue(result)
        result.completion.await()
    } finally {
        state.setValue(null)
    }
}

private suspend fun saveUpiId(holder: PayoutViewModel, id: String): Result<Any?> {
    val repository = holder.repository
    val config = PayoutConfig.instance
    // The id is trimmed before saving, and the repository is cast to FirestoreHolder, which throws
    // ClassCastException for any other type.
    val trimmed = StringUtils.trim(id).toString()
    return (repository as FirestoreHolder).saveUpiPayoutId(trimmed)
}
