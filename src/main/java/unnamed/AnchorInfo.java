/*
 * Records the anchor a layout pass starts from: an adapter position, a pixel coordinate and
 * whether filling runs from the end. The coordinate comes either from the helper's padded edges or
 * from an existing view's decorated bounds. reset puts every field back to its unset marker.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo {
    /**
     * Supplies the padding, measurement and space figures, so it must be set before either assign
     * method runs.
     */
    public LayoutOrientationHelper helper;
    public int position;
    public int coordinate;
    public boolean fromEnd;
    public boolean valid;

    public AnchorInfo() {
        reset();
    }

    public final void assignCoordinateFromPadding() {
        this.coordinate = this.fromEnd ? this.helper.getEndAfterPadding() : this.helper.getStartAfterPadding();
    }

    // When the available space shrank, the coordinate is moved so that the view stays visible.
    public final void assignFromViewAndKeepVisibleRect(View view, int newPosition) {
        // Current total space minus the last recorded one, taken as 0 while lastTotalSpace still
        // holds Integer.MIN_VALUE.
        int spaceChange = this.helper.lastTotalSpace == Integer.MIN_VALUE ? 0 : this.helper.getTotalSpace() - this.helper.lastTotalSpace;
        if (spaceChange >= 0) {
            if (this.fromEnd) {
                this.coordinate = this.helper.getDecoratedEnd(view) + (this.helper.lastTotalSpace == Integer.MIN_VALUE ? 0 : this.helper.getTotalSpace() - this.helper.lastTotalSpace);
            } else {
                this.coordinate = this.helper.getDecoratedStart(view);
            }
            this.position = newPosition;
            return;
        }
        this.position = newPosition;
        if (this.fromEnd) {
            // Example: end after padding 1000, spaceChange -100 and a decorated end of 950 give
            // endOffset 150 and coordinate 850. A 900-pixel view starting at 50 then gives
            // startEdge -50 and startOverflow -50, so the coordinate becomes 850 + min(150, 50) =
            // 900.
            int endOffset = (this.helper.getEndAfterPadding() - spaceChange) - this.helper.getDecoratedEnd(view);
            this.coordinate = this.helper.getEndAfterPadding() - endOffset;
            if (endOffset > 0) {
                int startEdge = this.coordinate - this.helper.getDecoratedMeasurement(view);
                int startPadding = this.helper.getStartAfterPadding();
                int startOverflow = startEdge - (Math.min(this.helper.getDecoratedStart(view) - startPadding, 0) + startPadding);
                if (startOverflow < 0) {
                    this.coordinate += Math.min(endOffset, -startOverflow);
                    return;
                }
                return;
            }
            return;
        }
        int start = this.helper.getDecoratedStart(view);
        int startOffset = start - this.helper.getStartAfterPadding();
        this.coordinate = start;
        if (startOffset > 0) {
            int endEdge = start + this.helper.getDecoratedMeasurement(view);
            // Example: start 100 with no padding, a 950-pixel view ending at 1050, end after
            // padding 1000 and spaceChange -100 give endOffset 50 and endOverflow -50, so the
            // coordinate drops to 100 - min(100, 50) = 50.
            int endOffset = (this.helper.getEndAfterPadding() - spaceChange) - this.helper.getDecoratedEnd(view);
            int endOverflow = this.helper.getEndAfterPadding() - Math.min(0, endOffset) - endEdge;
            if (endOverflow < 0) {
                this.coordinate -= Math.min(startOffset, -endOverflow);
            }
        }
    }

    public final void reset() {
        // -1 and Integer.MIN_VALUE mark position and coordinate as unset.
        this.position = -1;
        this.coordinate = Integer.MIN_VALUE;
        this.fromEnd = false;
        this.valid = false;
    }

    @Override
    public final String toString() {
        return "AnchorInfo{mPosition=" + this.position + ", mCoordinate=" + this.coordinate + ", mLayoutFromEnd=" + this.fromEnd + ", mValid=" + this.valid + "}";
    }
}
