/*
 * A view whose dispatchDraw and dispatchGetDisplayList are empty, so calls to them draw nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class NonDrawingView extends zi1 {
   @Override
   public final void dispatchDraw(Canvas canvas) {
   }

   @Override
   public final void dispatchGetDisplayList() {
   }

   public NonDrawingView(Context context) {
      super(context);
   }
}
