/*
 * Wraps a StreamListener and forwards each stream callback to it. While ready is false, the calls
 * are wrapped as Runnables and held in pending instead of running. runOrQueue makes that choice
 * under the instance lock, so each task is either queued or run, not both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingForwarder implements StreamListener {
   public final StreamListener delegate;
   public volatile boolean ready;
   /**
    * Guarded by the instance lock; tasks are appended in the order the callbacks arrived.
    */
   public List pending = new ArrayList();

   public PendingForwarder(StreamListener delegate) {
      this.delegate = delegate;
   }

   // Queues the task until the forwarder is ready, otherwise runs it right away.
   public final void runOrQueue(Runnable task) {
      synchronized(this) {
         if (!this.ready) {
            this.pending.add(task);
            return;
         }
      }

      // Runs outside the synchronized block, so the delegate callback never executes while this
      // forwarder's monitor is held.
      task.run();
   }

   @Override
   public final void onHeaders(final HeaderSet headers) {
      this.runOrQueue(new Runnable() {
         public final void run() {
            PendingForwarder.this.delegate.onHeaders(headers);
         }
      });
   }

   @Override
   public final void onReady() {
      // The unlocked read of the volatile flag skips creating a Runnable once ready is set; if it
      // is still false, runOrQueue checks again under the lock.
      if(PendingForwarder.this.ready) {
         PendingForwarder.this.delegate.onReady();
      } else {
         PendingForwarder.this.runOrQueue(new Runnable() {
            public final void run() {
               PendingForwarder.this.delegate.onReady();
            }
         });
      }
   }

   @Override
   public final void onMessages(final MessageSupplier messages) {
      if(PendingForwarder.this.ready) {
         PendingForwarder.this.delegate.onMessages(messages);
      } else {
         PendingForwarder.this.runOrQueue(new Runnable() {
            public final void run() {
               PendingForwarder.this.delegate.onMessages(messages);
            }
         });
      }
   }

   @Override
   public final void onClosed(final CloseStatus status, final ProgressKind progress, final HeaderSet trailers) {
      this.runOrQueue(new Runnable() {
         public final void run() {
            PendingForwarder.this.delegate.onClosed(status, progress, trailers);
         }
      });
   }
}
