/*
 * Packs many single-argument callbacks into one OneArgAction and picks the behavior by the byte
 * tag fixed at construction. invoke casts its argument to the type that tag expects, so a value of
 * another type throws ClassCastException. The branches configure PopUpOptions, set animation
 * keyframes, draw a background of four circles, compute text-deletion ranges around the cursor,
 * rebuild a scroll position, add link style spans and set properties. Many tags only cast and
 * return unit. Any tag outside 0 to 28 falls to the default branch.
 */
package unnamed;

import android.content.res.Resources;

import com.google.firebase.firestore.pipeline.Ordering;
import com.google.firebase.firestore.pipeline.SortStage;
import com.zenrimex.core.domain.model.ChatMessage;
import com.zenrimex.feature.home.navigation.AddMoneyRoute;
import com.zenrimex.feature.home.navigation.WithdrawRoute;

import java.util.List;

public final class TaggedLambda implements OneArgAction {
    /**
     * Selects the branch of invoke; it is final and set once in the constructor, so each instance
     * always runs the same branch.
     */
    public final byte tag;

    public TaggedLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1) {
        byte tag = this.tag;
        TextDeletion result = null;
        // Branches with no result of their own return unit, while the text-deletion branches
        // return null when no boundary is found.
        Unit unit = Unit.a;
        switch (tag) {
            case 0:
                {
                    PopUpOptions buildMoneySettingsContentDescription = (PopUpOptions) p1;
                    // getClass() here only forces a NullPointerException for a null argument
                    // before any field is written.
                    buildMoneySettingsContentDescription.getClass();

                    // The listener is replaced by the result of Reflection.a for the AddMoneyRoute
                    // class; tag 1 does the same with WithdrawRoute.
                    buildMoneySettingsContentDescription.listener = Reflection.a(AddMoneyRoute.class);


                    buildMoneySettingsContentDescription.pending = false;

                    // setSlot(-1) runs while pending is false; pending is set to true only after
                    // it, and then canceled is cleared.
                    buildMoneySettingsContentDescription.setSlot(-1);
                    buildMoneySettingsContentDescription.pending = true;
                    buildMoneySettingsContentDescription.canceled = false;

                    return unit;
                }
            case 1:
                {
                    PopUpOptions buildMoneySettingsContentDescription = (PopUpOptions) p1;
                    buildMoneySettingsContentDescription.getClass();

                    buildMoneySettingsContentDescription.listener = Reflection.a(WithdrawRoute.class);

                    buildMoneySettingsContentDescription.pending = false;
                    buildMoneySettingsContentDescription.setSlot(-1);
                    buildMoneySettingsContentDescription.pending = true;
                    buildMoneySettingsContentDescription.canceled = false;
                    return unit;
                }
            case 2:
                {
                    // Tags 2 and 3 run the same steps: slot 0 without touching the listener, then
                    // pending set and canceled cleared.
                    PopUpOptions options = (PopUpOptions) p1;
                    options.getClass();
                    options.setSlot(0);
                    options.pending = true;
                    options.canceled = false;
                    return unit;
                }
            case 3:
                {
                    PopUpOptions options = (PopUpOptions) p1;
                    options.getClass();
                    options.setSlot(0);
                    options.pending = true;
                    options.canceled = false;
                    return unit;
                }
            case 4:
                {
                    // Only the cast runs here; a value of another type throws ClassCastException,
                    // otherwise unit comes back. Tags 6, 11 and 22 to 27 work the same way.
                    SpecScope buildSpec = (SpecScope) p1;
                    return unit;
                }
            case 5:
                // The result of SortStage.b for the given Ordering is passed straight back.
                return SortStage.b((Ordering) p1);
            case 6:
                {
                    ChildScope it = (ChildScope) p1;
                    return unit;
                }
            case 7:
                {
                    KeyframesConfig infiniteRepeatable = (KeyframesConfig) p1;
                    infiniteRepeatable.getClass();
                    // A 1050 ms cycle: the value starts at 0.45, peaks at 0.95 at 175 ms (one
                    // sixth of the cycle), falls back to 0.45 by 350 ms and holds there until 1050
                    // ms.
                    infiniteRepeatable.durationMillis = 1050;

                    Float valueOf = Float.valueOf(0.45f);
                    infiniteRepeatable.addKeyframe(valueOf, 0);
                    infiniteRepeatable.addKeyframe(Float.valueOf(0.95f), 175);
                    infiniteRepeatable.addKeyframe(valueOf, 350);
                    infiniteRepeatable.addKeyframe(valueOf, 1050);
                    return unit;
                }
            case 8:
                {
                    CanvasScope canvas = (CanvasScope) p1;
                    canvas.getClass();
                    Colors.Companion.getClass();
                    // The first two circles use this base color at alpha 0.06 and 0.05.
                    long j = Colors.baseColor;
                    // The size is a packed long: width in the high 32 bits, height in the low 32 bits.
                    long copy = Colors.withAlpha(0.06f, j);
                    // All four circles scale with the canvas size; for a 1000 by 2000 canvas the
                    // first has radius 350 and its center is at (1020, 140), partly past the right
                    // edge.
                    float radius = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) * 0.35f;
                    float centerX = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) * 1.02f;
                    float centerY = Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) * 0.07f;
                    // The center is packed the same way as the size: the float bits of x in the
                    // high 32 bits, those of y in the low 32.
                    CanvasScope.drawCircle(canvas, copy, radius,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L,
                            120);

                    long copy1 = Colors.withAlpha(0.05f, j);
                    float radius1 = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) * 0.3f;
                    // The second circle sits just past the left edge (x at -2% of the width) near
                    // the bottom (92% of the height).
                    float centerX1 = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) * -0.02f;
                    float centerY1 = Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) * 0.92f;
                    CanvasScope.drawCircle(canvas, copy1, radius1,
                            (long) Float.floatToRawIntBits(centerX1) << 32 | Float.floatToRawIntBits(centerY1) & 4294967295L,
                            120);

                    // The last two are small dots with radius 1.2% of the width, in one color from
                    // ColorMath.fromArgb at alphas 0.7 and 0.6, placed near the top left and the
                    // bottom right.
                    long copy2 = Colors.withAlpha(0.7f, ColorMath.fromArgb(4294955060L));
                    float radius2 = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) * 0.012f;
                    float centerX2 = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) * 0.17f;
                    float centerY2 = Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) * 0.18f;
                    CanvasScope.drawCircle(canvas, copy2, radius2,
                            (long) Float.floatToRawIntBits(centerX2) << 32 | Float.floatToRawIntBits(centerY2) & 4294967295L,
                            120);

                    long copy3 = Colors.withAlpha(0.6f, ColorMath.fromArgb(4294955060L));
                    float radius3 = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) * 0.012f;
                    float centerX3 = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) * 0.78f;
                    float centerY3 = Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) * 0.83f;
                    CanvasScope.drawCircle(canvas, copy3, radius3,
                            (long) Float.floatToRawIntBits(centerX3) << 32 | 4294967295L & Float.floatToRawIntBits(centerY3),
                            120);
                    return unit;
                }
            case 9:
                {
                    ChatMessage message = (ChatMessage) p1;
                    message.getClass();
                    // Maps a message to its id; a null message fails at getClass() with
                    // NullPointerException.
                    return message.getId();
                }
            case 10:
                {
                    PropertyReceiver receiver = (PropertyReceiver) p1;
                    PropertyRef[] properties = PropertyTable.properties;
                    PropertyKey key = PropertyKeys.flagKey;
                    PropertyRef property = PropertyTable.properties[5];
                    Boolean value = Boolean.TRUE;
                    key.getClass();
                    // Sets the property under PropertyKeys.flagKey to TRUE on the receiver, then
                    // returns unit.
                    receiver.set(key, value);
                    return unit;
                }
            case 11:
                {
                    ContentLayer layer = (ContentLayer) p1;
                    return unit;
                }
            case 12:
                {
                    Resources resources = (Resources) p1;
                    resources.getClass();
                    // True when the night UI mode is active.
                    return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
                }
            case 13:
                {
                    Float px = (Float) p1;
                    px.getClass();
                    return unit;
                }
            case 14:
                {
                    ((Integer) p1).intValue();
                    // The integer is unboxed, so null throws, but its value does not change the
                    // result: every input yields PlaceholderResult.DEFAULT.
                    return PlaceholderResult.DEFAULT;
                }
            case 15:
                {
                    TextEditState onRequest = (TextEditRequest) p1;
                    String text = onRequest.buffer.text;
                    long selection = onRequest.selection;
                    CursorRangeCompanion companion = CursorRange.Companion;
                    // The cursor position is held in the low 32 bits of the selection.
                    int cursor = (int) (selection & 4294967295L);
                    int start;
                    // With the cursor at 0 there is nothing before it, so start stays -1 and null
                    // is returned.
                    if (cursor > 0) {
                        GraphemeFinder finder = TextBoundaries.finder();
                        if (finder == null) {
                            start = cursor > 0? Character.offsetByCodePoints(text, cursor, -1) : -1;
                        } else {
                            // Asks for the boundary preceding cursor - 1. A negative answer, or no
                            // finder at all, falls back to stepping back one code point, so a
                            // surrogate pair is removed whole.
                            start = finder.precedingBoundary(cursor - 1, text);
                            if (start < 0) {
                                start = cursor > 0? Character.offsetByCodePoints(text, cursor, -1) : -1;
                            }
                        }
                    } else {
                        start = -1;
                    }
                    if (start != -1) {
                        // The deletion covers everything from start up to the cursor: a cursor at
                        // 5 with a boundary at 3 gives TextDeletion(2, 0).
                        int length = (int) (4294967295L & onRequest.selection) - start;
                        result = new TextDeletion(length, 0);
                    }
                    return result;
                }
            case 16:
                {
                    TextEditState onRequest = (TextEditRequest) p1;
                    String text = onRequest.buffer.text;
                    long j = onRequest.selection;
                    CursorRangeCompanion companion = CursorRange.Companion;
                    // Finds the boundary after the cursor; a cursor at 4 with a boundary at 6
                    // gives TextDeletion(0, 2), removing two chars after the cursor. A result of
                    // -1 means none, and null is returned.
                    int d = TextBoundaries.followingBoundary((int) (j & 4294967295L), text);
                    if (d != -1) {
                        result = new TextDeletion(0, d - ((int) (4294967295L & onRequest.selection)));
                    }
                    return result;
                }
            case 17:
                {
                    TextEditState onRequest = (TextEditRequest) p1;
                    // Tags 17 to 20 follow one pattern. The request is asked for a boundary, and
                    // null means none, so the result stays null. Otherwise the deletion runs from
                    // the boundary to the cursor for the previous cases, or from the cursor to the
                    // boundary for the next cases.
                    Number number = onRequest.previousBoundary();
                    if (number != null) {
                        int intValue = number.intValue();
                        long j = onRequest.selection;
                        CursorRangeCompanion companion = CursorRange.Companion;
                        // For example, a cursor at 10 with a previous boundary at 4 gives
                        // TextDeletion(6, 0).
                        result = new TextDeletion((int) (4294967295L & j) - intValue, 0);
                    }
                    return result;
                }
            case 18:
                {
                    TextEditState onRequest = (TextEditRequest) p1;
                    Number number = onRequest.nextBoundary();
                    if (number != null) {
                        int intValue = number.intValue();
                        long j = onRequest.selection;
                        CursorRangeCompanion companion = CursorRange.Companion;
                        // A cursor at 3 with a next boundary at 8 gives TextDeletion(0, 5).
                        result = new TextDeletion(0, intValue - (int) (4294967295L & j));
                    }
                    return result;
                }
            case 19:
                {
                    TextEditState onRequest = (TextEditRequest) p1;
                    // Same as tag 17, but with the line boundary before the cursor.
                    Number number = onRequest.previousLineBoundary();
                    if (number != null) {
                        int intValue = number.intValue();
                        long j = onRequest.selection;
                        CursorRangeCompanion companion = CursorRange.Companion;
                        result = new TextDeletion((int) (4294967295L & j) - intValue, 0);
                    }
                    return result;
                }
            case 20:
                {
                    TextEditState onRequest = (TextEditRequest) p1;
                    // Same as tag 18, but with the line boundary after the cursor.
                    Number number = onRequest.nextLineBoundary();
                    if (number != null) {
                        int intValue = number.intValue();
                        long j = onRequest.selection;
                        CursorRangeCompanion companion = CursorRange.Companion;
                        result = new TextDeletion(0, intValue - (int) (4294967295L & j));
                    }
                    return result;
                }
            case 21:
                {
                    // Rebuilds a ScrollPosition from a two-element list: index 0 holds the Float
                    // offset and index 1 a Boolean that picks Vertical when true, so [12.5f,
                    // false] gives a horizontal position at 12.5.
                    List list = (List) p1;
                    Object companion = ScrollPosition.Companion;
                    Object vertical = list.get(1);
                    // getClass() rejects a null entry with NullPointerException before the cast.
                    vertical.getClass();
                    Axis axis = ((Boolean) vertical).booleanValue() ? Axis.Vertical : Axis.Horizontal;
                    Object offset = list.get(0);
                    offset.getClass();
                    float floatValue = (Float) offset;
                    return new ScrollPosition(axis, floatValue);
                }
            case 22:
                {
                    FieldState state = (FieldState) p1;
                    return unit;
                }
            case 23:
                {
                    List list = (List) p1;
                    return unit;
                }
            case 24:
                {
                    KeyEventScope scope = (KeyEventScope) p1;
                    return unit;
                }
            case 25:
                {
                    List list = (List) p1;
                    return unit;
                }
            case 26:
                {
                    KeyEventScope scope = (KeyEventScope) p1;
                    return unit;
                }
            case 27:
                {
                    InputSession session = (InputSession) p1;
                    return unit;
                }
            case 28:
                {
                    SpanRange range = (SpanRange) p1;
                    Object item = range.item;
                    // Only a LinkTarget item with at least one of its four styles set gets an
                    // extra span; any other item yields a one-element list holding the range.
                    if (item instanceof LinkTarget) {
                        LinkStyles styles = ((LinkTarget) item).getStyles();
                        if (styles != null && (styles.style != null || styles.focusedStyle != null
                                || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                            Object target = range.item;
                            target.getClass();
                            LinkStyles linkStyles = ((LinkTarget) target).getStyles();
                            TextStyleSpan style;
                            // When the base style is missing, a TextStyleSpan built from zeros and
                            // nulls, with 65535 as its last argument, is used.
                            if (linkStyles == null || (style = linkStyles.style) == null) {
                                style = new TextStyleSpan(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535);
                            }
                            SpanRange[] ranges = new SpanRange[2];
                            int start = range.start;
                            int end = range.end;
                            // The original range comes first, followed by a span with the chosen
                            // style over the same start and end.
                            ranges[0] = range;
                            ranges[1] = new SpanRange(style, start, end);
                            return ListFactory.of(ranges);
                        }
                    }
                    return ListFactory.of(new SpanRange[]{range});
                }
            // Any tag outside 0 to 28 sets markerKey to unit on a PropertyReceiver argument.
            default:
                ((PropertyReceiver) p1).set(PropertyKeys.markerKey, unit);
                return unit;
        }
    }
}
