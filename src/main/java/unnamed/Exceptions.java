/*
 * Provides static helpers for a bet-entry screen and small utilities used around it.
 * BetEntryScreen gets a BetController, collects its uiState, wraps controller methods in
 * remembered function references and passes them to BetFormContent. BetFormContent lays out a top
 * bar, CountdownTimer, a scrolling form and a submit footer, and adds BetCard or PayoutBar when
 * the state asks for them. Each composable opens a restart group, checks change bits, emits or
 * skips, then stores a restart block holding its arguments. Remembered slots are positional, so
 * call order inside each function must stay fixed across compositions.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.core.graphics.drawable.IconCompat;

import com.zenrimex.app.R;
import com.zenrimex.core.domain.model.Bet;
import com.zenrimex.core.domain.model.BetType;
import com.zenrimex.core.domain.model.Game;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Declared abstract only for the three abstract hooks at the end; every other member is static, so
 * nothing here needs an instance.
 */
public abstract class Exceptions {
    /**
     * Filled lazily by getGridViewIcon on its first call and returned by it afterwards; while it
     * is null the icon is rebuilt on the next call.
     */
    public static ImageVector gridViewIcon;
    public static ImageVector placeholderIcon;
    public static ImageVector fallbackIcon;
    public static final DpValue negativeOneDp = new DpValue(-1.0F);
    public static final DpValue positiveOneDp = new DpValue(1.0F);
    public static final ComposableContent springSpec;
    public static final ComposableContent tweenSpec;
    public static final OwnerKey noOwnerKey;
    public static final ParamHolder emptyParams;
    public static final SaverSpec defaultSaver;
    public static final ColorRole primaryColor;
    public static final ColorRole onSurfaceColor;
    public static final float disabledAlpha;
    public static final ColorRole disabledContentColor;
    public static final float disabledContainerAlpha;
    public static final ColorRole disabledBorderColor;
    public static final float pressedAlpha;
    public static final ColorRole selectedContainerColor;
    public static final float minTouchSize;
    public static final ShapeToken roundedShape;
    public static final float cornerRadius;
    public static final ColorRole secondaryContainerColor;
    public static final float paddingDp;
    public static final float spacingDp;
    public static final int[] emptyIntArray;
    public static final RecordTypeA defaultTextStyle;
    public static final TypeAdapterRegistry typeAdapters;

    static {
        SpecFactory springFactory = new SpecFactory((byte) 10);
        springSpec = new ComposableContent(-1092249270, false, springFactory);
        SpecFactoryAlt tweenFactory = new SpecFactoryAlt((byte) 28);
        tweenSpec = new ComposableContent(-898824574, false, tweenFactory);
        noOwnerKey = new OwnerKey((byte) 12, "NO_OWNER", false);
        emptyParams = new ParamHolder((byte) 1);
        defaultSaver = new SaverSpec((byte) 2);
        primaryColor = ColorRole.Primary;
        onSurfaceColor = ColorRole.OnSurface;
        // The same 0.38 alpha serves disabled content and disabled containers, while the pressed
        // state uses 0.12.
        disabledAlpha = 0.38F;
        // These are aliases, not new roles: disabledContentColor and disabledBorderColor both end
        // up as OnSurface, and selectedContainerColor as Primary. They are blank finals, so each
        // must be assigned after the field it copies; Java refuses to compile a read before the
        // assignment.
        disabledContentColor = onSurfaceColor;
        disabledContainerAlpha = 0.38F;
        disabledBorderColor = disabledContentColor;
        pressedAlpha = 0.12F;
        selectedContainerColor = primaryColor;
        minTouchSize = 44.0F;
        roundedShape = ShapeToken.CornerFull;
        cornerRadius = 4.0F;
        secondaryContainerColor = ColorRole.SecondaryContainer;
        paddingDp = 16.0F;
        spacingDp = 4.0F;
        // A zero-length array has no elements that could change, so one instance can be handed to
        // every caller instead of allocating a new one.
        emptyIntArray = new int[0];
        defaultTextStyle = new RecordTypeA((byte) 7);
        Class<KeyRecord> keyClass = KeyRecord.class;
        Class<ValueRecord> valueClass = ValueRecord.class;
        TypeAdapterFactory adapterFactory = new TypeAdapterFactory((byte) 19);
        // Built once from the KeyRecord and ValueRecord classes plus an adapter factory; every
        // reader of typeAdapters gets this same registry instance.
        typeAdapters = new TypeAdapterRegistry(keyClass, valueClass, adapterFactory);
    }

    /**
     * Freezes a builder. isReadOnly is set on the passed buffer after the mutability check, even
     * when the shared empty buffer is what gets returned. A non-empty buffer comes back as the
     * same object; an empty one is replaced by CharBuffer.EMPTY, so callers must not assume the
     * result is the object they passed in.
     */
    public static CharBuffer finishOrEmpty(CharBuffer builder) {
        builder.checkIsMutable();
        builder.isReadOnly = true;
        if (builder.size > 0) {
            return builder;
        }
        return CharBuffer.EMPTY;
    }

    /**
     * Binary search over the whole list, ordered by ObjectsKt.compareValues, so the list must
     * already be sorted by that order. Returns the index of an equal element (any one of several
     * duplicates) or -(insertionPoint + 1) when nothing matches.
     */
    public static int binarySearch(ArrayList list, Comparable key) {
        int high = list.size();
        list.getClass();
        // fromIndex is fixed at 0 and toIndex at list.size(), so for a list whose size stays the
        // same between the two reads both range checks below pass.
        int size = list.size();
        int low = 0;
        if (high >= 0) {
            if (high <= size) {
                high--;
                while (low <= high) {
                    // Addition binds tighter than >>>, so this is (low + high) >>> 1. The unsigned
                    // shift keeps the midpoint correct even if the sum passes Integer.MAX_VALUE.
                    int mid = low + high >>> 1;
                    int comparison = ObjectsKt.compareValues((Comparable) list.get(mid), key);
                    if (comparison < 0) {
                        low = mid + 1;
                        continue;
                    }
                    if (comparison <= 0) {
                        return mid;
                    }
                    high = mid - 1;
                }
                // Not found: low is now the insertion point and the result is -(low + 1). With
                // [10, 20, 30] and key 25: mid 1 holds 20, so low becomes 2; mid 2 holds 30, so
                // high becomes 1. The loop ends and returns -3, and a caller recovers the
                // insertion point 2 as -result - 1.
                low++;
                return -low;
            }
            TextOverflowFactory.indexOutOfBounds(
                    StringConcat.concatTwoInts("toIndex (", high, size, ") is greater than size (", ")."));
            return 0;
        }
        ErrorReporter.illegalArgument(TextFormat.concatInt(high, "fromIndex (0) is greater than toIndex (", ")."));
        return 0;
    }

