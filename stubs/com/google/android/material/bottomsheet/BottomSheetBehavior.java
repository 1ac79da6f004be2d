// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: the inset fields the sheet's insets listener sets.
package com.google.android.material.bottomsheet;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    /** The top system inset. */
    public int s;
    /** Whether bottom, left and right system insets become padding. */
    public boolean n;
    public boolean o;
    public boolean p;
    /** The bottom system inset. */
    public int r;
    /** The bottom system-gesture inset. */
    public int l;
    private int peekHeight;
    private int effectivePeekHeight;

    public void setPeekHeight(int peekHeight) {
        this.peekHeight = peekHeight;
        s();
    }

    public int getPeekHeight() {
        return effectivePeekHeight;
    }

    /** Updates the peek height so it clears the gesture area and, when padded, the bottom inset. */
    public final void s() {
        effectivePeekHeight = Math.max(peekHeight, l) + (n ? r : 0);
    }
}
