/*
 * Builds a platform CursorAnchorInfo from the current text field value, offset mapping, text
 * layout and two rectangles, and sends it to the InputMethodManager for the host view.
 * updateCursorAnchorInfo2 returns without doing anything unless the manager reports the view
 * active and all five state fields are set, so callers must fill those fields before asking for an
 * update. Four boolean fields choose which parts go into the info: the insertion marker, bounds of
 * composing characters, editor bounds on API 33 and up, and visible line bounds on API 34 and up.
 * One builder, one Matrix and one float array are reused on every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
    public boolean monitorEnabled;
    /**
     * Cleared only after an update is actually sent; a skipped update (inactive view or missing
     * state) leaves it as it was.
     */
    public boolean updatePending;
    public boolean showInsertionMarker;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean includeLineBounds;
    /**
     * textFieldValue, textLayoutState, offsetMapping, visibleBounds and editorBounds are all
     * required: if any is null, updateCursorAnchorInfo2 skips the update.
     */
    public FieldValue textFieldValue;
    public TextLayoutState textLayoutState;
    public IndexMapper offsetMapping;
    public BoundsRect visibleBounds;
    public BoundsRect editorBounds;
    public final EditorState editorState;
    public final InputHost inputConnection;
    public final Object lock;
    /**
     * Reused on every update; builder.reset() at the start of each build discards the previous
     * selection, marker and bounds.
     */
    public final CursorAnchorInfo.Builder builder;
    /**
     * Scratch values that are rebuilt on each update and then copied into matrix, which the
     * builder receives.
     */
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorInfoUpdater(EditorState editorState, InputHost inputConnection) {
        this.editorState = editorState;
        this.inputConnection = inputConnection;
        this.lock = new Object();
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixOps.create();
        this.matrix = new Matrix();
    }

    /**
     * Flow: check that the view is active and the state is present, build the transform, add the
     * selection, then the optional marker, composing bounds, editor bounds and line bounds, build
     * the info, send it, and clear updatePending.
     */
    public final void updateCursorAnchorInfo2() {
        InputHost inputConnection = this.inputConnection;
        InputMethodManager manager = inputConnection.inputMethodManager();
        View view = (View) inputConnection.view;
        if (manager.isActive(view) && this.textFieldValue != null && this.offsetMapping != null && this.textLayoutState != null
                && this.visibleBounds != null && this.editorBounds != null) {
            float[] fArr = this.matrixValues;
            MatrixOps.reset(fArr);
            // Only an attached coordinates holder adds its to-screen transform; when it is missing
            // or detached, the values stay as reset and only the translation below applies.
            TextFieldHolder textFieldHolder = (TextFieldHolder) editorState.owner.coordinates.getValue();
            if (textFieldHolder != null) {
                if (!textFieldHolder.isAttached()) {
                    textFieldHolder = null;
                }
                if (textFieldHolder != null) {
                    textFieldHolder.transformToScreen(fArr);
                }
            }
            BoundsRect boundsRect = this.editorBounds;
            boundsRect.getClass();
            // Shifts by the negated editor top-left, e.g. editorBounds left 10 and top 40 add a
            // translation of -10, -40 before the values are copied into matrix.
            float offsetX = -boundsRect.left;
            BoundsRect boundsRect2 = this.editorBounds;
            boundsRect2.getClass();
            MatrixOps.translate(fArr, offsetX, -boundsRect2.top);
            Matrix matrix = this.matrix;
            AndroidMatrices.setFrom(matrix, fArr);
            FieldValue fieldValue = this.textFieldValue;
            fieldValue.getClass();
            long selection = fieldValue.selection;
            IndexMapper indexMapper = this.offsetMapping;
            indexMapper.getClass();
            TextLayoutState textLayoutState = this.textLayoutState;
            textLayoutState.getClass();
            LayoutResult layoutResult = textLayoutState.layout;
            BoundsRect boundsRect3 = this.visibleBounds;
            boundsRect3.getClass();
            float visibleBottom = boundsRect3.bottom;
            float visibleTop = boundsRect3.top;
            BoundsRect boundsRect4 = this.editorBounds;
            boundsRect4.getClass();
            boolean insertionMarker = this.showInsertionMarker;
            boolean characterBounds = this.includeCharacterBounds;
            boolean editorBoundsWanted = this.includeEditorBounds;
            boolean lineBounds = this.includeLineBounds;
            CursorAnchorInfo.Builder builder = this.builder;
            builder.reset();
            builder.setMatrix(matrix);
            TextRanges composition = fieldValue.composition;
            // The selection is a packed long; start and end are unpacked from it, and start alone
            // drives the insertion marker.
            int start = TextRanges.start(selection);
            builder.setSelectionRange(start, TextRanges.end(selection));
            ResolvedTextDirection resolvedTextDirection = ResolvedTextDirection.Rtl;
            // A negative selection start skips the marker entirely, even when showInsertionMarker
            // is set.
            if (insertionMarker && start >= 0) {
                int offset = indexMapper.getStartOffset(start);
                BoundsRect cursorRect = textLayoutState.getCursorRect(offset);
                // The cursor x is clamped to between 0 and the high 32 bits of the packed layout
                // size, read as an int, and both visibility tests use the clamped x.
                float coerceIn = RangeUtils.coerceIn(cursorRect.left, 0.0f, (int) (textLayoutState.size >> 32));
                boolean containsPoint = RectangleShape.containsPoint(boundsRect3, coerceIn, cursorRect.top);
                boolean containsPoint2 = RectangleShape.containsPoint(boundsRect3, coerceIn, cursorRect.bottom);
                boolean isRtl = textLayoutState.getBidiRunDirection(offset) == resolvedTextDirection;
                // 1: visible, 2: partly hidden, 4: right-to-left
                int flags = (containsPoint || containsPoint2) ? 1 : 0;
                // Worked cases: top inside and bottom outside gives 1|2 = 3; both outside gives 2;
                // both inside on a right-to-left run gives 1|4 = 5.
                if (!containsPoint || !containsPoint2) {
                    flags |= 2;
                }
                if (isRtl) {
                    flags |= 4;
                }
                builder.setInsertionMarkerLocation(coerceIn, cursorRect.top, cursorRect.bottom, cursorRect.bottom, flags);
            }
            if (characterBounds) {
                // Without a composition both ends stay -1, and the start < end test below fails,
                // so no composing text or bounds are added; an empty composition (start equal to
                // end) is also skipped.
                int compositionEnd = -1;
                int compositionStart = composition != null ? TextRanges.start(composition.packedValue) : -1;
                if (composition != null) {
                    compositionEnd = TextRanges.end(composition.packedValue);
                }
                if (compositionStart >= 0 && compositionStart < compositionEnd) {
                    builder.setComposingText(compositionStart, fieldValue.text.subSequence(compositionStart, compositionEnd));
                    int startOffset = indexMapper.getStartOffset(compositionStart);
                    int endOffset = indexMapper.getStartOffset(compositionEnd);
                    // Four floats (left, top, right, bottom) per layout offset between the mapped
                    // ends, e.g. composition 3..7 mapping to offsets 3..7 gives 16 floats.
                    float[] bounds = new float[(endOffset - startOffset) * 4];
                    layoutResult.getCharacterBoundsArray(TextRangeFactory.range(startOffset, endOffset), bounds);
                    while (compositionStart < compositionEnd) {
                        int offset = indexMapper.getStartOffset(compositionStart);
                        // Each character looks up its own mapped offset, so with start offset 3
                        // the character at offset 5 reads from index (5 - 3) * 4 = 8.
                        int index = (offset - startOffset) * 4;
                        float left = bounds[index];
                        float top = bounds[index + 1];
                        float right = bounds[index + 2];
                        float bottom = bounds[index + 3];
                        // Bit 1 is set only when the box overlaps visibleBounds on both axes; the
                        // comparisons are strict, so a box that only touches an edge counts as not
                        // visible.
                        int flags = (boundsRect3.left < right ? 1 : 0) & (left < boundsRect3.right ? 1 : 0) & (visibleTop < bottom ? 1 : 0) & (top < visibleBottom ? 1 : 0);
                        // Bit 2 is set when either the top-left or the bottom-right corner falls
                        // outside visibleBounds.
                        if (!RectangleShape.containsPoint(boundsRect3, left, top) || !RectangleShape.containsPoint(boundsRect3, right, bottom)) {
                            flags |= 2;
                        }
                        if (textLayoutState.getBidiRunDirection(offset) == resolvedTextDirection) {
                            flags |= 4;
                        }
                        builder.addCharacterBounds(compositionStart, left, top, right, bottom, flags);
                        compositionStart++;
                    }
                }
            }
            // Editor bounds are added only on API 33 and up, and only when requested.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && editorBoundsWanted) {
                CursorApi33.setVisibleBounds(builder, boundsRect4);
            }
            // Line bounds need API 34, the request flag and a non-empty visible rectangle.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && lineBounds && !boundsRect3.isEmpty()) {
                // A layout with zero lines gives -1 here, which is raised to 0 so the clamps below
                // keep a valid range.
                int lastLine = layoutResult.lineCount - 1;
                if (lastLine < 0) {
                    lastLine = 0;
                }
                int firstVisibleLine = RangeUtils.coerceInInt(layoutResult.getLineForVertical(visibleTop), 0, lastLine);
                int lastVisibleLine = RangeUtils.coerceInInt(layoutResult.getLineForVertical(visibleBottom), 0, lastLine);
                // Inclusive walk from the first visible line to the last, adding one row rectangle
                // per line; if the first is after the last, no rows are added.
                if (firstVisibleLine <= lastVisibleLine) {
                    while (true) {
                        CursorApi34.addRowBounds(builder, textLayoutState.getLineLeft(firstVisibleLine), layoutResult.getLineTop(firstVisibleLine), textLayoutState.getLineRight(firstVisibleLine), layoutResult.getLineBottom(firstVisibleLine));
                        if (firstVisibleLine == lastVisibleLine) {
                            break;
                        }
                        firstVisibleLine++;
                    }
                }
            }
            // The info is sent through the same InputHost manager that was checked for activity at
            // the start.
            CursorAnchorInfo cursorAnchorInfo = builder.build();
            inputConnection.inputMethodManager().updateCursorAnchorInfo(view, cursorAnchorInfo);
            updatePending = false;
        }
    }
}