    /**
     * Builds a growable list from the varargs. With no arguments it returns a fresh empty
     * ArrayList directly; otherwise the ArrayList constructor reads the elements through a
     * SequenceView over the array.
     */
    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new SequenceView(elements, true));
    }

    // Saturates at Long.MAX_VALUE / 2 instead of overflowing.
    public static final long multiplySaturated(long value, TimeUnit unit) {
        // Maps the unit ordinal to milliseconds per unit: 2 gives 1, 3 gives 1000, 4 gives 60000,
        // 5 gives 3600000 and 6 gives 86400000. Any other ordinal is reported as a wrong unit
        // before any multiplication happens.
        int ordinal = unit.ordinal();
        long millisPerUnit;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            Failures.illegalArgumentFor(unit, "Wrong unit for millisMultiplier: ");
                            return 0L;
                        }
                        millisPerUnit = 86400000L;
                    } else {
                        millisPerUnit = 3600000L;
                    }
                } else {
                    millisPerUnit = 60000L;
                }
            } else {
                millisPerUnit = 1000L;
            }
        } else {
            millisPerUnit = 1L;
        }
        // Fast paths: zero stays zero, a value of 1 returns the unit size, and a 1 ms unit returns
        // the value itself, each still subject to the cap.
        if (value == 0L) {
            return 0L;
        }
        if (value == 1L) {
            if (millisPerUnit <= 4611686018427387903L) {
                return millisPerUnit;
            }
        } else if (millisPerUnit == 1L) {
            if (value <= 4611686018427387903L) {
                return value;
            }
        } else {
            // This is the sum of the two bit lengths. An a-bit number times a b-bit positive
            // number has at most a + b bits, so below 63 the product cannot reach the sign bit.
            // Example: 90 minutes is 7 bits and 60000 is 16 bits; 23 is under 63, so the result is
            // 5400000 with no further check.
            int bits = 128 - Long.numberOfLeadingZeros(value) - Long.numberOfLeadingZeros(millisPerUnit);
            if (bits < 63) {
                return value * millisPerUnit;
            }
            // At exactly 63 bits the product is below 2^63 and so still non-negative, but it may
            // pass the cap, so it is computed and compared before being returned.
            if (bits <= 63) {
                long product = value * millisPerUnit;
                if (product <= 4611686018427387903L) {
                    return product;
                }
            }
        }
        // Reached when the bit lengths sum past 63, or when a fast path saw a value above the cap.
        return 4611686018427387903L;
    }

    /**
     * Checks run in this order, so a type accepted by both isSangam and isEvenOdd is labelled
     * "Sangam". Every BetType not matched below falls through to "Pana".
     */
    public static final String betTypeLabel(final BetType betType) {
        // Even/odd types take the Digit label, as do SINGLE_OPEN, SINGLE_CLOSE and
        // STARLINE_SINGLE, while JODI, RED_JODI and FAMILY_JODI take Jodi.
        return betType.isSangam() ? "Sangam" : (betType.isEvenOdd() ? "Digit" : ((betType == BetType.JODI || betType == BetType.RED_JODI || betType == BetType.FAMILY_JODI) ? "Jodi" : ((betType == BetType.SINGLE_OPEN || betType == BetType.SINGLE_CLOSE || betType == BetType.STARLINE_SINGLE) ? "Digit" : "Pana")));
    }

    /**
     * Copies a float animation state and replaces value and velocity unless the mask says to keep
     * them. Bit 1 keeps the current value read from valueState, and bit 2 keeps the current
     * velocity. The converter, both timestamps and the running flag are carried over unchanged.
     * Example: mask 2 with value 5 gives a state with value 5 and the old velocity.
     */
    public static FloatValueState copyState(FloatValueState state, float value, float velocity, int mask) {
        float newValue = (mask & 1) != 0 ? ((Number) state.valueState.getValue()).floatValue() : value;
        float newVelocity = (mask & 2) != 0 ? ((FloatValue) state.velocityVector).value : velocity;
        long lastFrameTimeNanos = state.lastFrameTimeNanos;
        long finishedTimeNanos = state.finishedTimeNanos;
        boolean isRunning = state.isRunning;
        return new FloatValueState(state.typeConverter, Float.valueOf(newValue), new FloatValue(newVelocity),
                lastFrameTimeNanos, finishedTimeNanos, isRunning);
    }

    /**
     * Creates a new, not-running float state with the shared float converter. Mask bit 2 replaces
     * the given velocity with 0, and both time fields start at Long.MIN_VALUE.
     */
    public static FloatValueState newFloatState(float value, float velocity, int mask) {
        float initialVelocity = (mask & 2) != 0 ? 0.0F : velocity;
        return new FloatValueState(SharedSingletons.floatConverter, Float.valueOf(value), new FloatValue(initialVelocity),
                Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Each call allocates a new CharBuffer constructed with 10; nothing is shared between calls.
     */
    public static CharBuffer newBuffer() {
        return new CharBuffer(10);
    }

    /**
     * Packs facts about two neighbouring code points into bit flags. A negative first gives 1|4,
     * and a newline (10) first adds 1. A negative second adds 2|8, and a newline second adds 2.
     * Then 0x10 is added when exactly one side is an identifier character, otherwise 0x20.
     * Example: first -1 and second 'a' (97) give 5, then 0x10 since only 'a' is an identifier
     * character, so the result is 21.
     */
    public static int charPairFlags(int first, int second) {
        int flags;
        if (first < 0) {
            flags = 5;
        } else {
            flags = 0;
        }
        if (first == 10) {
            flags |= 1;
        }
        if (second < 0) {
            flags |= 0xa;
        }
        if (second == 10) {
            flags |= 2;
        }
        if (isIdentifierChar(first) != isIdentifierChar(second)) {
            return flags | 0x10;
        }
        return flags | 0x20;
    }

    /**
     * Appends one code point in escaped form. Non-printable code points get an escape sequence;
     * printable ones are copied through, with a backslash in front when they are one of the listed
     * metacharacters.
     */
    public static void appendEscaped(int codePoint, StringBuilder builder) {
        // Below 256, a code point is non-printable when it is under 32, from 127 up to 160, or
        // exactly 173. Above 255, it is non-printable when it lies in none of the five
        // SpecialChars printable range tables.
        if (codePoint <= 255 ? (codePoint < 32 || codePoint >= 127) && (codePoint < 161 || codePoint == 173)
                : !RangesKt.containsCodePoint(SpecialChars.printableRangesFirst, codePoint)
                        && !RangesKt.containsCodePoint(SpecialChars.printableRangesSecond, codePoint)
                        && !RangesKt.containsCodePoint(SpecialChars.printableRangesThird, codePoint)
                        && !RangesKt.containsCodePoint(SpecialChars.printableRangesFourth, codePoint)
                        && !RangesKt.containsCodePoint(SpecialChars.printableRangesFifth, codePoint)) {
            if (codePoint != 12) {
                if (codePoint != 13) {
                    if (codePoint != 34) {
                        if (codePoint != 92) {
                            // Backspace, tab and newline (8, 9, 10) use letter escapes, like form
                            // feed and carriage return above; every other non-printable code point
                            // takes the hex path.
                            switch (codePoint) {
                                case 8:
                                    {
                                        builder.append("\\b");
                                        return;
                                    }
                                case 9:
                                    {
                                        builder.append("\\t");
                                        return;
                                    }
                                case 10:
                                    {
                                        builder.append("\\n");
                                        return;
                                    }
                                default:
                                    {
                                        // Hex escapes: below 256 the form is \x plus two digits,
                                        // padding a single digit with a zero, so 7 gives \x07 and
                                        // 159 gives \x9f. Larger code points are written as
                                        // \x{hex} with no padding.
                                        String hex = Integer.toHexString(codePoint);
                                        if (codePoint < 256) {
                                            builder.append("\\x");
                                            if (hex.length() == 1) {
                                                builder.append('0');
                                            }
                                            builder.append(hex);
                                            return;
                                        }
                                        builder.append("\\x{");
                                        builder.append(hex);
                                        builder.append('}');
                                        return;
                                    }
                            }
                        }
                        builder.append("\\\\");
                        return;
                    }
                    builder.append("\\\"");
                    return;
                }
                builder.append("\\r");
                return;
            }
            builder.append("\\f");
            return;
        }
        // Printable characters found in this metacharacter list get one backslash before them, so
        // '.' is written as \. while 'a' is written as a.
        if ("\\.+*?()|[]{}^$".indexOf((char) codePoint) >= 0) {
            builder.append('\\');
        }
        builder.appendCodePoint(codePoint);
    }

    /**
     * Shows message as a full-width banner: medium-weight body text in the error colour on a 10%
     * error tint with 12-unit rounded corners, padded by 14 and 12.
     */
    public static final void TitleText(String message, Composer2 composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(-1237564604);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            GroupKey invocation = ComposerKeys.invocation;
            AppColors colors = (AppColors) composer.consume(ColorSchemeLocals.localColors);
            long warning = colors.error;
            FontWeightSpec.Companion.getClass();
            FontWeightSpec medium = FontWeightSpec.medium;
            TextStyleSpec bodyStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle;
            TextComposables.text(message,
                    PaddingModifiers.padding(UiModifiers.background(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F),
                            Color2.copyWithAlpha(0.1F, colors.error), CornerShapes.rounded(12.0F)), 14.0F, 12.0F),
                    warning, 0L, medium, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, changed & 0xe | 0x180000, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be re-run by itself; its
        // updateBlock then keeps the same message and changed value, so this function can be
        // invoked again with them.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpecFactoryAltBlock(message, changed, (byte) 1);
        }
    }

    /**
     * Placeholder shown when there are no bids. It is a centred column spaced by 8 that holds a
     * round icon tile, the heading and a muted, centred hint that includes inputName, so the user
     * is told which field to fill.
     */
    public static final void EmptyBidsState(String inputName, Composer2 composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(-141911573);
        // The 3-bit slot for inputName gets 4 when the value differs from the last composition and
        // 2 when it is the same. The comparison always runs, and its result is ORed onto the
        // caller's bits.
        int dirty = changed | (composer.changed(inputName) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            GroupKey invocation = ComposerKeys.invocation;
            AppColors colors = (AppColors) composer.consume(ColorSchemeLocals.localColors);
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 columnModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 22.0F, 1);
            AlignmentHost.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(
                    new SpacedArrangement(8.0F, true, new ErrorReporter((byte) 7)), Alignments.centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            // Emits the column node. startReusableNode comes first, then createNode on first
            // insertion or useNode when the node already exists, then the setters in a fixed
            // order: measure policy, composition locals, key hash, modifier. The nested box below
            // repeats the same sequence and is closed by its own end(true) before the column's.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutTreeNode.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeHelpers.updateNode(composer, setLocalMap, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeHelpers.updateNode(composer, setKeyHash, columnKeyHashValue);
            NodeSetters settersAgain = NodeSetters.INSTANCE;
            ComposeHelpers.finishNodeSetup(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpers.updateNode(composer, setModifier, columnMaterialized);
            // Icon tile: a 48-unit circle filled with primary at 12% alpha, centring a 24-unit
            // icon tinted primary.
            Modifier2 iconBox = UiModifiers.background(SizeModifiers.size(companion, 48.0F),
                    Color2.copyWithAlpha(0.12F, colors.primary), CornerShapes.circle);
            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
            ComposeHelpers.updateNode(composer, setLocalMap, boxLocals);
            ComposeUtils.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.updateNode(composer, setModifier, boxMaterialized);
            ImageVector icon = AppIcons.emptyBidsIcon();
            long primary = colors.primary;
            IconComposables.icon(icon, null, SizeModifiers.size(companion, 24.0F), primary, composer, 432, 0);
            composer.end(true);
            FontWeightSpec.Companion.getClass();
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            TextComposables.text("No bids added yet", null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).titleStyle, composer, 1572870, 0, 131006);
            // The hint puts inputName between two fixed phrases; it is centred with
            // TextAlignSpec(3) and padded with 24.
            String hint = ComposeUtils.concat3("Enter a ", inputName, " and amount above to build your bet.");
            long muted = colors.mutedText;
            TextStyleSpec bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
            TextAlignSpec.Companion.getClass();
            TextComposables.text(hint, PaddingModifiers.paddingWithDefaults(companion, 24.0F, 0.0F, 2), muted, 0L, null, 0L,
                    new TextAlignSpec(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpecFactoryAltBlock(inputName, changed, (byte) 2);
        }
    }

    /**
     * Fixed warning banner for a closed session, styled like TitleText. Having no parameters of
     * its own, it gives shouldExecute a false second argument only when changed is 0.
     */
    public static final void BettingClosedBanner(int changed, Composer2 composerParam) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(-205987780);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            GroupKey invocation = ComposerKeys.invocation;
            AppColors colors = (AppColors) composer.consume(ColorSchemeLocals.localColors);
            long warning = colors.error;
            FontWeightSpec.Companion.getClass();
            FontWeightSpec medium = FontWeightSpec.medium;
            TextStyleSpec bodyStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle;
            TextComposables.text("Betting for this session is closed \u2014 you can't add or submit bids.",
                    PaddingModifiers.padding(UiModifiers.background(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F),
                            Color2.copyWithAlpha(0.1F, colors.error), CornerShapes.rounded(12.0F)), 14.0F, 12.0F),
                    warning, 0L, medium, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572870, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExitContentBlock(changed, (byte) 7);
        }
    }

    /**
     * Row under the top bar: the session date on the left and a countdown to deadline on the
     * right. The current time lives in a remembered LongStateHolder, and a CountdownTicker effect
     * is given nowMillis, deadline and that holder. Each composition recomputes the remaining time
     * from the holder.
     */
    public static final void CountdownTimer(long sessionTime, long deadline, ClickAction nowMillis, Composer2 composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(413600421);
        int dirty;
        // Each parameter owns a 3-bit slot of changed: sessionTime bits 1-3, deadline bits 4-6,
        // nowMillis bits 7-9. A caller that already knows a result fills the slot; only an empty
        // slot (0) makes this function compare the value itself, writing the different code or the
        // same code.
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(sessionTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(deadline) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(nowMillis) ? 256 : 128) : dirty;
        // The body is skipped only when bit 0 (force) is clear and each slot has its same bit set
        // (2, 16, 128), which together give 146. The different code 4 lacks that bit, so any
        // changed argument runs the body.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            GroupKey invocation = ComposerKeys.invocation;
            AppColors colors = (AppColors) composer.consume(ColorSchemeLocals.localColors);
            // The clock holder is created once, from nowMillis at first composition. Later
            // compositions keep the same holder even if nowMillis changes; only the ticker below
            // is rebuilt.
            Object nowSlot = composer.rememberedValue();
            Composer2.Companion.getClass();
            CommonHelper empty = ComposerCompanion.empty;
            if (nowSlot == empty) {
                long initialNow = ((Number) nowMillis.invoke()).longValue();
                nowSlot = new LongStateHolder(initialNow);
                composer.updateRememberedValue(nowSlot);
            }
            LongStateHolder now = (LongStateHolder) nowSlot;
            Long deadlineKey = deadline;
            // The ticker is rebuilt when deadline's slot reads different (32) or nowMillis's slot
            // does (256), so it always captures the current pair.
            int tickerChanged = ((fullDirty & 0x70) == 32 ? 1 : 0) | ((fullDirty & 0x380) == 256 ? 1 : 0);
            Object tickerSlot = composer.rememberedValue();
            if (tickerChanged != 0 || tickerSlot == empty) {
                CountdownTicker ticker = new CountdownTicker(nowMillis, deadline, now, null, (byte) 0);
                composer.updateRememberedValue(ticker);
                tickerSlot = ticker;
            }
            // deadline is the only key given to the effect; the remembered ticker is the block it
            // runs.
            ComposeHelpers2.launchedEffect(composer, (Function2) tickerSlot, deadlineKey);
            // Clamped at zero, so a past deadline, or no deadline at all, reads as nothing
            // remaining rather than a negative count.
            long remaining = deadline - now.readValue();
            if (remaining < 0L) {
                remaining = 0L;
            }
            int sessionChanged = (fullDirty & 0xe) == 4 ? 1 : 0;
            Object dateSlot = composer.rememberedValue();
            // The date text is recomputed only on first composition or when sessionTime's slot
            // reads different. A non-positive sessionTime falls back to the wall clock at that
            // moment, and that text then stays until sessionTime changes.
            if (sessionChanged != 0 || dateSlot == empty) {
                if (sessionTime > 0L) {
                    dateSlot = DateFormats.formatDate(sessionTime);
                } else {
                    TimeZone zone = DateFormats.timeZone;
                    dateSlot = DateFormats.formatDate(System.currentTimeMillis());
                }
                composer.updateRememberedValue(dateSlot);
            }
            String dateText = (String) dateSlot;
            String countdown;
            // Formats remaining time as hours:minutes:seconds with two digits each. Example:
            // 3725000 ms is 3725 s, which is 1 hour, 2 minutes and 5 seconds, giving 01:02:05.
            // Hours do not wrap at 24, so 90000 s shows 25:00:00. A non-positive deadline shows
            // dashes instead.
            if (deadline > 0L) {
                Object[] parts = new Object[3];
                long seconds = remaining / 1000L;
                parts[0] = seconds / 3600L;
                parts[1] = seconds % 3600L / 60L;
                parts[2] = seconds % 60L;
                countdown = String.format("%02d:%02d:%02d", Arrays.copyOf(parts, 3));
            } else {
                countdown = "--:--:--";
            }
            Modifier2 rowModifier = PaddingModifiers.padding(UiModifiers.background(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F),
                    Color2.copyWithAlpha(0.08F, colors.primary), ShapeDefaults.rectangle), 16.0F, 10.0F);
            AlignmentHost.Companion.getClass();
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeHelpers.updateNode(composer, NodeSetters.setLocalMap, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            ComposeHelpers.updateNode(composer, NodeSetters.setKeyHash, rowKeyHashValue);
            NodeSetters settersAgain = NodeSetters.INSTANCE;
            ComposeHelpers.finishNodeSetup(composer);
            ComposeHelpers.updateNode(composer, NodeSetters.setModifier, rowMaterialized);
            long muted = colors.mutedText;
            FontWeightSpec.Companion.getClass();
            FontWeightSpec medium = FontWeightSpec.medium;
            // Weight 1 lets the date take the width left over after the countdown text.
            WeightModifier weight = new WeightModifier(1.0F, true);
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            TextComposables.text(dateText, weight, muted, 0L, medium, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 1572864, 0, 131000);
            // Any time left shows Closes in followed by the countdown; zero remaining shows
            // Closed.
            TextComposables.text(remaining > 0L ? "Closes in ".concat(countdown) : "Closed", null, colors.mutedText, 0L, medium,
                    0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodyStyle, composer,
                    1572864, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CountdownTimerBlock(sessionTime, deadline, nowMillis, changed);
        }
    }

    /**
     * Two equal-width toggles, Even then Odd, inside a rounded outlined row that fades to half
     * alpha when disabled. Each toggle calls onSelect through a remembered ChoiceClick, and
     * enabled is forwarded to both.
     */
    public static final void OddEvenChoice(String selected, Function1 onSelect, boolean enabled, Modifier2 modifier, Composer2 composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(1007037142);
        // All four parameters are compared every time and ORed onto changed: selected in slot 1
        // (4/2), onSelect in slot 2 (32/16), enabled in slot 3 (256/128) and modifier in slot 4
        // (2048/1024).
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            GroupKey invocation = ComposerKeys.invocation;
            AppColors colors = (AppColors) composer.consume(ColorSchemeLocals.localColors);
            float fullWeight = 1.0F;
            Modifier2 rowModifier = PaddingModifiers.paddingAll(Arrangements.border(withAlpha(modifier, enabled ? 1.0F : 0.5F),
                    colors.surface, CornerShapes.rounded(16.0F), ((Dimens) composer.consume(DimensLocals.localDimens)).outlineWidth), 4.0F);
            HorizontalArrangement start = Arrangements.start;
            AlignmentHost.Companion.getClass();
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(start, Alignments.top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeHelpers.updateNode(composer, NodeSetters.setLocalMap, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            ComposeHelpers.updateNode(composer, NodeSetters.setKeyHash, rowKeyHashValue);
            NodeSetters settersAgain = NodeSetters.INSTANCE;
            ComposeHelpers.finishNodeSetup(composer);
            ComposeHelpers.updateNode(composer, NodeSetters.setModifier, rowMaterialized);
            // Any value other than exactly "odd", including an empty string, selects Even; only
            // "odd" selects Odd, so the two flags are never both true.
            boolean evenSelected = !selected.equals("odd");
            int selectBits = dirty & 0x70;
            // Both click wrappers are rebuilt only when onSelect's slot reads different (32);
            // otherwise the instances from earlier compositions are reused. Byte 3 versus byte 0
            // is the only difference between the Even and Odd wrappers.
            int evenChanged = selectBits == 32 ? 1 : 0;
            Object evenSlot = composer.rememberedValue();
            CommonHelper empty = ComposerCompanion.empty;
            rememberEven: {
                if (evenChanged == 0) {
                    Composer2.Companion.getClass();
                    if (evenSlot != empty) {
                        break rememberEven;
                    }
                }
                evenSlot = new ChoiceClick(onSelect, (byte) 3);
                composer.updateRememberedValue(evenSlot);
            }
            ClickAction onEven = (ClickAction) evenSlot;
            ModifierCompanion companion = Modifier2.Companion;
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier evenWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
            companion.getClass();
            // Moves enabled's slot (bits 7-9) up six places into ToggleOption's enabled slot (bits
            // 13-15), and sets 6 in the label slot so ToggleOption does not compare the literal
            // label. Its other slots stay 0 and are compared inside ToggleOption.
            int toggleChanged = dirty << 6 & 0xe000 | 6;
            ToggleOption(toggleChanged, 0, composer, onEven, evenWeight, "Even", evenSelected, enabled);
            boolean oddSelected = selected.equals("odd");
            int oddChanged = selectBits == 32 ? 1 : 0;
            Object oddSlot = composer.rememberedValue();
            rememberOdd: {
                if (oddChanged == 0) {
                    Composer2.Companion.getClass();
                    if (oddSlot != empty) {
                        break rememberOdd;
                    }
                }
                oddSlot = new ChoiceClick(onSelect, (byte) 0);
                composer.updateRememberedValue(oddSlot);
            }
            ClickAction onOdd = (ClickAction) oddSlot;
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            ToggleOption(toggleChanged, 0, composer, onOdd, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    "Odd", oddSelected, enabled);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OddEvenChoiceBlock(selected, onSelect, enabled, modifier, changed);
        }
    }

    /**
     * Lays out the whole bet form and decides what input is allowed. It derives a session time and
     * close deadline from the game and bet type, and keeps live closed flags for that deadline and
     * for the open session's deadline. Input is locked on any closed or unavailable condition. It
     * then composes the top bar, countdown, scrolling body and a footer with the bid summary and
     * Submit, adding the two dialogs last, each inside its own replace group.
     */
    public static final void BetFormContent(ClickAction nowMillis, BetEntryUiState state, ClickAction onBack, Function1 onSessionChange,
            Function1 onPrimaryInputChange, Function1 onSecondaryInputChange, Function1 onAmountChange, Function2 onPanaTypeChange,
            ClickAction onAddBid, Function1 onRemoveBid, ClickAction onReview, ClickAction onDismissConfirmation,
            ClickAction onConfirm, ClickAction onDismissInsufficientBalance, ClickAction onNavigate, Composer2 composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(-12632200);
        int dirty;
        // Fifteen parameters do not fit one int. Slots for nowMillis through onRemoveBid live in
        // changed and become dirtyLow; the last five are compared into dirtyHigh, starting again
        // from slot 1. The unchangedSecond, unchangedThird and unchangedFifth locals are just the
        // same codes 16, 128 and 8192 reused there.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(nowMillis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedSecond = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        int unchangedThird = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSessionChange) ? 2048 : 1024;
        }
        int unchangedFifth = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPrimaryInputChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onSecondaryInputChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onAmountChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onPanaTypeChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onAddBid) ? 67108864 : 33554432;
        }
        int dirtyLow = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onRemoveBid) ? 536870912 : 268435456) : dirty;
        int dirtyHigh = (composer.changedInstance(onReview) ? 4 : 2) | (composer.changedInstance(onDismissConfirmation) ? 32 : unchangedSecond)
                | (composer.changedInstance(onConfirm) ? 256 : unchangedThird)
                | (composer.changedInstance(onDismissInsufficientBalance) ? 2048 : 1024)
                | (composer.changedInstance(onNavigate) ? 16384 : unchangedFifth);
        // 0x12492493 picks the force bit and the same bit of all ten low slots, and 0x2493 picks
        // those of the five high slots. The body is skipped only when every one of the fifteen
        // slots reads same and the force bit is clear.
        if (composer.shouldExecute(dirtyLow & 1, (0x12492493 & dirtyLow) != 306783378 || (dirtyHigh & 0x2493) != 9362)) {
            GroupKey invocation = ComposerKeys.invocation;
            AppColors colors = (AppColors) composer.consume(ColorSchemeLocals.localColors);
            Game game = state.game;
            BetType betType = state.betType;
            Integer closeOffsetMinutes;
            // A missing game leaves the close offset null, and the session time falls to 0 below.
            if (game != null) {
                closeOffsetMinutes = game.getCloseOffsetMinutes();
            } else {
                closeOffsetMinutes = null;
            }
            boolean openMarket = betType.isOpenMarket();
            long zero = 0L;
            long sessionTime;
            // Open-market bets use the game's open time. Other bets use the close time when the
            // game has one and fall back to the open time otherwise; with no game the session time
            // is 0.
            if (openMarket) {
                if (game == null) {
                    sessionTime = 0L;
                } else {
                    sessionTime = game.getOpenTimeMillis();
                }
            } else {
                Long closeTimeMillis;
                if (game != null && (closeTimeMillis = game.getCloseTimeMillis()) != null) {
                    sessionTime = closeTimeMillis;
                } else if (game == null) {
                    sessionTime = 0L;
                } else {
                    sessionTime = game.getOpenTimeMillis();
                }
            }
            // The close deadline comes from StreamsKt.applyOffsetMinutes, given the session time
            // and the game's offset, which may be null.
            long deadline = StreamsKt.applyOffsetMinutes(sessionTime, closeOffsetMinutes);
            // Starting value for the closed flag: true only when a deadline is set (at least 1)
            // and already lies before nowMillis. A deadline of 0, as when no game is loaded, never
            // counts as closed here.
            Boolean initiallyClosed = 1L <= deadline && deadline < ((Number) nowMillis.invoke()).longValue();
            Long deadlineKey = deadline;
            boolean deadlineChanged = composer.changedLong(deadline);
            int nowBits = dirtyLow & 0xe;
            // The CountdownEffect that keeps the flag current is rebuilt when the deadline value
            // changes or nowMillis's slot reads different (4), so a new effect sees both new
            // values.
            boolean closedChanged = deadlineChanged | nowBits == 4;
            Object closedSlot = composer.rememberedValue();
            CommonHelper empty = ComposerCompanion.empty;
            rememberClosed: {
                if (!closedChanged) {
                    Composer2.Companion.getClass();
                    if (closedSlot != empty) {
                        break rememberClosed;
                    }
                }
                closedSlot = new CountdownEffect(deadline, nowMillis, null, (byte) 0);
                composer.updateRememberedValue(closedSlot);
            }
            // produceState gets the initial flag, the deadline as key and the effect.
            // sessionClosed is read in the lock check below and also handed to the form body.
            ProducedState sessionClosed = StateProducers.produceState(initiallyClosed, deadlineKey, (Function2) closedSlot, composer);
            boolean inputLocked;
            // Input locks when the closed flag is true, the market is not loaded (or is missing), its
            // read failed, or betting is disabled.
            if (!(Boolean) sessionClosed.getValue() && state.marketLoaded && state.game != null && state.marketReadError == null && state.bettingEnabled) {
                inputLocked = false;
            } else {
                inputLocked = true;
            }
            // Submit is enabled only when input is unlocked, there is at least one bid, and
            // BetController.validationError returns null for this state.
            boolean canSubmit = !inputLocked && !state.bids.isEmpty() && BetController.validationError(state) == null;
            // A second deadline, always from the open time (0 with no game) plus the same offset,
            // feeds a separate flag; it is built the same way, with byte 1 in its CountdownEffect.
            long openDeadline = StreamsKt.applyOffsetMinutes(game != null ? game.getOpenTimeMillis() : zero, closeOffsetMinutes);
            Boolean initiallyOpenClosed = 1L <= openDeadline && openDeadline < ((Number) nowMillis.invoke()).longValue();
            Long openDeadlineKey = openDeadline;
            boolean openChanged = nowBits == 4 | composer.changedLong(openDeadline);
            Object openSlot = composer.rememberedValue();
            rememberOpen: {
                if (!openChanged) {
                    Composer2.Companion.getClass();
                    if (openSlot != empty) {
                        break rememberOpen;
                    }
                }
                openSlot = new CountdownEffect(openDeadline, nowMillis, null, (byte) 1);
                composer.updateRememberedValue(openSlot);
            }
            ObservedState openClosed = StateProducers.produceState(initiallyOpenClosed, openDeadlineKey, (Function2) openSlot, composer);
            // The open session is offered only while there is no open pana (or no game at all) and
            // the open deadline has not passed.
            boolean openSessionAvailable = (game != null ? game.getOpenPana() : null) == null && !(Boolean) openClosed.getValue();
            ModifierCompanion companion = Modifier2.Companion;
            FillElement fillMaxSize = SizeModifiers.fillMaxSizeElement;
            companion.getClass();
            long background = colors.background;
            ShapeSpec rectangle = ShapeDefaults.rectangle;
            Modifier2 rootModifier = InsetsModifiers.systemBarsPadding(UiModifiers.background(fillMaxSize, background, rectangle));
            VerticalArrangement top = Arrangements.top;
            AlignmentHost.Companion.getClass();
            HorizontalAlign start = Alignments.start;
            ColumnMeasurePolicy rootPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier2 rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutTreeNode.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.updateNode(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeHelpers.updateNode(composer, setLocalMap, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeHelpers.updateNode(composer, setKeyHash, rootKeyHashValue);
            NodeSetters settersAgain = NodeSetters.INSTANCE;
            ComposeHelpers.finishNodeSetup(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpers.updateNode(composer, setModifier, rootMaterialized);
            // Top bar with the bet type's display name and onBack. dirtyLow & 0x380 forwards
            // onBack's slot unchanged, because onBack is the third argument in both calls.
            UiHelpers.screenTopBar(betType.getDisplayName(), null, onBack, false, true, null, null,
                    ComposableLambdaFactory.rememberLambda(1476614159, new BetTopBarActions(state, onNavigate, (byte) 3), composer),
                    composer, dirtyLow & 0x380 | 0x6036000, 202);
            // Shifting left six moves nowMillis's slot (bits 1-3) to bits 7-9, CountdownTimer's
            // third slot. The sessionTime and deadline slots stay 0, so CountdownTimer compares
            // them itself.
            CountdownTimer(sessionTime, deadline, nowMillis, composer, dirtyLow << 6 & 0x380);
            // The body takes the remaining height with weight 1 and receives every input callback,
            // the lock flag, the open-session flag and the live closed flag.
            PaddingModifiers.scrollContent(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), null,
                    ComposableLambdaFactory.rememberLambda(1724999980, new BetFormBody(state, onNavigate, openSessionAvailable,
                            onSessionChange, inputLocked, onPanaTypeChange, onAmountChange, onAddBid, colors, onRemoveBid,
                            sessionClosed, onPrimaryInputChange, onSecondaryInputChange), composer),
                    composer, 3072);
            // Footer row: a weighted column with the bid count and total over a muted caption,
            // then the Submit button.
            Modifier2 footerModifier = PaddingModifiers.padding(UiModifiers.background(SizeModifiers.fillMaxWidth(companion, 1.0F),
                    colors.surface, rectangle), 16.0F, 10.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasurePolicy footerPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            GroupKey footerInvocation = ComposerKeys.invocation;
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocals = composer.currentCompositionLocalMap();
            Modifier2 footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, setMeasurePolicy, footerPolicy);
            ComposeHelpers.updateNode(composer, setLocalMap, footerLocals);
            ComposeUtils.setCompositeKeyHash(footerKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.updateNode(composer, setModifier, footerMaterialized);
            WeightModifier summaryWeight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy summaryPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int summaryKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap summaryLocals = composer.currentCompositionLocalMap();
            Modifier2 summaryMaterialized = ModifierMaterializer.materialize(composer, summaryWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, setMeasurePolicy, summaryPolicy);
            ComposeHelpers.updateNode(composer, setLocalMap, summaryLocals);
            ComposeUtils.setCompositeKeyHash(summaryKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.updateNode(composer, setModifier, summaryMaterialized);
            // Example: 3 bids totalling 150 read "3 bids · " followed by
            // CurrencyFormatter.formatAmount(150, true).
            String summary = state.bids.size() + " bids \u00b7 " + CurrencyFormatter.formatAmount(state.totalAmount(), true);
            FontWeightSpec.Companion.getClass();
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            TextComposables.text(summary, null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).titleStyle, composer, 1572864, 0, 131006);
            TextStyleSpec labelStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
            TextComposables.text("Total stake", null, colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 131066);
            composer.end(true);
            // Shifting dirtyHigh left three lines its slots up with child slots one place higher.
            // onReview becomes the button's second slot, onDismissConfirmation and onConfirm
            // become BetCard's third and fourth, and onDismissInsufficientBalance becomes
            // PayoutBar's fifth.
            int highShifted = dirtyHigh << 3;
            // The label literal's slot is set to 6 so the button does not compare it; enabled
            // follows canSubmit.
            Buttons.primaryButton("Submit", onReview, null, canSubmit, 0.0F, null, null, null, false, composer,
                    highShifted & 0x70 | 6, 500);
            // Closes the footer row and then the root column, so both dialogs below are composed
            // outside the column node.
            composer.end(true);
            composer.end(true);
            // Each branch opens a replace group with its own key, even the empty one, so the slots
            // of the dialog and of everything after it stay aligned whether or not the dialog is
            // shown.
            if (state.showConfirmation) {
                composer.startReplaceGroup(1644781335);
                // dirtyLow >> 3 & 0xe brings state's slot down into BetCard's first slot.
                // inputLocked's slot is left 0, so BetCard compares it itself.
                BetCard(state, inputLocked, onDismissConfirmation, onConfirm, composer,
                        dirtyLow >> 3 & 0xe | highShifted & 0x380 | highShifted & 0x1c00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1645199370);
                composer.end(false);
            }
            if (state.showInsufficientBalance) {
                composer.startReplaceGroup(1645250613);
                Double balance = state.balance;
                double totalStake = state.totalAmount();
                // The shortfall is total stake minus balance, never below 0, and 0 when the
                // balance is unknown. Example: a stake of 500 with a balance of 320 gives 180;
                // with a balance of 600 the difference is -100 and the shortfall stays 0.
                double shortfall = 0.0;
                if (balance != null) {
                    double balanceValue = balance.doubleValue();
                    double difference = state.totalAmount() - balanceValue;
                    if (!(difference < 0.0)) {
                        shortfall = difference;
                    }
                }
                // dirtyHigh >> 3 & 0x1c00 moves onNavigate's slot (bits 13-15) into PayoutBar's
                // fourth slot, and the earlier left shift supplies onDismiss in its fifth.
                // Balance, stake and shortfall are compared inside PayoutBar.
                PayoutBar(balance, totalStake, shortfall, onNavigate, onDismissInsufficientBalance, composer,
                        dirtyHigh >> 3 & 0x1c00 | 0xe000 & highShifted);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1645516810);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BetFormContentBlock(nowMillis, state, onBack, onSessionChange, onPrimaryInputChange,
                    onSecondaryInputChange, onAmountChange, onPanaTypeChange, onAddBid, onRemoveBid, onReview,
                    onDismissConfirmation, onConfirm, onDismissInsufficientBalance, onNavigate, changed);
        }
    }

    /**
     * Confirmation dialog for the current bids: AppDialog.show gets onDismiss and a remembered
     * content lambda built from the state, colours, lock flag and onConfirm.
     */
    public static final void BetCard(BetEntryUiState state, boolean inputLocked, ClickAction onDismiss, ClickAction onConfirm, Composer2 composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(1091900009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(inputLocked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            GroupKey invocation = ComposerKeys.invocation;
            AppColors colors = (AppColors) composer.consume(ColorSchemeLocals.localColors);
            // dirty >> 6 & 0xe moves onDismiss's slot from third to first, matching its position
            // in AppDialog.show.
            AppDialog.show(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdaFactory.rememberLambda(-384538805, new BetCardContent(state, colors, inputLocked, onConfirm), composer),
                    composer, dirty >> 6 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BetCardBlock(state, inputLocked, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Alert for insufficient balance. The confirm content is built around onNavigate and the
     * dismiss content around onDismiss, plus an icon, a shared title and a body given stake,
     * balance and shortfall.
     */
    public static final void PayoutBar(Double balance, double totalStake, double shortfall, ClickAction onNavigate, ClickAction onDismiss, Composer2 composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(-1736394664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(balance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedDouble(totalStake) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedDouble(shortfall) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            GroupKey invocation = ComposerKeys.invocation;
            AppColors colors = (AppColors) composer.consume(ColorSchemeLocals.localColors);
            // dirty >> 12 & 0xe brings onDismiss's slot from fifth to first, because alertDialog
            // takes it as its first argument.
            DialogHelpers.alertDialog(onDismiss,
                    ComposableLambdaFactory.rememberLambda(903235232, new ConfirmActionContent(onNavigate, (byte) 4), composer), null,
                    ComposableLambdaFactory.rememberLambda(-1987862878, new DismissActionContent(onDismiss, colors, (byte) 0), composer),
                    ComposableLambdaFactory.rememberLambda(-1285928285, new DialogIconContent(colors, (byte) 0), composer),
                    DialogSingletons.titleContent,
                    ComposableLambdaFactory.rememberLambda(117940901, new DialogBodyContent(totalStake, balance, shortfall, colors, (byte) 0), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 12 & 0xe | 0x1b6c30, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PayoutBarBlock(balance, totalStake, shortfall, onNavigate, onDismiss, changed);
        }
    }

    /**
     * Full-screen failure state: a 72-unit error-tinted circle with a cloud-off icon, then
     * Couldn't load followed by subject, a fixed hint and a Retry button. A support button is
     * added only when supportLink has text.
     */
    public static final void LoadErrorState(String subject, String supportLink, Modifier2 modifier, ClickAction onRetry, Composer2 composerParam, int changed, int defaultsMask) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(-1484950970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(subject) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(supportLink) ? 32 : 16;
        }
        // Bit 4 of defaultsMask means modifier was not supplied. Its slot is forced to the static
        // code 0x180 so it is never compared, and Modifier2.Companion replaces it once the body
        // runs.
        int modifierDefault = defaultsMask & 4;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onRetry) ? 2048 : 1024) : dirty;
        ClickAction retryAction;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier2.Companion;
            }
            // The no-op retry action is remembered on every run, even when onRetry is given, so
            // the slot layout does not depend on whether onRetry is null.
            Object retrySlot = composer.rememberedValue();
            Composer2Companion composerCompanion = Composer2.Companion;
            composerCompanion.getClass();
            CommonHelper empty = ComposerCompanion.empty;
            if (retrySlot == empty) {
                retrySlot = new NoOpAction((byte) 18);
                composer.updateRememberedValue(retrySlot);
            }
            // A null onRetry gives a Retry button that does nothing, instead of passing null on to
            // the button.
            retryAction = onRetry != null ? onRetry : (ClickAction) retrySlot;
            GroupKey invocation = ComposerKeys.invocation;
            AppColors colors = (AppColors) composer.consume(ColorSchemeLocals.localColors);
            UriOpener uriOpener = (UriOpener) composer.consume(PlatformLocals.localUriHandler);
            Modifier2 columnModifier = PaddingModifiers.paddingAll(actualModifier.then(SizeModifiers.fillMaxSizeElement), 24.0F);
            AlignmentHost.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.verticalCenter, Alignments.centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutTreeNode.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeHelpers.updateNode(composer, setLocalMap, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeHelpers.updateNode(composer, setKeyHash, columnKeyHashValue);
            NodeSetters settersAgain = NodeSetters.INSTANCE;
            ComposeHelpers.finishNodeSetup(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpers.updateNode(composer, setModifier, columnMaterialized);
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 iconBox = UiModifiers.background(SizeModifiers.size(companion, 72.0F),
                    Color2.copyWithAlpha(0.1F, colors.error), CornerShapes.circle);
            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
            ComposeHelpers.updateNode(composer, setLocalMap, boxLocals);
            ComposeUtils.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.updateNode(composer, setModifier, boxMaterialized);
            // The icon is built once into IconCache.cloudOffIcon on first use; every later run
            // reads it from that field.
            ImageVector cloudOff = IconCache.cloudOffIcon;
            if (cloudOff == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultValue = VectorConstants.defaultValue;
                Color2.Companion.getClass();
                long black = Color2.black;
                SolidColor fill = new SolidColor(black);
                StrokeCapKind.Companion.getClass();
                PathBuilder path = ComposeUtils.newPathAt(StrokeJoinKind.Companion, 19.35F, 10.04F);
                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                path.lineToRelative(1.46F, 1.46F);
                path.curveTo(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.verticalLineToRelative(0.5F);
                path.horizontalLineTo(19.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.curveToRelative(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                path.lineToRelative(1.45F, 1.45F);
                path.curveTo(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.close();
                path.moveTo(3.0F, 5.27F);
                path.lineToRelative(2.75F, 2.74F);
                path.curveTo(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.horizontalLineToRelative(11.73F);
                path.lineToRelative(2.0F, 2.0F);
                path.lineTo(21.0F, 20.73F);
                path.lineTo(4.27F, 4.0F);
                path.lineTo(3.0F, 5.27F);
                path.close();
                path.moveTo(7.73F, 10.0F);
                path.lineToRelative(8.0F, 8.0F);
                path.horizontalLineTo(6.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                path.horizontalLineToRelative(1.73F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                cloudOff = builder.build();
                IconCache.cloudOffIcon = cloudOff;
            }
            long errorColor = colors.error;
            IconComposables.icon(cloudOff, null, SizeModifiers.size(companion, 34.0F), errorColor, composer, 432, 0);
            composer.end(true);
            String title = "Couldn't load ".concat(subject);
            FontWeightSpec.Companion.getClass();
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            TextAlignSpec.Companion.getClass();
            TextComposables.text(title, PaddingModifiers.paddingEdges(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, semiBold, 0L,
                    new TextAlignSpec(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 129980);
            TextStyleSpec bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
            long muted = colors.mutedText;
            TextComposables.text("Check your connection and try again. If access is still unavailable, sign in again or contact Support from Menu.",
                    PaddingModifiers.paddingEdges(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), muted, 0L, null, 0L, new TextAlignSpec(3),
                    0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 130040);
            // onRetry's slot (bits 10-12) shifted right six becomes the button's onClick slot,
            // even when the remembered no-op is the action actually passed. 0x186 marks the
            // literal label and the fixed modifier as static.
            Buttons.primaryButton("Retry", retryAction, PaddingModifiers.paddingEdges(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, 0.0F,
                    null, null, null, false, composer, fullDirty >> 6 & 0x70 | 0x186, 504);
            // Shown only for a non-null, non-blank link. Both branches open replace groups with
            // distinct keys, so the content after them keeps its slots.
            if (supportLink != null && !TextChecks.isBlank(supportLink)) {
                composer.startReplaceGroup(359175107);
                // The open-link action is rebuilt when the URI opener instance differs or
                // supportLink's slot reads different (32).
                boolean linkChanged = composer.changedInstance(uriOpener) | (fullDirty & 0x70) == 32;
                Object openSlot = composer.rememberedValue();
                rememberOpenLink: {
                    if (!linkChanged) {
                        composerCompanion.getClass();
                        if (openSlot != empty) {
                            break rememberOpenLink;
                        }
                    }
                    openSlot = new TaskDispatcher(uriOpener, supportLink, (byte) 24);
                    composer.updateRememberedValue(openSlot);
                }
                UiModifiers.textButton((ClickAction) openSlot, null, false, null, null, null, SharedSingletons.supportButtonContent,
                        composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(359374034);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On skip, the restart block keeps the caller's onRetry, possibly null, and the
            // unresolved modifier, so the defaults are applied again on the next run.
            retryAction = onRetry;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadErrorStateBlock(subject, supportLink, actualModifier, retryAction, changed, defaultsMask);
        }
    }

    /**
     * Draws an outlined text field: value and onValueChange drive the text, label and leadingIcon
     * decorate it, and enabled, the colour holder and the modifier are passed through.
     */
    public static final void ActionButton(String value, Function1 onValueChange, String label, ImageVector leadingIcon, boolean enabled, ColorHolder colorHolder, Modifier2 modifier, Composer2 composerParam, int changed, int defaultsMask) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(961136369);
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128);
        int withIcon = ((changed & 0xc00) == 0 ? dirty | (composer.changed(leadingIcon) ? 2048 : 1024) : dirty)
                | (composer.changedBoolean(enabled) ? 131072 : 65536);
        // Bit 0x40 of defaultsMask swaps in ColorHolderDefaults.defaultValue, and bit 0x80 swaps
        // in Modifier2.Companion. Each defaulted parameter has its slot forced to the static code,
        // so it is not compared.
        int holderDefault = defaultsMask & 0x40;
        int withHolder;
        ColorHolder actualHolder;
        if (holderDefault != 0) {
            withHolder = withIcon | 0x180000;
            actualHolder = colorHolder;
        } else {
            actualHolder = colorHolder;
            withHolder = withIcon | (composer.changed(colorHolder) ? 1048576 : 524288);
        }
        int modifierDefault = defaultsMask & 0x80;
        int fullDirty;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            fullDirty = withHolder | 0xc00000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            fullDirty = withHolder | (composer.changed(modifier) ? 8388608 : 4194304);
        }
        // 0x492493 covers the force bit and the same bits of the slots used here; the body is
        // skipped only when all of them read same.
        if (composer.shouldExecute(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            if (holderDefault != 0) {
                ColorHolder.Companion.getClass();
                actualHolder = ColorHolderDefaults.defaultValue;
            }
            if (modifierDefault != 0) {
                actualModifier = Modifier2.Companion;
            }
            GroupKey invocation = ComposerKeys.invocation;
            TextFieldComposables.outlinedField(value, onValueChange, label, leadingIcon, actualModifier, enabled, 3, 0, null, false, false,
                    null, actualHolder, null, null, 0.0F, false, null, composer,
                    fullDirty & 0x1ffe | fullDirty >> 9 & 0xe000 | 0x70000 & fullDirty | 0x180000, fullDirty >> 12 & 0x380, 520064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonBlock(value, onValueChange, label, leadingIcon, enabled, actualHolder, actualModifier, changed, defaultsMask);
        }
    }

    /**
     * Row of pana-type checkboxes labelled SP, DP and, when showTriple is set, TP. They are spread
     * with space between them and faded to half alpha when disabled. Each chip calls onSelect
     * through a remembered PanaTypeClick whose byte tells the three apart.
     */
    public static final void PanaTypeSelector(boolean singleSelected, boolean doubleSelected, boolean tripleSelected, boolean showTriple, boolean enabled, Function2 onSelect, Composer2 composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(-845224125);
        int dirty = changed | (composer.changedBoolean(singleSelected) ? 4 : 2) | (composer.changedBoolean(doubleSelected) ? 32 : 16)
                | (composer.changedBoolean(tripleSelected) ? 256 : 128) | (composer.changedBoolean(showTriple) ? 2048 : 1024)
                | (composer.changedBoolean(enabled) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            GroupKey invocation = ComposerKeys.invocation;
            AppColors colors = (AppColors) composer.consume(ColorSchemeLocals.localColors);
            Modifier2 rowModifier = PaddingModifiers.padding(Arrangements.border(withAlpha(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F),
                    !enabled ? 0.5F : 1.0F), colors.surface, CornerShapes.rounded(16.0F),
                    ((Dimens) composer.consume(DimensLocals.localDimens)).outlineWidth), 12.0F, 6.0F);
            CommonHelper spaceBetween = Arrangements.spaceBetween;
            AlignmentHost.Companion.getClass();
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(spaceBetween, Alignments.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeHelpers.updateNode(composer, NodeSetters.setLocalMap, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            ComposeHelpers.updateNode(composer, NodeSetters.setKeyHash, rowKeyHashValue);
            NodeSetters settersAgain = NodeSetters.INSTANCE;
            ComposeHelpers.finishNodeSetup(composer);
            ComposeHelpers.updateNode(composer, NodeSetters.setModifier, rowMaterialized);
            // All three click wrappers are rebuilt only when onSelect's slot (bits 16-18) reads
            // different (131072).
            int selectBits = 0x70000 & dirty;
            int singleChanged = selectBits == 131072 ? 1 : 0;
            Object singleSlot = composer.rememberedValue();
            CommonHelper empty = ComposerCompanion.empty;
            rememberSingle: {
                if (singleChanged == 0) {
                    Composer2.Companion.getClass();
                    if (singleSlot != empty) {
                        break rememberSingle;
                    }
                }
                singleSlot = new PanaTypeClick(onSelect, (byte) 0);
                composer.updateRememberedValue(singleSlot);
            }
            // enabled's slot (bits 13-15) shifted right six lands in SessionChip's third slot, the
            // one for enabled.
            int enabledBits = dirty >> 6 & 0x380;
            // Each chip gets its own selected flag moved into SessionChip's second slot: single is
            // shifted left three, double stays where it is, triple is shifted right three. 6 marks
            // the label literal.
            SessionChip("SP", singleSelected, enabled, (Function1) singleSlot, composer, dirty << 3 & 0x70 | 6 | enabledBits);
            int doubleChanged = selectBits == 131072 ? 1 : 0;
            Object doubleSlot = composer.rememberedValue();
            rememberDouble: {
                if (doubleChanged == 0) {
                    Composer2.Companion.getClass();
                    if (doubleSlot != empty) {
                        break rememberDouble;
                    }
                }
                doubleSlot = new PanaTypeClick(onSelect, (byte) 1);
                composer.updateRememberedValue(doubleSlot);
            }
            SessionChip("DP", doubleSelected, enabled, (Function1) doubleSlot, composer, dirty & 0x70 | 6 | enabledBits);
            // TP sits in a replace group with its own key, and the no-TP branch opens a different,
            // empty group; the single end after the branches closes whichever one was opened.
            if (showTriple) {
                composer.startReplaceGroup(-793275795);
                int tripleChanged = selectBits == 131072 ? 1 : 0;
                Object tripleSlot = composer.rememberedValue();
                rememberTriple: {
                    if (tripleChanged == 0) {
                        Composer2.Companion.getClass();
                        if (tripleSlot != empty) {
                            break rememberTriple;
                        }
                    }
                    tripleSlot = new PanaTypeClick(onSelect, (byte) 2);
                    composer.updateRememberedValue(tripleSlot);
                }
                SessionChip("TP", tripleSelected, enabled, (Function1) tripleSlot, composer, dirty >> 3 & 0x70 | 6 | enabledBits);
            } else {
                composer.startReplaceGroup(1178329091);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanaTypeSelectorBlock(singleSelected, doubleSelected, tripleSelected, showTriple, enabled, onSelect, changed);
        }
    }

    /**
     * Fixed banner for paused betting, with the same styling and the same skip rule as the
     * closed-session banner.
     */
    public static final void BettingPausedBanner(int changed, Composer2 composerParam) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(531135546);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            GroupKey invocation = ComposerKeys.invocation;
            AppColors colors = (AppColors) composer.consume(ColorSchemeLocals.localColors);
            long warning = colors.error;
            FontWeightSpec.Companion.getClass();
            FontWeightSpec medium = FontWeightSpec.medium;
            TextStyleSpec bodyStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle;
            TextComposables.text("Betting is temporarily paused by the operator. Deposits, withdrawals and results are unaffected \u2014 please try again shortly.",
                    PaddingModifiers.padding(UiModifiers.background(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F),
                            Color2.copyWithAlpha(0.1F, colors.error), CornerShapes.rounded(12.0F)), 14.0F, 12.0F),
                    warning, 0L, medium, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572870, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExitContentBlock(changed, (byte) 6);
        }
    }

    /**
     * One segment of a two-way choice: a rounded box filled with primary when selected and
     * transparent otherwise, clickable only when enabled, holding the label in onPrimary or muted
     * colour. The whole box is drawn at 0.4 alpha when disabled.
     */
    public static final void ToggleOption(int changed, int defaultsMask, Composer2 composerParam, ClickAction onClick, Modifier2 modifier, String label, boolean selected, boolean enabled) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(-1726778147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaultsMask means enabled was not supplied. Its slot is forced to the
        // static code, and in the body enabled becomes true, overriding whatever value was passed.
        int enabledDefault = defaultsMask & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            GroupKey invocation = ComposerKeys.invocation;
            AppColors colors = (AppColors) composer.consume(ColorSchemeLocals.localColors);
            Modifier2 faded = withAlpha(modifier, enabled ? 1.0F : 0.4F);
            long background;
            if (selected) {
                background = colors.primary;
            } else {
                Color2.Companion.getClass();
                background = Color2.transparent;
            }
            // The modifiers wrap in this order: fade, background with 12-unit corners, clickable,
            // then padding applied last.
            Modifier2 boxModifier = PaddingModifiers.paddingWithDefaults(ObjectsKt.clickable(UiModifiers.background(faded, background,
                    CornerShapes.rounded(12.0F)), enabled, null, null, onClick, 14), 0.0F, 12.0F, 1);
            AlignmentHost.Companion.getClass();
            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeHelpers.updateNode(composer, NodeSetters.setLocalMap, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            ComposeHelpers.updateNode(composer, NodeSetters.setKeyHash, boxKeyHashValue);
            NodeSetters settersAgain = NodeSetters.INSTANCE;
            ComposeHelpers.finishNodeSetup(composer);
            ComposeHelpers.updateNode(composer, NodeSetters.setModifier, boxMaterialized);
            // Text colour follows the same selected flag as the fill, so the label keeps its
            // contrast against primary.
            long textColor = selected ? colors.onPrimary : colors.mutedText;
            FontWeightSpec.Companion.getClass();
            TextComposables.text(label, null, textColor, 0L, FontWeightSpec.medium, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x180000, 0, 262074);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleOptionBlock(label, selected, onClick, modifier, enabled, changed, defaultsMask);
        }
    }

    /**
     * Two equal-width toggles, Open and Close. Open is enabled by openEnabled and selected by
     * openSelected; Close is selected whenever Open is not.
     */
    public static final void OpenCloseChoice(boolean openSelected, boolean openEnabled, Function1 onSelect, Composer2 composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(1686060831);
        int dirty = (composer.changedBoolean(openSelected) ? 4 : 2) | changed | (composer.changedBoolean(openEnabled) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            GroupKey invocation = ComposerKeys.invocation;
            AppColors colors = (AppColors) composer.consume(ColorSchemeLocals.localColors);
            ModifierCompanion companion = Modifier2.Companion;
            float fullWeight = 1.0F;
            Modifier2 rowModifier = PaddingModifiers.paddingAll(Arrangements.border(SizeModifiers.fillMaxWidth(companion, 1.0F), colors.surface,
                    CornerShapes.rounded(16.0F), ((Dimens) composer.consume(DimensLocals.localDimens)).outlineWidth), 4.0F);
            HorizontalArrangement start = Arrangements.start;
            AlignmentHost.Companion.getClass();
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(start, Alignments.top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeHelpers.updateNode(composer, NodeSetters.setLocalMap, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            ComposeHelpers.updateNode(composer, NodeSetters.setKeyHash, rowKeyHashValue);
            NodeSetters settersAgain = NodeSetters.INSTANCE;
            ComposeHelpers.finishNodeSetup(composer);
            ComposeHelpers.updateNode(composer, NodeSetters.setModifier, rowMaterialized);
            int selectBits = dirty & 0x380;
            int openChanged = selectBits == 256 ? 1 : 0;
            Object openSlot = composer.rememberedValue();
            CommonHelper empty = ComposerCompanion.empty;
            rememberOpen: {
                if (openChanged == 0) {
                    Composer2.Companion.getClass();
                    if (openSlot != empty) {
                        break rememberOpen;
                    }
                }
                openSlot = new ChoiceClick(onSelect, (byte) 1);
                composer.updateRememberedValue(openSlot);
            }
            ClickAction onOpen = (ClickAction) openSlot;
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            // openSelected's slot moves up three into ToggleOption's selected slot, and
            // openEnabled's slot moves up nine into its enabled slot; 6 marks the label literal.
            ToggleOption(dirty << 9 & 0xe000 | (dirty << 3 & 0x70 | 6), 0, composer, onOpen,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "Open", openSelected, openEnabled);
            boolean closeSelected = !openSelected;
            int closeChanged = selectBits == 256 ? 1 : unchanged;
            Object closeSlot = composer.rememberedValue();
            rememberClose: {
                if (closeChanged == 0) {
                    Composer2.Companion.getClass();
                    if (closeSlot != empty) {
                        break rememberClose;
                    }
                }
                closeSlot = new ChoiceClick(onSelect, (byte) 2);
                composer.updateRememberedValue(closeSlot);
            }
            ClickAction onClose = (ClickAction) closeSlot;
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            // Close passes defaultsMask 16, so ToggleOption treats enabled as defaulted and sets
            // it to true. The false argument is therefore replaced, and Close stays clickable even
            // when Open is not. changed 6 marks only the label as static.
            ToggleOption(6, 16, composer, onClose, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true),
                    "Close", closeSelected, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OpenCloseChoiceBlock(openSelected, openEnabled, onSelect, changed);
        }
    }

    /**
     * A clickable row with a checkbox and a muted label. The whole row toggles through a
     * remembered ChipClick built from onSelect and the current selected value. The checkbox also
     * gets onSelect and uses the colours resolved below.
     */
    public static final void SessionChip(String label, boolean selected, boolean enabled, Function1 onSelect, Composer2 composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(1285734812);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSelect) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            GroupKey invocation = ComposerKeys.invocation;
            ModifierCompanion companion = Modifier2.Companion;
            // The row's click action is rebuilt when onSelect's slot (2048) or selected's slot
            // (32) reads different, so it always captures the current selected value.
            int clickChanged = ((fullDirty & 0x1c00) == 2048 ? 1 : 0) | ((fullDirty & 0x70) == 32 ? 1 : 0);
            Object clickSlot = composer.rememberedValue();
            rememberClick: {
                if (clickChanged == 0) {
                    Composer2.Companion.getClass();
                    if (clickSlot != ComposerCompanion.empty) {
                        break rememberClick;
                    }
                }
                clickSlot = new ChipClick(onSelect, selected, (byte) 0);
                composer.updateRememberedValue(clickSlot);
            }
            Modifier2 rowModifier = PaddingModifiers.paddingWithDefaults(ObjectsKt.clickable(companion, enabled, null, null, (ClickAction) clickSlot, 14),
                    6.0F, 0.0F, 2);
            AlignmentHost.Companion.getClass();
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeHelpers.updateNode(composer, NodeSetters.setLocalMap, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            ComposeHelpers.updateNode(composer, NodeSetters.setKeyHash, rowKeyHashValue);
            NodeSetters settersAgain = NodeSetters.INSTANCE;
            ComposeHelpers.finishNodeSetup(composer);
            ComposeHelpers.updateNode(composer, NodeSetters.setModifier, rowMaterialized);
            // The checked box colour and the unchecked border both come from the same fixed packed
            // colour.
            long checkedColor = DialogHelpers.colorOf(4294947584L);
            long borderColor = DialogHelpers.colorOf(4294947584L);
            Color2.Companion.getClass();
            long unspecified = Color2.unspecified;
            CompositionLocalKey colorsKey = ColorSchemeLocals.localColors;
            AppColors colors = (AppColors) composer.consume(colorsKey);
            // Default checkbox colours are computed once per AppColors instance and cached on it,
            // so a new colour scheme object starts with an empty cache. Disabled variants use 0.38
            // alpha.
            ToggleColors defaults = colors.checkboxColorsCache;
            if (defaults == null) {
                long checkmark = ColorSchemeLocals.colorFor(colors, CheckboxTokens.selectedIcon);
                Color2.Companion.getClass();
                long transparentDefault = Color2.transparent;
                ColorRole container = CheckboxTokens.selectedContainer;
                long checkedBox = ColorSchemeLocals.colorFor(colors, container);
                ColorRole disabledContainer = CheckboxTokens.disabledSelectedContainer;
                long disabledCheckedBox = Color2.copyWithAlpha(0.38F, ColorSchemeLocals.colorFor(colors, disabledContainer));
                long disabledIndeterminateBox = Color2.copyWithAlpha(0.38F, ColorSchemeLocals.colorFor(colors, disabledContainer));
                long checkedBorder = ColorSchemeLocals.colorFor(colors, container);
                long uncheckedBorder = ColorSchemeLocals.colorFor(colors, CheckboxTokens.unselectedOutline);
                long disabledBorder = Color2.copyWithAlpha(0.38F, ColorSchemeLocals.colorFor(colors, disabledContainer));
                long disabledUncheckedBorder = Color2.copyWithAlpha(0.38F, ColorSchemeLocals.colorFor(colors, CheckboxTokens.disabledUnselectedOutline));
                long disabledIndeterminateBorder = Color2.copyWithAlpha(0.38F, ColorSchemeLocals.colorFor(colors, disabledContainer));
                defaults = new ToggleColors(checkmark, transparentDefault, checkedBox, transparentDefault, disabledCheckedBox,
                        transparentDefault, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
                        disabledUncheckedBorder, disabledIndeterminateBorder);
                colors.checkboxColorsCache = defaults;
            }
            long transparent = Color2.transparent;
            // 16L is the unspecified colour value, which falls back to the defaults
            long checkmarkColor = unspecified != 16L ? unspecified : defaults.checkedCheckmarkColor;
            long uncheckedCheckmarkColor;
            if (transparent != 16L) {
                uncheckedCheckmarkColor = transparent;
            } else {
                uncheckedCheckmarkColor = defaults.uncheckedCheckmarkColor;
            }
            // Each final colour takes the supplied value unless it equals 16, in which case the
            // cached default is used. Example: checkedColor is not 16, so the checked box and the
            // checked border both use it, while every field given Color2.unspecified falls back to
            // its default.
            int checkedCompare = checkedColor < 16L ? -1 : checkedColor == 16L ? 0 : 1;
            long checkedBoxColor;
            if (checkedCompare != 0) {
                checkedBoxColor = checkedColor;
            } else {
                checkedBoxColor = defaults.checkedBoxColor;
            }
            long uncheckedBoxColor = transparent != 16L ? transparent : defaults.uncheckedBoxColor;
            long disabledCheckedBoxColor = unspecified != 16L ? unspecified : defaults.disabledCheckedBoxColor;
            long disabledUncheckedBoxColor = transparent != 16L ? transparent : defaults.disabledUncheckedBoxColor;
            long disabledIndeterminateBoxColor = unspecified != 16L ? unspecified : defaults.disabledIndeterminateBoxColor;
            long checkedBorderColor = checkedCompare == 0 ? defaults.checkedBorderColor : checkedColor;
            long uncheckedBorderColor = borderColor != 16L ? borderColor : defaults.uncheckedBorderColor;
            long disabledBorderColor = unspecified != 16L ? unspecified : defaults.disabledBorderColor;
            long disabledUncheckedBorderColor = unspecified != 16L ? unspecified : defaults.disabledUncheckedBorderColor;
            long disabledIndeterminateBorderColor = unspecified == 16L ? defaults.disabledIndeterminateBorderColor : unspecified;
            // Checkbox slots: selected moves from second to first, onSelect from fourth to second,
            // and enabled from third to fourth.
            SelectionControls.checkbox(selected, onSelect, null, enabled, new ToggleColors(checkmarkColor, uncheckedCheckmarkColor,
                    checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor, disabledUncheckedBoxColor,
                    disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor,
                    disabledUncheckedBorderColor, disabledIndeterminateBorderColor), composer,
                    fullDirty >> 3 & 0xe | fullDirty >> 6 & 0x70 | fullDirty << 3 & 0x1c00);
            long muted = ((AppColors) composer.consume(colorsKey)).mutedText;
            FontWeightSpec.Companion.getClass();
            TextComposables.text(label, null, muted, 0L, FontWeightSpec.medium, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    fullDirty & 0xe | 0x180000, 0, 262074);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SessionChipBlock(label, selected, enabled, onSelect, changed);
        }
    }

    /**
     * Clamps value into [0, 1], writes the result to out[index] and returns 1. If clamping moved
     * the value by more than 1.05e-6, NaN is written instead and 0 returned, so only values within
     * that tolerance of the range are accepted. Example: 1.0000005 is stored as 1 and returns 1,
     * while 1.5 stores NaN and returns 0. A NaN input fails every comparison, so NaN is stored and
     * 0 returned.
     */
    public static final int storeUnitFraction(float value, float[] out, int index) {
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Treats each 32-bit half of packed as an int, widens that int to a float, and packs the two
     * floats' raw bit patterns back into one long, high half first. Example: halves 1 and 2 become
     * 1.0f (0x3F800000) and 2.0f (0x40000000), giving 0x3F80000040000000.
     */
    public static final long rawFloatBits(long packed) {
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    /**
     * Index of the last element; an empty list gives -1.
     */
    public static int lastIndex(final List list) {
        list.getClass();
        return list.size() - 1;
    }

    /**
     * Value of one ASCII hex digit in either case: '0'-'9' give 0-9, 'a'-'f' give 10-15 through c
     * - 87, and 'A'-'F' give 10-15 through c - 55. Anything else gives -1. Example: 'c' (99) gives
     * 12.
     */
    public static int hexDigitValue(int c) {
        if (48 <= c && c <= 57) {
            return c - 48;
        }
        if (97 <= c && c <= 102) {
            return c - 87;
        }
        if (65 <= c && c <= 70) {
            return c - 55;
        }
        return -1;
    }

    /**
     * True for ASCII letters, digits and underscore only; non-ASCII letters and negative values
     * give false.
     */
    public static boolean isIdentifierChar(int c) {
        return 65 <= c && c <= 90 || 97 <= c && c <= 122 || 48 <= c && c <= 57 || c == 95;
    }

    /**
     * Same ranges as isIdentifierChar, but without the underscore.
     */
    public static boolean isAlphanumeric(int c) {
        return 48 <= c && c <= 57 || 65 <= c && c <= 90 || 97 <= c && c <= 122;
    }

    public abstract void logEvent(String message, Object[] args, int flags);

    public abstract void onEventReceived(int code, String message);

    public abstract SessionState resolveSession(SessionRequest request, SessionOptions options);

    /**
     * String.trim removes every character at or below U+0020, so a string made only of such
     * characters counts as blank; other Unicode spaces do not.
     */
    public static boolean isNullOrBlankString(final String s) {
        return s == null || s.trim().length() == 0;
    }

    /**
     * Collections.singletonList returns an immutable one-element list, so callers cannot add,
     * remove or set elements.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        list.getClass();
        return list;
    }

    /**
     * Arrays.asList is a fixed-size view over the array itself: later writes to the array show in
     * the list, and add or remove throw. An empty call returns the shared EmptyList.
     */
    public static List listOfArray(final Object... a) {
        if (a.length > 0) {
            final List list = Arrays.asList(a);
            list.getClass();
            return list;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Shrinks by size only. Empty gives the shared EmptyList, one element is put into a new
     * singleton list, and larger lists are returned as the same object without copying.
     */
    public static final List optimizeReadOnlyList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonListOf(list.get(0));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Depth-first search under focusNode for the first attached focus node whose focus state
     * ordinal is 0, 1 or 2. Returns null when none is found or when focusNode is detached. Nodes
     * carry kind bits, and 0x400 marks the kind being searched for.
     */
    public static final FocusNode findNextFocusable(FocusNode focusNode) {
        boolean attached = focusNode.node.isAttached;
        if (attached) {
            if (!attached) {
                Assertions.throwIllegalState("visitChildren called on an unattached node");
            }
            // Work stack for the search, starting with 16 slots. The branches stack below is
            // allocated only when a delegating node has more than one matching delegate.
            NodeStack stack = new NodeStack(new NodeLink[16]);
            NodeLink root = focusNode.node;
            NodeLink firstChild = root.child;
            // The stack is seeded with the root's next node in its chain, or with its children
            // through addChildrenTo when the chain has no next node.
            if (firstChild == null) {
                StreamsKt.addChildrenTo(stack, root);
            } else {
                stack.add(firstChild);
            }
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return null;
                }
                size--;
                NodeLink current = (NodeLink) stack.removeAt(size);
                // If the aggregate kind bits lack 0x400, this chain is not walked; its children
                // are pushed through addChildrenTo instead.
                if ((current.aggregateChildKindSet & 0x400) == 0) {
                    StreamsKt.addChildrenTo(stack, current);
                    continue;
                }
                // Walks the chain through child links to the first node with 0x400 in its own kind
                // bits. After that node and its delegates are examined the walk breaks, so later
                // nodes in the same chain are not visited.
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        NodeStack branches = null;
                        while (current != null) {
                            if (current instanceof FocusNode) {
                                FocusNode candidate = (FocusNode) current;
                                if (candidate.node.isAttached) {
                                    int ordinal = candidate.getFocusStateKind().ordinal();
                                    // Ordinals 0 to 2 end the search with this node. Ordinal 3,
                                    // like a detached focus node, moves on to the next pending
                                    // branch; any other ordinal goes to Failures.noWhenBranch.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                    if (ordinal != 3) {
                                        Failures.noWhenBranch();
                                        return null;
                                    }
                                }
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                NodeLink delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new NodeStack(new NodeLink[16]);
                                            }
                                            if (current != null) {
                                                branches.add(current);
                                                current = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // The next node to examine comes from branches; when none is left the
                            // inner loop ends and the outer stack takes over.
                            current = StreamsKt.popOrNull(branches);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Binary search of slotKeys for key + 1 over the first slotValues.length entries, which must
     * be sorted ascending. Returns the match's index, or the insertion point when there is no
     * match. Example with keys [1, 4, 7]: key 3 looks for 4 and returns 1; key 4 looks for 5, ends
     * with low 2 and index -3, and returns 2.
     */
    public static final int findSlot(SortedIntMap map, int key) {
        int[] keys = map.slotKeys;
        int target = key + 1;
        int high = map.slotValues.length - 1;
        int low = 0;
        int index;
        while (true) {
            if (low > high) {
                index = -low - 1;
                break;
            }
            index = low + high >>> 1;
            int value = keys[index];
            if (value < target) {
                low = index + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = index - 1;
        }
        if (index >= 0) {
            return index;
        }
        // ~index undoes -low - 1 and recovers low, the insertion point.
        return ~index;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Same body as arrayListOf: a fresh ArrayList, either empty or filled from the array through a
     * SequenceView.
     */
    public static ArrayList newArrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new SequenceView(elements, true));
    }

    /**
     * onKeyEvent and onPreviewKeyEvent differ only in which argument of KeyEventElement receives
     * the handler; the other argument is null.
     */
    public static final Modifier2 onKeyEvent(Modifier2 modifier, Function1 handler) {
        return modifier.then(new KeyEventElement(handler, null));
    }

    public static final Modifier2 onPreviewKeyEvent(Modifier2 modifier, Function1 handler) {
        return modifier.then(new KeyEventElement(null, handler));
    }

    /**
     * Builds a 24x24 filled grid icon once and caches it in gridViewIcon. The path holds four 8x8
     * squares with corners at (3,3), (3,13), (13,3) and (13,13), each followed by a 4x4 square
     * inside it.
     */
    public static final ImageVector getGridViewIcon() {
        ImageVector cached = gridViewIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorGroup.Companion.getClass();
        Color2.Companion.getClass();
        long black = Color2.black;
        SolidColor fill = new SolidColor(black);
        StrokeCapKind.Companion.getClass();
        StrokeJoinKind.Companion.getClass();
        PathBuilder path = new PathBuilder();
        path.moveTo(3.0F, 3.0F);
        path.verticalLineToRelative(8.0F);
        path.horizontalLineToRelative(8.0F);
        path.lineTo(11.0F, 3.0F);
        path.lineTo(3.0F, 3.0F);
        path.close();
        path.moveTo(9.0F, 9.0F);
        path.lineTo(5.0F, 9.0F);
        path.lineTo(5.0F, 5.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(3.0F, 13.0F);
        path.verticalLineToRelative(8.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineToRelative(-8.0F);
        path.lineTo(3.0F, 13.0F);
        path.close();
        path.moveTo(9.0F, 19.0F);
        path.lineTo(5.0F, 19.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(13.0F, 3.0F);
        path.verticalLineToRelative(8.0F);
        path.horizontalLineToRelative(8.0F);
        path.lineTo(21.0F, 3.0F);
        path.horizontalLineToRelative(-8.0F);
        path.close();
        path.moveTo(19.0F, 9.0F);
        path.horizontalLineToRelative(-4.0F);
        path.lineTo(15.0F, 5.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(13.0F, 13.0F);
        path.verticalLineToRelative(8.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineToRelative(-8.0F);
        path.horizontalLineToRelative(-8.0F);
        path.close();
        path.moveTo(19.0F, 19.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1, fill);
        return gridViewIcon = builder.build();
    }

    /**
     * Converts an IconCompat to a platform Icon by its mType. -1 returns the wrapped Icon as is,
     * before the tint step; 1 is a bitmap, 2 a resource, 3 bytes, 4 a content URI, 5 an adaptive
     * bitmap, and 6 an adaptive bitmap loaded from a URI. Other types are reported as unknown.
     * Tint list and tint mode are applied afterwards.
     */
    public static Icon toIcon(IconCompat compat, Context context) {
        int type = compat.mType;
        String resPackage = null;
        Icon icon;
        switch (type) {
            case -1:
                return (Icon) compat.mObj1;
            case 1:
                icon = Icon.createWithBitmap((Bitmap) compat.mObj1);
                break;
            case 2:
                if (type == -1) {
                    Object source = compat.mObj1;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        resPackage = IconApi28.getResPackage(source);
                    } else {
                        try {
                            resPackage = (String) source.getClass().getMethod("getResPackage", new Class[0]).invoke(source, new Object[0]);
                        } catch (IllegalAccessException e) {
                            Log.e("IconCompat", "Unable to get icon package", e);
                        } catch (InvocationTargetException e) {
                            Log.e("IconCompat", "Unable to get icon package", e);
                        } catch (NoSuchMethodException e) {
                            Log.e("IconCompat", "Unable to get icon package", e);
                        }
                    }
                } else {
                    if (type != 2) {
                        Preconditions.illegalStateFor(compat, "called getResPackage() on ");
                        return null;
                    }
                    // The resource package is mString1 when it is non-empty; otherwise it is the
                    // part of the string in mObj1 before the first colon, so
                    // "app.pkg:drawable/icon" gives "app.pkg".
                    String packageName = compat.mString1;
                    resPackage = packageName != null && !TextUtils.isEmpty(packageName) ? compat.mString1 : ((String) compat.mObj1).split(":", -1)[0];
                }
                icon = Icon.createWithResource(resPackage, compat.mInt1);
                break;
            case 3:
                // The byte array is read from offset mInt1 for mInt2 bytes.
                icon = Icon.createWithData((byte[]) compat.mObj1, compat.mInt1, compat.mInt2);
                break;
            case 4:
                icon = Icon.createWithContentUri((String) compat.mObj1);
                break;
            case 5:
                icon = Icon.createWithAdaptiveBitmap((Bitmap) compat.mObj1);
                break;
            case 6:
                // From Android R onward the platform builds the adaptive icon from the URI itself;
                // earlier versions decode the bitmap here and need a context to do so.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    icon = IconApi30.createWithAdaptiveBitmapContentUri(compat.getUri());
                    break;
                }
                if (context != null) {
                    Uri uri = compat.getUri();
                    String scheme = uri.getScheme();
                    InputStream stream;
                    // Only content and file URIs go through the content resolver; any other scheme
                    // is read as a file path taken from mObj1. A failed open is logged and leaves
                    // the stream null.
                    if (!"content".equals(scheme) && !"file".equals(scheme)) {
                        try {
                            stream = new FileInputStream(new File((String) compat.mObj1));
                        } catch (FileNotFoundException e) {
                            Log.w("IconCompat", "Unable to load image from path: " + uri, e);
                            stream = null;
                        }
                    } else {
                        try {
                            stream = context.getContentResolver().openInputStream(uri);
                        } catch (Exception e) {
                            Log.w("IconCompat", "Unable to load image from URI: " + uri, e);
                            stream = null;
                        }
                    }
                    if (stream != null) {
                        // The stream is closed in finally even if decoding throws; a failure while
                        // closing is only logged.
                        try {
                            icon = Icon.createWithAdaptiveBitmap(BitmapFactory.decodeStream(stream));
                        } finally {
                            try {
                                stream.close();
                            } catch (IOException e) {
                                Log.w("IconCompat", "Unable to close image stream: " + uri, e);
                            }
                        }
                        break;
                    }
                    // No stream could be opened, so the failure is reported together with the URI.
                    TextOverflowFactory.throwStateWithValue(compat.getUri(), "Cannot load adaptive icon from uri: ");
                    return null;
                }
                // Before Android R a context is required; without one the URI is reported as
                // impossible to resolve.
                TextOverflowFactory.throwArgumentWithValue(compat.getUri(), "Context is required to resolve the file uri of the icon: ");
                return null;
            default:
                ErrorReporter.illegalArgument("Unknown type");
                return null;
        }
        ColorStateList tintList = compat.mTintList;
        if (tintList != null) {
            icon.setTintList(tintList);
        }
        PorterDuff.Mode tintMode = compat.mTintMode;
        // Tint mode is set only when it differs from IconCompat.DEFAULT_TINT_MODE; otherwise the
        // platform default stays.
        if (tintMode != IconCompat.DEFAULT_TINT_MODE) {
            icon.setTintMode(tintMode);
        }
        return icon;
    }

    /**
     * Returns focusNode.boundsOf for the coordinator's bounds, or FocusState.ZERO when the node is
     * detached, has no coordinator, or the bounds are not valid.
     */
    public static final FocusState focusStateOf(FocusNode focusNode) {
        boolean attached = focusNode.isAttached;
        FocusState zero = FocusState.ZERO;
        if (!attached) {
            FocusState.Companion.getClass();
            return zero;
        }
        LayoutNode coordinator = focusNode.coordinator;
        if (coordinator != null) {
            Bounds bounds = FlowCollector.findCoordinates(coordinator);
            if (!bounds.isValid()) {
                bounds = null;
            }
            if (bounds != null) {
                return focusNode.boundsOf(bounds);
            }
        }
        FocusState.Companion.getClass();
        return zero;
    }

    /**
     * Registers onBack with whichever back dispatcher the composition provides and keeps it in
     * step with enabled. The owner is searched in order: the navigation-event local, the
     * back-pressed local, view tags up the view tree, then the context wrapper chain. Finding none
     * is reported as an error.
     */
    public static final void BackPressHandler(int changed, int defaultsMask, Composer2 composerParam, ClickAction onBack, boolean enabled) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(-361453782);
        // Bit 1 of defaultsMask means enabled was not supplied: its slot is set to 6 so it is not
        // compared, and enabled becomes true in the body.
        int enabledDefault = defaultsMask & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            GroupKey invocation = ComposerKeys.invocation;
            Object owner = (IconOwner) composer.consume(LocalNavigationEventDispatcherOwner.local);
            BackPressedDispatcher fallbackDispatcher = null;
            if (owner == null) {
                // Each lookup level opens a replace group whose key records which path was taken,
                // and every group opened is ended, so the slot table stays consistent whichever
                // source supplied the owner.
                composer.startReplaceGroup(535274673);
                owner = (OnBackPressedOwner) composer.consume(LocalOnBackPressedDispatcherOwner.local);
                if (owner == null) {
                    composer.startReplaceGroup(1208426157);
                    View view = (View) composer.consume(AndroidLocals.localView);
                    view.getClass();
                    // Walk up the view tree looking for an owner set as a view tag.
                    while (true) {
                        if (view == null) {
                            owner = null;
                            break;
                        }
                        Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                        OnBackPressedOwner tagOwner;
                        if (tag instanceof OnBackPressedOwner) {
                            tagOwner = (OnBackPressedOwner) tag;
                        } else {
                            tagOwner = null;
                        }
                        if (tagOwner != null) {
                            owner = tagOwner;
                            break;
                        }
                        ViewParent parent = UiHelpers.parentOf(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                } else {
                    composer.startReplaceGroup(1208423708);
                }
                composer.end(false);
                if (owner == null) {
                    composer.startReplaceGroup(1208428160);
                    Context context = (Context) composer.consume(AndroidLocals.localContext);
                    while (true) {
                        // Unwraps ContextWrapper layers until one implements the back-pressed
                        // owner interface; reaching a context that is not a wrapper ends the
                        // search with null.
                        if (context instanceof ContextWrapper) {
                            if (!(context instanceof OnBackPressedOwner)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                        } else {
                            context = null;
                        }
                        owner = (OnBackPressedOwner) context;
                        break;
                    }
                } else {
                    composer.startReplaceGroup(1208423789);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(535271790);
            }
            composer.end(false);
            // Reached only when all four sources came up empty.
            if (owner == null) {
                ErrorReporter.illegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            // Dispatchers are read from the owner once and kept until the owner object changes. An
            // owner may supply the navigation dispatcher, the back-pressed dispatcher, or both.
            boolean ownerChanged = composer.changed(owner);
            Object holderSlot = composer.rememberedValue();
            CommonHelper empty = ComposerCompanion.empty;
            rememberHolder: {
                if (!ownerChanged) {
                    Composer2.Companion.getClass();
                    if (holderSlot != empty) {
                        break rememberHolder;
                    }
                }
                IconOwner navigationOwner = owner instanceof IconOwner ? (IconOwner) owner : null;
                OnBackPressedOwner backOwner = owner instanceof OnBackPressedOwner ? (OnBackPressedOwner) owner : null;
                holderSlot = new NavigationDispatcherHolder(navigationOwner != null ? navigationOwner.getNavigationEventDispatcher() : null,
                        backOwner != null ? backOwner.getOnBackPressedDispatcher() : fallbackDispatcher);
                composer.updateRememberedValue(holderSlot);
            }
            NavigationDispatcherHolder dispatcherHolder = (NavigationDispatcherHolder) holderSlot;
            GroupKey stateInvocation = ComposerKeys.invocation;
            // The callback state is keyed on both the dispatcher holder and the composite key
            // hash, so it is recreated when the dispatchers change and also when this call's
            // composite key hash changes.
            long keyHash = composer.compoundKeyHash;
            boolean stateChanged = composer.changed(dispatcherHolder) | composer.changedLong(keyHash);
            Object stateSlot = composer.rememberedValue();
            rememberState: {
                if (!stateChanged) {
                    Composer2.Companion.getClass();
                    if (stateSlot != empty) {
                        break rememberState;
                    }
                }
                BackCallbackState created = new BackCallbackState(new BackDispatcherHolder(owner, keyHash));
                stateSlot = created;
                created.onBackCompleted = new EmptyBackCallback((byte) 10);
                composer.updateRememberedValue(stateSlot);
            }
            BackCallbackState callbackState = (BackCallbackState) stateSlot;
            composer.startReplaceGroup(-585307852);
            // The action pairing the callback state with the latest onBack is handed to
            // ComposeHelpers2.sideEffect. It is rebuilt when the state instance changes or
            // onBack's slot reads different (32).
            boolean actionChanged = composer.changedInstance(callbackState) | (dirty & 0x70) == 32;
            Object actionSlot = composer.rememberedValue();
            rememberAction: {
                if (!actionChanged) {
                    Composer2.Companion.getClass();
                    if (actionSlot != empty) {
                        break rememberAction;
                    }
                }
                actionSlot = new TaskDispatcher(callbackState, onBack, (byte) 8);
                composer.updateRememberedValue(actionSlot);
            }
            ComposeHelpers2.sideEffect((ClickAction) actionSlot, composer);
            Boolean enabledKey = enabled;
            boolean instanceChanged = composer.changedInstance(callbackState);
            int enabledBits = dirty & 0xe;
            boolean enabledChanged = instanceChanged | enabledBits == 4;
            Object enableSlot = composer.rememberedValue();
            rememberEnable: {
                if (!enabledChanged) {
                    Composer2.Companion.getClass();
                    if (enableSlot != empty) {
                        break rememberEnable;
                    }
                }
                enableSlot = new BackCallbackAction((byte) 0, callbackState, enabled);
                composer.updateRememberedValue(enableSlot);
            }
            // enabled and the callback state are the keys of this effect, and its
            // BackCallbackAction is rebuilt with the new value when enabled's slot reads
            // different.
            ObjectsKt.disposableEffect3(enabledKey, callbackState, null, (Function1) enableSlot, composer, enabledBits);
            boolean registerChanged = composer.changedInstance(dispatcherHolder) | composer.changedInstance(callbackState);
            Object registerSlot = composer.rememberedValue();
            rememberRegister: {
                if (!registerChanged) {
                    Composer2.Companion.getClass();
                    if (registerSlot != empty) {
                        break rememberRegister;
                    }
                }
                registerSlot = new PanaTypeReference(dispatcherHolder, callbackState, (byte) 7);
                composer.updateRememberedValue(registerSlot);
            }
            // Registration with the dispatchers is keyed on the holder and the callback state,
            // through a PanaTypeReference built from both.
            ComposeHelpers2.disposableEffect2(dispatcherHolder, callbackState, (Function1) registerSlot, composer);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BackPressHandlerBlock(changed, defaultsMask, onBack, enabled);
        }
    }

    /**
     * Entry point for the bet form. Resolves the BetController, collects uiState, launches the
     * submitted-bet effect keyed on placedBet, and wraps controller methods as remembered function
     * references before calling BetFormContent.
     */
    public static final void BetEntryScreen(ClickAction onBack, Function1 onNavigate, SessionArgs args, BetController viewModel, Composer2 composerParam, int changed) {
        onBack.getClass();
        onNavigate.getClass();
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(1885826356);
        // viewModel's slot is preset to the same code 1024 and is cleared from resolvedDirty once
        // the defaults are resolved.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16)
                | (composer.changedInstance(args) ? 256 : 128) | 0x400;
        boolean alwaysTrue = true;
        BetController controller;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int resolvedDirty;
            // A restart with valid defaults skips the defaults group and reuses the viewModel
            // argument. Otherwise the controller comes from the current ViewModelStoreOwner with
            // its default factory and extras; a missing owner is reported as an error.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x1c00;
                controller = viewModel;
            } else {
                StoreOwner storeOwner = LocalViewModelStoreOwner.current(composer);
                if (storeOwner == null) {
                    ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                StoreFactory factory = ViewModelFactoryProvider.createFactory(ViewModelStoreHelpers.defaultFactory(storeOwner), composer);
                CreationExtras extras = ViewModelStoreHelpers.defaultExtras(storeOwner);
                controller = (BetController) ComposeHelpers.viewModel(ClassRefs.kotlinClass(BetController.class), storeOwner, factory, extras, composer);
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.endDefaults();
            GroupKey invocation = ComposerKeys.invocation;
            ObservedState uiState = FlowCollector.collectAsState(controller.uiState, composer);
            Bet bet = ((BetEntryUiState) uiState.getValue()).placedBet;
            // The submitted-bet lambda is rebuilt when onNavigate reads changed (32) or uiState is
            // a different object. The effect is keyed by placedBet.
            boolean betChanged = (resolvedDirty & 0x70) == 32 | composer.changed(uiState);
            Object betSlot = composer.rememberedValue();
            CommonHelper empty = ComposerCompanion.empty;
            rememberBetEffect: {
                if (!betChanged) {
                    Composer2.Companion.getClass();
                    if (betSlot != empty) {
                        break rememberBetEffect;
                    }
                }
                betSlot = new BetSubmittedEffect(onNavigate, uiState, null, (byte) 1);
                composer.updateRememberedValue(betSlot);
            }
            ComposeHelpers2.launchedEffect(composer, (Function2) betSlot, bet);
            // Every method reference is remembered and rebuilt only when the controller instance
            // changes, so BetFormContent receives the same callback objects across recompositions.
            boolean nowChanged = composer.changedInstance(controller);
            Object nowSlot = composer.rememberedValue();
            rememberNowMillis: {
                if (!nowChanged) {
                    Composer2.Companion.getClass();
                    if (nowSlot != empty) {
                        break rememberNowMillis;
                    }
                }
                FunctionRef0 reference = new FunctionRef0(0, controller, BetController.class, "nowMillis", "nowMillis()J", 0, (byte) 10);
                composer.updateRememberedValue(reference);
                nowSlot = reference;
            }
            ClickAction nowMillis = (ClickAction) (FunctionReference) nowSlot;
            BetEntryUiState value = (BetEntryUiState) uiState.getValue();
            boolean sessionChanged = composer.changedInstance(controller);
            Object sessionSlot = composer.rememberedValue();
            rememberSetSession: {
                if (!sessionChanged) {
                    Composer2.Companion.getClass();
                    if (sessionSlot != empty) {
                        break rememberSetSession;
                    }
                }
                FunctionRef1 reference = new FunctionRef1(1, controller, BetController.class, "setSession", "setSession(Z)V", 0, (byte) 10);
                composer.updateRememberedValue(reference);
                sessionSlot = reference;
            }
            Function1 setSession = (Function1) (FunctionReference) sessionSlot;
            boolean primaryChanged = composer.changedInstance(controller);
            Object primarySlot = composer.rememberedValue();
            rememberPrimaryInput: {
                if (!primaryChanged) {
                    Composer2.Companion.getClass();
                    if (primarySlot != empty) {
                        break rememberPrimaryInput;
                    }
                }
                FunctionRef1 reference = new FunctionRef1(1, controller, BetController.class, "onPrimaryInputChange",
                        "onPrimaryInputChange(Ljava/lang/String;)V", 0, (byte) 11);
                composer.updateRememberedValue(reference);
                primarySlot = reference;
            }
            Function1 onPrimaryInputChange = (Function1) (FunctionReference) primarySlot;
            boolean secondaryChanged = composer.changedInstance(controller);
            Object secondarySlot = composer.rememberedValue();
            rememberSecondaryInput: {
                if (!secondaryChanged) {
                    Composer2.Companion.getClass();
                    if (secondarySlot != empty) {
                        break rememberSecondaryInput;
                    }
                }
                FunctionRef1 reference = new FunctionRef1(1, controller, BetController.class, "onSecondaryInputChange",
                        "onSecondaryInputChange(Ljava/lang/String;)V", 0, (byte) 12);
                composer.updateRememberedValue(reference);
                secondarySlot = reference;
            }
            Function1 onSecondaryInputChange = (Function1) (FunctionReference) secondarySlot;
            boolean amountChanged = composer.changedInstance(controller);
            Object amountSlot = composer.rememberedValue();
            rememberAmount: {
                if (!amountChanged) {
                    Composer2.Companion.getClass();
                    if (amountSlot != empty) {
                        break rememberAmount;
                    }
                }
                FunctionRef1 reference = new FunctionRef1(1, controller, BetController.class, "onAmountChange",
                        "onAmountChange(Ljava/lang/String;)V", 0, (byte) 13);
                composer.updateRememberedValue(reference);
                amountSlot = reference;
            }
            Function1 onAmountChange = (Function1) (FunctionReference) amountSlot;
            boolean panaChanged = composer.changedInstance(controller);
            Object panaSlot = composer.rememberedValue();
            rememberPanaType: {
                if (!panaChanged) {
                    Composer2.Companion.getClass();
                    if (panaSlot != empty) {
                        break rememberPanaType;
                    }
                }
                FunctionRef2 reference = new FunctionRef2(2, controller, BetController.class, "setPanaType",
                        "setPanaType(Lcom/zenrimex/core/domain/constants/PanaType;Z)V", 0, (byte) 0);
                composer.updateRememberedValue(reference);
                panaSlot = reference;
            }
            Function2 setPanaType = (Function2) (FunctionReference) panaSlot;
            boolean addChanged = composer.changedInstance(controller);
            Object addSlot = composer.rememberedValue();
            rememberAddBid: {
                if (!addChanged) {
                    Composer2.Companion.getClass();
                    if (addSlot != empty) {
                        break rememberAddBid;
                    }
                }
                FunctionRef0 reference = new FunctionRef0(0, controller, BetController.class, "addBid", "addBid()V", 0, (byte) 11);
                composer.updateRememberedValue(reference);
                addSlot = reference;
            }
            ClickAction addBid = (ClickAction) (FunctionReference) addSlot;
            boolean removeChanged = composer.changedInstance(controller);
            Object removeSlot = composer.rememberedValue();
            rememberRemoveBid: {
                if (!removeChanged) {
                    Composer2.Companion.getClass();
                    if (removeSlot != empty) {
                        break rememberRemoveBid;
                    }
                }
                FunctionRef1 reference = new FunctionRef1(1, controller, BetController.class, "removeBid", "removeBid(I)V", 0, (byte) 14);
                composer.updateRememberedValue(reference);
                removeSlot = reference;
            }
            Function1 removeBid = (Function1) (FunctionReference) removeSlot;
            boolean reviewChanged = composer.changedInstance(controller);
            Object reviewSlot = composer.rememberedValue();
            rememberReview: {
                if (!reviewChanged) {
                    Composer2.Companion.getClass();
                    if (reviewSlot != empty) {
                        break rememberReview;
                    }
                }
                FunctionRef0 reference = new FunctionRef0(0, controller, BetController.class, "reviewBet", "reviewBet()V", 0, (byte) 6);
                composer.updateRememberedValue(reference);
                reviewSlot = reference;
            }
            ClickAction reviewBet = (ClickAction) (FunctionReference) reviewSlot;
            boolean dismissChanged = composer.changedInstance(controller);
            Object dismissSlot = composer.rememberedValue();
            rememberDismiss: {
                if (!dismissChanged) {
                    Composer2.Companion.getClass();
                    if (dismissSlot != empty) {
                        break rememberDismiss;
                    }
                }
                FunctionRef0 reference = new FunctionRef0(0, controller, BetController.class, "dismissConfirmation",
                        "dismissConfirmation()V", 0, (byte) 7);
                composer.updateRememberedValue(reference);
                dismissSlot = reference;
            }
            ClickAction dismissConfirmation = (ClickAction) (FunctionReference) dismissSlot;
            boolean confirmChanged = composer.changedInstance(controller);
            Object confirmSlot = composer.rememberedValue();
            rememberConfirm: {
                if (!confirmChanged) {
                    Composer2.Companion.getClass();
                    if (confirmSlot != empty) {
                        break rememberConfirm;
                    }
                }
                FunctionRef0 reference = new FunctionRef0(0, controller, BetController.class, "confirmBet", "confirmBet()V", 0, (byte) 8);
                composer.updateRememberedValue(reference);
                confirmSlot = reference;
            }
            ClickAction confirmBet = (ClickAction) (FunctionReference) confirmSlot;
            boolean insufficientChanged = composer.changedInstance(controller);
            Object insufficientSlot = composer.rememberedValue();
            rememberInsufficient: {
                if (!insufficientChanged) {
                    Composer2.Companion.getClass();
                    if (insufficientSlot != empty) {
                        break rememberInsufficient;
                    }
                }
                insufficientSlot = new FunctionRef0(0, controller, BetController.class, "dismissInsufficientBalance",
                        "dismissInsufficientBalance()V", 0, (byte) 9);
                composer.updateRememberedValue(insufficientSlot);
            }
            ClickAction dismissInsufficientBalance = (ClickAction) (FunctionReference) insufficientSlot;
            // The navigate action also captures args, so it is rebuilt as well when args's slot
            // reads different (256).
            boolean navigateChanged = composer.changedInstance(controller) | ((resolvedDirty & 0x380) != 256 ? false : alwaysTrue);
            Object navigateSlot = composer.rememberedValue();
            rememberNavigate: {
                if (!navigateChanged) {
                    Composer2.Companion.getClass();
                    if (navigateSlot != empty) {
                        break rememberNavigate;
                    }
                }
                navigateSlot = new TaskDispatcher(controller, args, (byte) 13);
                composer.updateRememberedValue(navigateSlot);
            }
            // Only onBack's slot is forwarded, shifted from first to third; every other argument
            // is compared inside BetFormContent.
            BetFormContent(nowMillis, value, onBack, setSession, onPrimaryInputChange, onSecondaryInputChange, onAmountChange,
                    setPanaType, addBid, removeBid, reviewBet, dismissConfirmation, confirmBet, dismissInsufficientBalance,
                    (ClickAction) navigateSlot, composer, resolvedDirty << 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
            controller = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BetEntryScreenBlock(onBack, onNavigate, args, controller, changed, (byte) 3);
        }
    }

    /**
     * Wraps content in a pinnable item. There is one PinnableItemState per key and pinnedItems
     * pair; it is updated with the current index and parent, disposed through an effect, and
     * provided to content as the pinnable container.
     */
    public static final void PinnableItem(Object key, int index, PinnedItemList pinnedItems, ComposableContent content, Composer2 composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(872548579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(pinnedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            GroupKey invocation = ComposerKeys.invocation;
            boolean itemChanged = composer.changed(key) | composer.changed(pinnedItems);
            Object itemSlot = composer.rememberedValue();
            CommonHelper empty = ComposerCompanion.empty;
            rememberItem: {
                if (!itemChanged) {
                    Composer2.Companion.getClass();
                    if (itemSlot != empty) {
                        break rememberItem;
                    }
                }
                itemSlot = new PinnableItemState(key, pinnedItems);
                composer.updateRememberedValue(itemSlot);
            }
            PinnableItemState item = (PinnableItemState) itemSlot;
            // The index is written on every composition, not only when the state is first created.
            item.index = index;
            MutableStateRef parentState = item.parentHandleState;
            CompositionLocalKey containerKey = PinnableLocals.localPinnableContainer;
            PinnableItemState parent = (PinnableItemState) composer.consume(containerKey);
            SnapshotRef.Companion.getClass();
            // The parent is compared and written with snapshot read observation turned off. The
            // previous snapshot state is restored in finally, even if pin or release throws.
            SnapshotRef snapshot = Snapshots.currentThreadSnapshot();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            SnapshotRef previous = Snapshots.makeCurrentNonObservable(snapshot);
            try {
                if (parent != (PinnableItemState) parentState.getValue()) {
                    parentState.setValue(parent);
                    // Only a pinned item (pinCount above 0) moves its pin: the old parent handle
                    // is released, the new parent is pinned, and the new parent, or null, becomes
                    // parentHandle.
                    if (item.pinCount > 0) {
                        PinnableItemState oldHandle = item.parentHandle;
                        if (oldHandle != null) {
                            oldHandle.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        item.parentHandle = parent;
                    }
                }
            } finally {
                Snapshots.restoreNonObservable(snapshot, previous, readObserver);
            }
            boolean disposeChanged = composer.changed(item);
            Object disposeSlot = composer.rememberedValue();
            rememberDispose: {
                if (!disposeChanged) {
                    Composer2.Companion.getClass();
                    if (disposeSlot != empty) {
                        break rememberDispose;
                    }
                }
                disposeSlot = new PinnableDisposer(item, (byte) 5);
                composer.updateRememberedValue(disposeSlot);
            }
            ComposeHelpers2.disposableEffect(item, (Function1) disposeSlot, composer);
            // dirty >> 6 & 0x70 moves content's slot from fourth to second for provideLocal.
            Arrangements.provideLocal(containerKey.provides(item), content, composer, dirty >> 6 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PinnableItemBlock(key, index, pinnedItems, content, changed);
        }
    }

    public static StateHolder newStateHolder() {
        return new StateHolder();
    }

    /**
     * Alpha of exactly 1 returns the modifier unchanged, so no graphics layer is added. Any other
     * value adds one through FlowCollector.graphicsLayer, passing n.
     */
    public static final Modifier2 withAlpha(final Modifier2 modifier2, final float n) {
        if (n == 1.0f) {
            return modifier2;
        }
        return FlowCollector.graphicsLayer(modifier2, 0.0f, 0.0f, n, 0.0f, 0L, null, true, 0L, 0L, 1044475);
    }

    /**
     * Alt adds 1, Ctrl 2, Meta 4 and Shift 8; Ctrl+Shift gives 10.
     */
    public static final int modifierBits(final KeyEvent keyEvent) {
        return (keyEvent.isAltPressed() ? 1 : 0) | (keyEvent.isCtrlPressed() ? 2 : 0) | (keyEvent.isMetaPressed() ? 4 : 0) | (keyEvent.isShiftPressed() ? 8 : 0);
    }

    /**
     * focusNode is only used to locate the owner. The result is the owner's active focus target,
     * or null when there is none or it is detached.
     */
    public static final FocusNode getFocusedChild(final FocusNode focusNode) {
        final FocusNode focused = ((FocusOwnerHolder) ((OwnerView) StreamsKt.requireOwner(focusNode)).getFocusOwner()).getActiveFocusTarget();
        if (focused != null && focused.isAttached) {
            return focused;
        }
        return null;
    }

    /**
     * True only when the node has a coordinator whose layout node is both placed and attached;
     * anything missing along the way gives false.
     */
    public static final boolean hasFocusedAncestor(FocusNode focusNode) {
        LayoutNode coordinator = focusNode.coordinator;
        if (coordinator != null) {
            LayoutTreeNode layoutNode = coordinator.layoutNode;
            if (layoutNode != null && layoutNode.isPlaced()) {
                LayoutNode currentCoordinator = focusNode.coordinator;
                if (currentCoordinator != null) {
                    LayoutTreeNode currentLayoutNode = currentCoordinator.layoutNode;
                    if (currentLayoutNode != null && currentLayoutNode.isAttached()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Finds the class behind a descriptor: a class descriptor gives its kClass, a wrapper is
     * unwrapped recursively through original, and any other descriptor gives null.
     */
    public static final HashHelper getDescriptorClass(final SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        if (serialDescriptor instanceof ClassSerialDescriptor) {
            return ((ClassSerialDescriptor) serialDescriptor).kClass;
        }
        if (serialDescriptor instanceof SerialWrapper) {
            return getDescriptorClass(((SerialWrapper) serialDescriptor).original);
        }
        return null;
    }
}
