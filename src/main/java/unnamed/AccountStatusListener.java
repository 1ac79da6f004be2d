/*
 * Turns Firestore document snapshots into PlayerAccountStatus values for one user and hands them
 * to a callback. Each event is checked under a shared lock against a cancel flag, a generation
 * counter and the signed-in uid, so only events from the current subscription for that user reach
 * the sink. A parse failure, a read error or a document missing on the server all become
 * RESTRICTED, while a document missing only in a cached snapshot becomes CHECKING.
 */
package unnamed;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.zenrimex.core.domain.model.PlayerAccountStatus;

public final class AccountStatusListener implements EventListener {
   public final Object lock;
   public final BooleanHolder cancelled;
   public final LongHolder generation;
   /**
    * Generation captured when this listener was built; once the shared counter moves past it,
    * every later event from this listener is dropped.
    */
   public final long expectedGeneration;
   public final AuthManager authManager;
   public final String userId;
   public final Callback sink;

   public AccountStatusListener(Object lock, BooleanHolder cancelled, LongHolder generation, long expectedGeneration, AuthManager authManager, String userId, Callback sink) {
      this.lock = lock;
      this.cancelled = cancelled;
      this.generation = generation;
      this.expectedGeneration = expectedGeneration;
      this.authManager = authManager;
      this.userId = userId;
      this.sink = sink;
   }

   @Override
   public final void onEvent(Object value, FirebaseFirestoreException error) {
      Object lock = this.lock;
      BooleanHolder cancelled = this.cancelled;
      LongHolder generation = this.generation;
      long expectedGeneration = this.expectedGeneration;
      AuthManager authManager = this.authManager;
      String userId = this.userId;
      Callback sink = this.sink;
      // Casting null succeeds, so a null snapshot reaches the checks below and is treated like an
      // error.
      DocumentSnapshot snapshot = (DocumentSnapshot)value;
      // Under the lock, a cancel or generation change made by code holding the same lock cannot
      // land between this check and the emit.
      synchronized(lock) {
         // Ignore stale events and events for another signed-in user
         if (!cancelled.flag && generation.value == expectedGeneration) {
            FirebaseUser currentUser = authManager.auth.getCurrentUser();
            // With nobody signed in the uid is null, which matches only a null userId.
            if (ObjectEquality.areEqual(currentUser != null ? currentUser.getUid() : null, userId)) {
               PlayerAccountStatus status;
               if (error == null && snapshot != null) {
                  if (snapshot.exists()) {
                     Object parsed;
                     // Any throwable from parsing is kept as a FailureResult and replaced by
                     // RESTRICTED just below.
                     try {
                        parsed = PlayerAccountStatus.Companion.from(snapshot.getString("status"));
                     } catch (Throwable t) {
                        parsed = new FailureResult(t);
                     }

                     PlayerAccountStatus fallback = PlayerAccountStatus.RESTRICTED;
                     status = (PlayerAccountStatus)(parsed instanceof FailureResult ? fallback : parsed);
                  } else {
                     // A missing document read from cache may not reflect the server yet, so it
                     // reports CHECKING; a server-confirmed absence reports RESTRICTED.
                     status = snapshot.getMetadata().isFromCache() ? PlayerAccountStatus.CHECKING
                             : PlayerAccountStatus.RESTRICTED;
                  }
               } else {
                  status = PlayerAccountStatus.RESTRICTED;
               }

               sink.emit(status);
            }
         }
      }
   }
}
