/*
 * Waits until holder.b() yields a value during a pre-draw pass, then detaches itself and resumes
 * the continuation with that value.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class DrawReadyListener implements ViewTreeObserver.OnPreDrawListener {
   public boolean handled;
   public final qq4 holder;
   public final ViewTreeObserver observer;
   public final sf0 continuation;

   public DrawReadyListener(qq4 view, ViewTreeObserver observer, sf0 continuation) {
      this.holder = view;
      this.observer = observer;
      this.continuation = continuation;
   }

   @Override
   public final boolean onPreDraw() {
      ne5 pixels = this.holder.b();
      // A null result leaves the listener attached, so a later pass tries again.
      if (pixels != null) {
         ViewTreeObserver currentObserver = this.observer;
         if (currentObserver.isAlive()) {
            currentObserver.removeOnPreDrawListener(this);
         } else {
            this.holder.a.getViewTreeObserver().removeOnPreDrawListener(this);
         }

         // Resume only once, even if another pre-draw pass arrives.
         if (!this.handled) {
            this.handled = true;
            this.continuation.resumeWith(pixels);
         }
      }

      // Returning true never cancels the pending draw.
      return true;
   }
}
