/*
 * Suspend helpers for polling, offsets, session listening and animation. In the session listener,
 * an ID token is fetched first, and a Firestore snapshot listener is attached only if the session
 * is still current when the token arrives.
 */
package unnamed

import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.MetadataChanges
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

// Refreshes the holder once a second until it reaches the limit (a non-positive limit stops after one pass).
private suspend fun pollLongUntil(callback: Callback0, holder: LongStateHolder, timeout: Long) {
   while (true) {
      val current = callback.invoke() as Number
      holder.setLongValue(current.toLong())
      // Example: with a limit of 5 and a callback returning 3 and then 5, the holder is set to 3,
      // one second passes, and it stops after being set to 5.
      if (timeout <= 0L || holder.readValue() >= timeout) break
      kotlinx.coroutines.delay(1000L)
   }
}

private suspend fun CoroutineScope.awaitOwnerFrame(owner: OffsetGestureNode, timestamp: Long) {
   owner.onOffset(this, PackedOffset(timestamp))
}

internal suspend fun registerSessionListener(manager: PlayerSessionManager, user: FirebaseUser, timestamp: Long) {
   try {
      // The await suspends until the token task finishes; a failure throws here and is swallowed
      // by the catch.
      val result = user.getIdToken(false).await()
      // The listener is attached only if the generation still equals the timestamp, the same user
      // is signed in and the manager is not paused.
      if (timestamp == manager.generation && manager.auth.currentUser === user && !manager.paused) {
         val sessionId = result.claims["playerSessionId"] as? String
         val reference = manager.firestore.collection("activePlayerSessions").document(user.uid)
         manager.authListener = reference.addSnapshotListener(
            MetadataChanges.INCLUDE,
            SessionSnapshotListener(timestamp, manager, user, sessionId)
         )
      }
   } catch (e: Exception) {
      // Failures are ignored.
   }
}

private suspend fun animateHolder(holder: OffsetAnimator, owner: OffsetAnimationNode, value: Long) {
   val target = PackedIntOffset(value)
   val result = holder.animatable.animateTo(target, owner.animationSpec)
   val endReason = result.endReason
}
