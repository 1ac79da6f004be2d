/*
 * Schedules a delayed DNS re-resolution on the given executor through a synchronization context,
 * keeping at most one backoff pending at a time. scheduleBackoff first checks it is running in
 * that context, creates the backoff ticker on first use, returns early while the previous task is
 * neither cancelled nor done, and otherwise schedules the callback after the ticker's next delay
 * in nanoseconds and logs that delay at FINE.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class DnsBackoffScheduler {
   public static final Logger logger = Logger.getLogger(DnsBackoffScheduler.class.getName());
   public Ticker ticker;
   public TaggedHolder pendingResolve;
   public final ScheduledExecutorService executor;
   public final SyncContext syncContext;

   public DnsBackoffScheduler(CryptoTypefaceProvider provider, ScheduledExecutorService backoffExecutor, SyncContext syncContext) {
      this.executor = backoffExecutor;
      this.syncContext = syncContext;
   }

   public final void scheduleBackoff(ResolveRequest resolveRequestCallback) {
      this.syncContext.checkCurrent();
      if (this.ticker == null) {
         this.ticker = CryptoTypefaceProvider.createDefaultBackoff();
      }

      if (this.pendingResolve != null) {
         BackoffState backoffState = (BackoffState)this.pendingResolve.first;
         // a backoff is still pending
         if (!backoffState.cancelled && !backoffState.done) {
            return;
         }
      }

      // Each scheduling takes a fresh delay from the same ticker, which is kept across calls.
      long delay = this.ticker.nanoTime();
      TimeUnit unit = TimeUnit.NANOSECONDS;
      this.pendingResolve = this.syncContext.schedule(resolveRequestCallback, delay, unit, this.executor);
      Level level = Level.FINE;
      Long boxedDelay = delay;
      logger.log(level, "Scheduling DNS resolution backoff for {0}ns", boxedDelay);
   }
}
