/*
 * Collects static helpers and composable UI functions in one class. The helpers cover CIE
 * lightness and sRGB colour math built on the static matrices, a 4x4 matrix inverse, packed-range
 * text editing, colour-space id remapping, ChaCha20-Poly1305 variant mapping with serializer and
 * parser registrations, sorted-array binary search and tombstone-based sparse arrays. The
 * composables build the bonus offers, the betting markets, the KYC flow and the shared screen
 * shell. They follow one protocol: open a restart group, fold per-argument change checks into a
 * dirty bitmask, then either emit layout nodes or skip to the group end, and finally store an
 * update block that re-invokes the function. KycRoute resolves a view model and feeds KycScreen,
 * while KycOverview and MarketList reuse KycStepRow and MarketCard with their own change flags.
 * sparseArrayGet and compactSparseArray agree on the TOMBSTONE sentinel, and isInstantApp keeps
 * the appContext and instantApp cache under the class lock.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.inputmethod.HandwritingGesture;

import com.zenrimex.core.domain.model.BonusCampaign;
import com.zenrimex.core.domain.model.Game;
import com.zenrimex.core.domain.model.KycStatus;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Only setTextAlign and setTypeface are abstract, so every static helper and composable here can
 * be called without a subclass; setTextContent and setTextStyle are instance hooks with empty
 * defaults.
 */
public abstract class RectangleShape {
    public static final int DEFAULT_FLAG = 0;
    public static VectorIcon defaultIconSet;
    public static final float DEFAULT_SIZE;
    /**
     * This is the application context the cached instantApp answer was computed for. isInstantApp
     * reuses the answer only while the caller's application context is this same instance,
     * compared by identity.
     */
    public static Context appContext;
    /**
     * Cached PackageManager answer; null means not yet computed or cleared just before a fresh
     * query. It is read and written by the synchronized isInstantApp together with appContext.
     */
    public static Boolean instantApp;
    /**
     * These are attribute id tables for vector drawable element tags. Anything that reads
     * attributes by position depends on each array's order, so inserting or reordering entries
     * shifts every later index.
     */
    public static final int[] VECTOR_ATTRS;
    public static final int[] GROUP_ATTRS;
    public static final int[] PATH_ATTRS;
    public static final int[] CLIP_PATH_ATTRS;
    public static final int[] DRAWABLE_ATTRS;
    public static final int[] ANIMATED_VECTOR_ATTRS;
    /**
     * Forward and inverse 3x3 matrices between CIE XYZ and CAM16 RGB; they are a matched pair, so
     * an edit to one must be mirrored in the other.
     */
    public static final float[][] XYZ_TO_CAM16RGB;
    public static final float[][] CAM16RGB_TO_XYZ;
    /**
     * This is the reference white scaled so that Y is 100. lightnessToArgb multiplies normalized
     * XYZ by it, so XYZ values in this class run on a 0–100 scale, matching the 0–100 output of
     * srgbChannelToLinear.
     */
    public static final float[] D65_WHITE_POINT;
    /**
     * Linear sRGB to XYZ; applied to a column of linear R, G, B on the 0–100 scale.
     */
    public static final float[][] SRGB_TO_XYZ;
    public static final LambdaWrapper defaultSpec;
    /**
     * Shared zero-length arrays that callers can pass or return instead of allocating; having no
     * elements, they hold nothing that could be changed.
     */
    public static final int[] EMPTY_INT_ARRAY;
    public static final long[] EMPTY_LONG_ARRAY;
    public static final Object[] EMPTY_OBJECT_ARRAY;
    /**
     * Shape handed to the background modifier in ScreenBackground; defaultMatrixSpec below aliases
     * the same instance.
     */
    public static final ShapeLambdas defaultShape;
    /**
     * Marks a removed sparse-array slot. It is compared by identity, so no value supplied by a
     * caller can equal it unless it is this exact object.
     */
    public static final Object TOMBSTONE;
    /**
     * Serializer and parser pairs for ChaCha20-Poly1305 parameters and keys: the serializers are
     * bound to a Java class, the parsers to a type URL string.
     */
    public static final ClassBoundSerializer PARAMETERS_SERIALIZER;
    public static final TypeUrlParser PARAMETERS_PARSER;
    public static final ClassBoundKeySerializer KEY_SERIALIZER;
    public static final TypeUrlKeyParser KEY_PARSER;

    static {
        DEFAULT_SIZE = 32.0F;
        // VECTOR_ATTRS, GROUP_ATTRS, PATH_ATTRS and CLIP_PATH_ATTRS all start with
        // android.R.attr.name, so the name sits at position 0 in each of them.
        VECTOR_ATTRS = new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
                android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
                android.R.attr.viewportWidth, android.R.attr.viewportHeight};
        GROUP_ATTRS = new int[]{android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
                android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
        PATH_ATTRS = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
                android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
                android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
                android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
                android.R.attr.fillAlpha, android.R.attr.fillType};
        CLIP_PATH_ATTRS = new int[]{android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType};
        DRAWABLE_ATTRS = new int[]{android.R.attr.drawable};
        ANIMATED_VECTOR_ATTRS = new int[]{android.R.attr.name, android.R.attr.animation};
        // The forward matrix is applied to an (X, Y, Z) column. Each row sums to 1 (for example
        // 0.401288 + 0.650173 − 0.051461 = 1.0), so an input with X = Y = Z maps to three equal
        // components.
        XYZ_TO_CAM16RGB = new float[][]{{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
                {-0.002079F, 0.048952F, 0.953127F}};
        // Inverse of XYZ_TO_CAM16RGB: the first row of this matrix times the first column of the
        // forward one gives 1.862·0.401 + 1.011·0.250 − 0.149·0.002 ≈ 0.9997, close to the
        // identity's 1.
        CAM16RGB_TO_XYZ = new float[][]{{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
                {-0.0158415F, -0.03412294F, 1.0499644F}};
        // A normalized white of (1, 1, 1) scales to exactly these three values, with Y fixed at
        // 100.
        D65_WHITE_POINT = new float[]{95.047F, 100.0F, 108.883F};
        // The middle row is the luminance weights 0.2126, 0.7152 and 0.0722, which sum to exactly
        // 1. Linear white at (100, 100, 100) therefore gives Y = 100, the same scale as
        // D65_WHITE_POINT.
        SRGB_TO_XYZ = new float[][]{{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
                {0.01932141F, 0.11916382F, 0.9503448F}};
        ContentLambdas content = new ContentLambdas((byte) 14);
        defaultSpec = new ws0(-310096586, false, content);
        EMPTY_INT_ARRAY = new int[0];
        EMPTY_LONG_ARRAY = new long[0];
        EMPTY_OBJECT_ARRAY = new Object[0];
        defaultShape = new ShapeLambdas((byte) 2);
        TOMBSTONE = new Object();
        Class<ChaChaParameters> parametersClass = ChaChaParameters.class;
        ChaChaSerializationFunctions parametersSerializer = new ChaChaSerializationFunctions((byte) 25);
        PARAMETERS_SERIALIZER = new ClassBoundSerializer(parametersClass, parametersSerializer);
        ChaChaParsingFunctions parametersParser = new ChaChaParsingFunctions((byte) 26);
        // The parameters parser and the key parser below are registered under the same type URL
        // string. Only the serializers tell parameters and keys apart, by their Java class.
        PARAMETERS_PARSER = new TypeUrlParser("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", parametersParser);
        Class<ChaChaKey> keyClass = ChaChaKey.class;
        ChaChaKeyFunctions keySerializer = new ChaChaKeyFunctions((byte) 26);
        KEY_SERIALIZER = new ClassBoundKeySerializer(keyClass, keySerializer);
        ChaChaSerializationFunctions keyParser = new ChaChaSerializationFunctions((byte) 26);
        KEY_PARSER = new TypeUrlKeyParser("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", keyParser);
    }

    /**
     * This line must stay below the static block. Static initializers run in textual order, and
     * defaultShape is assigned inside that block, so placing this line after it gives the alias
     * the same non-null instance.
     */
    public static final ShapeLambdas defaultMatrixSpec = defaultShape;

    public RectangleShape() {
    }

    /**
     * Maps a CIE L* lightness to an opaque neutral gray ARGB value. It rebuilds Y from L* and uses
     * the same cube for X and Z, because a gray has a* = b* = 0 and therefore fx = fy = fz. It
     * then scales by D65 and hands off to ColorMath.argbFromXyz.
     */
    public static int lightnessToArgb(float lstar) {
        // Values below 1 return opaque black 0xFF000000 and values above 99 return opaque white
        // 0xFFFFFFFF without conversion, so the curve is only evaluated on [1, 99].
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        // Inverse of the Lab f function: L* = 50 gives fy = 66 / 116 ≈ 0.5690.
        float fy = (lstar + 16.0F) / 116.0F;
        // Above L* = 8, Y is fy cubed (L* = 50 gives 0.1842). At or below 8 the linear segment L*
        // / 903.2963 is used (L* = 4 gives about 0.00443).
        float y = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cube = fy * fy * fy;
        // 0.008856452 is (24 / 116) cubed, the cube of fy at L* = 8. This test therefore tracks
        // the lightness test used for Y, and X and Z come out equal to Y on both sides.
        boolean aboveEpsilon = cube > 0.008856452F;
        float x = aboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float z = !aboveEpsilon ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] whitePoint = D65_WHITE_POINT;
        // Scaling by the white point turns the normalized gray into XYZ; for L* = 50 that is about
        // (17.51, 18.42, 20.05).
        return ColorMath.argbFromXyz(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
    }

    /**
     * Inverts a 4x4 matrix held as 16 floats by cofactor expansion, writes the result into out and
     * returns true. The same formula works for row-major and column-major storage, because the
     * inverse of a transpose is the transpose of the inverse.
     */
    public static final boolean invertMatrix4x4(float[] matrix, float[] out) {
        // Arrays shorter than 16 return false and leave out untouched; elements past index 15 are
        // ignored.
        if (matrix.length >= 16 && out.length >= 16) {
            float m0 = matrix[0];
            float m1 = matrix[1];
            float m2 = matrix[2];
            float m3 = matrix[3];
            float m4 = matrix[4];
            float m5 = matrix[5];
            float m6 = matrix[6];
            float m7 = matrix[7];
            float m8 = matrix[8];
            float m9 = matrix[9];
            float m10 = matrix[10];
            float m11 = matrix[11];
            float m12 = matrix[12];
            float m13 = matrix[13];
            float m14 = matrix[14];
            float m15 = matrix[15];
            // b00–b05 are the six 2x2 determinants formed from elements 0–7, and b06–b11 the six
            // formed from elements 8–15. Each complementary pair of minors appears once in the
            // determinant below.
            float b00 = m0 * m5 - m1 * m4;
            float b01 = m0 * m6 - m2 * m4;
            float b02 = m0 * m7 - m3 * m4;
            float b03 = m1 * m6 - m2 * m5;
            float b04 = m1 * m7 - m3 * m5;
            float b05 = m2 * m7 - m3 * m6;
            float b06 = m8 * m13 - m9 * m12;
            float b07 = m8 * m14 - m10 * m12;
            float b08 = m8 * m15 - m11 * m12;
            float b09 = m9 * m14 - m10 * m13;
            float b10 = m9 * m15 - m11 * m13;
            float b11 = m10 * m15 - m11 * m14;
            // Laplace expansion over pairs of rows. For the identity, only b00 = m0·m5 = 1 and b11
            // = m10·m15 = 1 are non-zero, so det = 1 and out[0] = m5·b11 = 1.
            float det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
            // Only an exact zero counts as singular; in that case nothing is written to out and
            // the method returns false.
            if (det != 0.0F) {
                float invDet = 1.0F / det;
                // Each entry combines original elements with the precomputed minors, already
                // placed at its transposed position, and is then multiplied by 1 / det.
                out[0] = (m7 * b09 + (m5 * b11 - m6 * b10)) * invDet;
                out[1] = (m2 * b10 + -m1 * b11 - m3 * b09) * invDet;
                out[2] = (m15 * b03 + (m13 * b05 - m14 * b04)) * invDet;
                out[3] = (m10 * b04 + -m9 * b05 - m11 * b03) * invDet;
                float negM4 = -m4;
                out[4] = (m6 * b08 + negM4 * b11 - m7 * b07) * invDet;
                out[5] = (m3 * b07 + (b11 * m0 - m2 * b08)) * invDet;
                float negM12 = -m12;
                out[6] = (m14 * b02 + negM12 * b05 - m15 * b01) * invDet;
                out[7] = (m11 * b01 + (b05 * m8 - m10 * b02)) * invDet;
                out[8] = (m7 * b06 + (m4 * b10 - m5 * b08)) * invDet;
                out[9] = (b08 * m1 + -m0 * b10 - m3 * b06) * invDet;
                out[10] = (m15 * b00 + (m12 * b04 - m13 * b02)) * invDet;
                out[11] = (b02 * m9 + -m8 * b04 - m11 * b00) * invDet;
                out[12] = (m5 * b07 + negM4 * b09 - m6 * b06) * invDet;
                out[13] = (m2 * b06 + (m0 * b09 - m1 * b07)) * invDet;
                out[14] = (m13 * b01 + negM12 * b03 - m14 * b00) * invDet;
                out[15] = (m10 * b00 + (m8 * b03 - m9 * b01)) * invDet;
            }
            return !(det == 0.0F);
        }
        return false;
    }

    /**
     * Answers whether the app runs as an instant app and caches the PackageManager answer per
     * application context. The method is synchronized so that concurrent callers read and replace
     * the two cache fields together.
     */
    public static synchronized boolean isInstantApp(Context context) {
        // Normalizing to the application context lets every context of the app hit the same cache
        // entry, because the cached context is compared by identity.
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = appContext;
        if (cachedContext != null) {
            Boolean cached = instantApp;
            // A cache hit needs both a stored answer and the very same application context
            // instance; anything else triggers a fresh query.
            if (cached != null && cachedContext == applicationContext) {
                return cached;
            }
        }
        // The cache is cleared before the query, so if the PackageManager call throws, no answer
        // stays paired with the old context and the next call queries again.
        instantApp = null;
        Boolean result = instantApp = applicationContext.getPackageManager().isInstantApp();
        appContext = applicationContext;
        return result;
    }

    /**
     * Builds one CompositeModifierElement from state, transform and callback.
     */
    public static final UiModifier createBoxLayout(UiModifierCompanion companion, ElementState state,
                                                   ElementTransform transform, ElementCallback callback) {
        return new CompositeModifierElement(state, transform, callback);
    }

    /**
     * Converts one 0–255 sRGB channel to linear light on a 0–100 scale. For 10: 0.0392 is at or
     * under 0.04045, so the result is 0.0392 / 12.92 · 100 ≈ 0.30. For 128: 0.502 gives ((0.502 +
     * 0.055) / 1.055)^2.4 · 100 ≈ 21.6.
     */
    public static float srgbChannelToLinear(int channel) {
        float normalized = channel / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Appends a CallbackElement to the end of the existing modifier chain via then.
     */
    public static final UiModifier thenCallback(UiModifier modifier, SingleArgFunction callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Same as thenCallback but appends a CallbackNodeElement; only the element class differs.
     */
    public static final UiModifier thenCallbackNode(UiModifier modifier, SingleArgFunction callback) {
        return modifier.then(new CallbackNodeElement(callback));
    }

    /**
     * Deletes the packed text range, optionally widening it over surrounding whitespace first.
     */
    public static void performDeletion(long range, AnnotatedText text, boolean adjustRange, ConsumerLambdas consumer) {
        // Widening is optional; without it the packed range is deleted exactly as given.
        if (adjustRange) {
            // Start is unpacked from the upper 32 bits of range and end from the lower 32 bits.
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            // 10 is '\n', used when there is no character on that side
            int codePointAtEnd = 10;
            int codePointBeforeStart;
            // At offset 0, codePointBefore would throw, so the newline value described above is
            // used instead.
            if (start > 0) {
                codePointBeforeStart = Character.codePointBefore(text, start);
            } else {
                codePointBeforeStart = 10;
            }
            // Past the end of the text, codePointAt would throw, so codePointAtEnd keeps its
            // newline value.
            if (end < text.text.length()) {
                codePointAtEnd = Character.codePointAt(text, end);
            }
            // In the first case there is whitespace other than newline just before the range and
            // whitespace or punctuation right after it, so the spaces before the range are
            // absorbed. The second case mirrors this on the right. The else-if means at most one
            // side is widened.
            if (CommonUtils.isWhitespaceExceptNewline(codePointBeforeStart)
                    && (CommonUtils.isWhitespace(codePointAtEnd) || CommonUtils.isPunctuation(codePointAtEnd))) {
                // Walks start leftward one code point at a time. For "a  b", deleting b at (3,4)
                // with the end-side test passing, start goes 3 → 2 → 1 and stops when the 'a' at
                // index 0 fails the test, giving (1,4).
                do {
                    start -= Character.charCount(codePointBeforeStart);
                    // Stops at offset 0, where codePointBefore would throw.
                    if (start == 0) {
                        break;
                    }
                    codePointBeforeStart = Character.codePointBefore(text, start);
                } while (CommonUtils.isWhitespaceExceptNewline(codePointBeforeStart));
                range = TextRangeFactory.of(start, end);
            } else if (CommonUtils.isWhitespaceExceptNewline(codePointAtEnd)
                    && (CommonUtils.isWhitespace(codePointBeforeStart) || CommonUtils.isPunctuation(codePointBeforeStart))) {
                // Walks end rightward over whitespace other than newline; charCount steps over a
                // whole surrogate pair at once.
                while (true) {
                    end += Character.charCount(codePointAtEnd);
                    // Reaching the text end finishes the walk without reading past it, where
                    // codePointAt would throw.
                    if (end != text.text.length()) {
                        codePointAtEnd = Character.codePointAt(text, end);
                        if (CommonUtils.isWhitespaceExceptNewline(codePointAtEnd)) {
                            continue;
                        }
                    }
                    range = TextRangeFactory.of(start, end);
                    break;
                }
            }
        }
        int cursor;
        // The selection collapses at the range end, the low 32 bits, so the whole range lies
        // before the cursor. The delete command is then sized to the range length, with 0 as its
        // second argument.
        SetSelectionCommand setSelection = new SetSelectionCommand(cursor = (int) (0xffffffffL & range), cursor);
        int length = TextSpan.length(range);
        // Both commands reach the consumer in one batch, selection first. The delete is sized from
        // the cursor just set, so swapping the order would remove the wrong text.
        EditCommand[] commands = {setSelection, new DeleteSurroundingTextCommand(length, 0)};
        consumer.invoke(new EditCommandBatch(commands));
    }

    /**
     * Returns the packed colour unchanged when its 6-bit colour space id is 0–15. Ids the platform
     * cannot show on the running SDK go through AppHelpers.toFallbackColorSpace, and the rest keep
     * their value bits with the id lowered by one.
     */
    public static final long toSupportedColor(long color) {
        // The colour space id occupies the low six bits, so ids range from 0 to 63.
        long spaceBits = 0x3fL & color;
        int spaceId = (int) spaceBits;
        if (spaceId <= 15) {
            return color;
        }
        if (spaceId == ColorSpaceCatalog.unspecified.id) {
            return AppHelpers.toFallbackColorSpace(color);
        }
        // BT.2020 HLG and PQ need SDK_INT of at least UPSIDE_DOWN_CAKE, and OKLab needs 36 or
        // higher; below those levels they fall back.
        if (spaceId != ColorSpaceCatalog.bt2020Hlg.id && spaceId != ColorSpaceCatalog.bt2020Pq.id
                || Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            if (spaceId == ColorSpaceCatalog.oklab.id && Build.VERSION.SDK_INT < 36) {
                return AppHelpers.toFallbackColorSpace(color);
            }
            // Operator precedence makes this (color & ~0x3f) | (spaceBits − 1), so only the id
            // changes: id 20 becomes 19 while the upper bits stay as they were.
            return color & ~0x3fL | spaceBits - 1L;
        }
        return AppHelpers.toFallbackColorSpace(color);
    }

    /**
     * OKLab, CIE XYZ and CIE Lab colours are first converted to sRGB with ColorValue.convert;
     * every other id goes to toSupportedColor as it is.
     */
    public static final long toSupportedDisplayColor(long color) {
        int spaceId = (int) (0x3fL & color);
        if (spaceId != ColorSpaceCatalog.oklab.id && spaceId != ColorSpaceCatalog.cieXyz.id
                && spaceId != ColorSpaceCatalog.cieLab.id) {
            return toSupportedColor(color);
        }
        return toSupportedColor(ColorValue.convert(color, ColorSpaceCatalog.srgb));
    }

    /**
     * Only mode 1 yields 1; 2 and every other value, negatives included, yield 0.
     */
    public static int toLineBreakStrictness(int mode) {
        if (mode != 1) {
            if (mode != 2) {
                return 0;
            }
            return 0;
        }
        return 1;
    }

    /**
     * Shifts or shrinks the target range after the deleted range has been removed from the text.
     */
    public static final long updateRangeAfterDelete(long target, long deleted) {
        // Ends are read through min and max. A target with no overlap that lies after the deletion
        // shifts left by the deleted length, and a target before it stays unchanged. Overlapping
        // targets are collapsed, shrunk or trimmed.
        int targetMin = TextSpan.min(target);
        int targetMax = TextSpan.max(target);
        int deletedMin = TextSpan.min(deleted);
        int currentTargetMax = TextSpan.max(target);
        int deletedLength;
        // Overlap test on half-open ranges: ranges that only touch, such as target (10,20) and
        // deleted (20,25), do not overlap.
        if (((deletedMin < currentTargetMax ? 1 : 0) & (TextSpan.min(target) < TextSpan.max(deleted) ? 1 : 0)) != 0) {
            // The deletion covers the whole target: (10,20) with deleted (5,25) collapses to
            // (5,5).
            if (((TextSpan.min(deleted) <= TextSpan.min(target) ? 1 : 0)
                    & (TextSpan.max(target) <= TextSpan.max(deleted) ? 1 : 0)) != 0) {
                targetMin = TextSpan.min(deleted);
                targetMax = targetMin;
            } else if (((TextSpan.min(target) <= TextSpan.min(deleted) ? 1 : 0)
                    & (TextSpan.max(deleted) <= TextSpan.max(target) ? 1 : 0)) != 0) {
                // The target contains the deletion: (10,20) with deleted (12,14) becomes (10,18).
                // An empty deletion such as (12,12) lands here and changes nothing.
                deletedLength = TextSpan.length(deleted);
                targetMax -= deletedLength;
            } else {
                int minOfDeleted = TextSpan.min(deleted);
                // In this partial-overlap branch targetMin is already below the deletion's max, so
                // the first test is false and the choice rests on whether the target starts before
                // the deletion.
                if (targetMin >= TextSpan.max(deleted) || minOfDeleted > targetMin) {
                    // The target starts first and loses its tail: (10,20) with deleted (15,25)
                    // becomes (10,15).
                    targetMax = TextSpan.min(deleted);
                } else {
                    // The target starts inside the deletion: (10,20) with deleted (5,15) becomes
                    // (5,10).
                    targetMin = TextSpan.min(deleted);
                    deletedLength = TextSpan.length(deleted);
                    targetMax -= deletedLength;
                }
            }
        } else if (targetMax > TextSpan.min(deleted)) {
            // The deletion lies wholly before the target: (10,20) with deleted (2,5) becomes
            // (7,17). Deleted (5,10) only touches the target and shifts it to (5,15).
            targetMin -= TextSpan.length(deleted);
            deletedLength = TextSpan.length(deleted);
            targetMax -= deletedLength;
        }
        return TextRangeFactory.of(targetMin, targetMax);
    }

    /**
     * Returns Y on the 0–100 scale for L* = 50. 0.5689655… is 66 / 116, the fy that
     * lightnessToArgb computes at that lightness, and its cube times 100 is about 18.42.
     */
    public static float midGrayY() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Maps a key's output prefix kind to a ChaCha variant. CRUNCHY and LEGACY both become CRUNCHY,
     * so the mapping is not one-to-one.
     */
    public static ChaChaVariant toVariant(OutputPrefixKind kind) throws GeneralSecurityException {
        ChaChaVariant crunchy = ChaChaVariant.CRUNCHY;
        if (kind == OutputPrefixKind.TINK) {
            return ChaChaVariant.TINK;
        }
        if (kind == OutputPrefixKind.CRUNCHY) {
            return crunchy;
        }
        if (kind == OutputPrefixKind.LEGACY) {
            return crunchy;
        }
        // Any other kind, including null (every == test fails), throws GeneralSecurityException
        // with the kind's string form appended, "null" for null.
        if (kind != OutputPrefixKind.RAW) {
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(kind)));
        }
        return ChaChaVariant.NO_PREFIX;
    }

    /**
     * Reverse of toVariant. LEGACY is never produced here, so a LEGACY kind passed through
     * toVariant and back comes out as CRUNCHY.
     */
    public static OutputPrefixKind toOutputPrefixKind(ChaChaVariant variant) throws GeneralSecurityException {
        if (variant != ChaChaVariant.TINK) {
            if (variant != ChaChaVariant.CRUNCHY) {
                if (variant != ChaChaVariant.NO_PREFIX) {
                    // Any other variant, null included, throws with its string form in the
                    // message.
                    throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
                }
                return OutputPrefixKind.RAW;
            }
            return OutputPrefixKind.CRUNCHY;
        }
        return OutputPrefixKind.TINK;
    }

    /**
     * Shows bonus offers in one of three states: load error, loading or loaded. Each state sits
     * under its own replace-group key, so switching between them replaces the emitted content
     * instead of reusing another branch's slots.
     */
    public static final void BonusOffersSection(BonusSectionState state, ComposerApi composerApi, int changed) {
        ComposerImplementation composer = (ComposerImplementation) composerApi;
        composer.startRestartGroup(-1438936506);
        // The state argument is compared every time (4 if its instance changed, 2 if not),
        // whatever the caller put in changed. Bit 0 of changed is carried into the value passed to
        // shouldExecute.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        // (dirty & 3) != 2 is true unless bit 1 (state equal) is set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(AppColorLocals.LOCAL_COLORS);
            // An error takes precedence over the loaded flag: a state with both set shows only the
            // error text.
            if (state.loadError != null) {
                composer.startReplaceGroup(161491805);
                TextViews.Text("Bonus offers couldn't load. Please try again.", null, colors.error, 0L, null, 0L, null,
                        0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(AppTypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall, composer, 6,
                        0, 131066);
                composer.end(false);
            } else if (!state.isLoaded) {
                composer.startReplaceGroup(161496847);
                TextViews.Text("Loading bonus offers\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(AppTypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall, composer, 6,
                        0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(711633952);
                ArrayList campaigns = state.getCampaigns();
                // The expanded flag is remembered in this branch's slot and starts false. EMPTY
                // marks a slot never written, so the flag is created only the first time this
                // branch composes.
                Object remembered = composer.rememberedValue();
                SentinelValue empty = ComposerSentinels.EMPTY;
                if (remembered == empty) {
                    remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered);
                }
                MutableValueState expanded = (MutableValueState) remembered;
                // ids and idSet come from a second getCampaigns call, separate from the campaigns
                // list that gets sorted. The collapsed view keeps only the sorted entries whose id
                // is in idSet.
                ArrayList allCampaigns = state.getCampaigns();
                ArrayList ids = new ArrayList<>(CollectionHelpers.sizeOrDefault(allCampaigns, 10));
                int size = allCampaigns.size();
                int index = 0;
                while (index < size) {
                    Object item = allCampaigns.get(index);
                    index++;
                    ids.add(((BonusCampaign) item).getId());
                }
                Set idSet = IterableHelpers.toSet(ids);
                // Four comparator objects are nested, the inner one holding idSet and the next one
                // holding state. sortedWith orders campaigns with the outermost of them.
                ComparatorLambdas byId = new ComparatorLambdas(idSet, (byte) 3);
                BonusComparatorLambdas byState = new BonusComparatorLambdas(byId, state, (byte) 0);
                ComparatorLambdas combined = new ComparatorLambdas(byState, (byte) 4);
                List sorted = IterableHelpers.sortedWith(campaigns, new ComparatorLambdas(combined, (byte) 5));
                Iterable visible;
                // When expanded, every sorted campaign is shown; when collapsed, take(1) keeps at
                // most the first matching one.
                if ((Boolean) expanded.getValue()) {
                    visible = sorted;
                } else {
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = sorted.iterator();
                    while (iterator.hasNext()) {
                        Object campaign = iterator.next();
                        if (idSet.contains(((BonusCampaign) campaign).getId())) {
                            matching.add(campaign);
                        }
                    }
                    visible = IterableHelpers.take(1, matching);
                }
                composer.startReplaceGroup(161532859);
                // Each visible campaign gets one full-width card with corner radius 18 and surface
                // colours. ContentBlockLambdas receives the campaign and the palette.
                for (BonusCampaign campaign : (Iterable<BonusCampaign>) visible) {
                    CardViews.Card(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), RoundedShapes.rounded(18.0F),
                            InteractionHelpers.cardColors(colors.surface, composer), null, null,
                            CardViews.rememberComposableBlock(-409641351,
                                    new ContentBlockLambdas(campaign, colors, (byte) 16), composer),
                            composer, 196614, 24);
                }
                composer.end(false);
                // The expand toggle is emitted whenever the sorted list is non-empty.
                if (!sorted.isEmpty()) {
                    composer.startReplaceGroup(161602443);
                    // The toggle lambda is remembered once and captures the expanded state object,
                    // so it keeps working across recompositions without being rebuilt.
                    Object toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        toggle = new ToggleLambdas(expanded, (byte) 27);
                        composer.updateRememberedValue(toggle);
                    }
                    NoArgFunction onToggle = (NoArgFunction) toggle;
                    // ToggleContentLambdas receives the sorted list and the expanded flag for the
                    // button content; the button text colour comes from the highlight palette
                    // entry.
                    UiPrimitives.TextButton(onToggle, null, false, null,
                            ButtonColorDefaults.textButtonColors(colors.highlight, composer), null,
                            CardViews.rememberComposableBlock(-106686387,
                                    new ToggleContentLambdas(sorted, expanded, (byte) 1), composer),
                            composer, 805306374, 494);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(714928508);
                    composer.end(false);
                }
                if (campaigns.isEmpty()) {
                    composer.startReplaceGroup(714970234);
                    TextStyleValue style = ((AppTypography) composer.consume(AppTypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                    TextViews.Text("No deposit bonus offers are active right now.", null, colors.textSecondary, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                } else {
                    composer.startReplaceGroup(715095164);
                }
                // The first end closes the empty-message group opened on either branch just above;
                // the second closes the loaded-branch group.
                composer.end(false);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when this call can be recomposed on its own. Its update
        // block stores state and the original changed value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BonusRestartLambdas(state, changed, (byte) 4);
        }
    }

    /**
     * Emits an empty layout whose modifier is the given one with the callback attached. Dirty bits
     * 1–3 belong to the modifier and bits 4–6 to the callback.
     */
    public static final void CallbackBox(UiModifier modifier, SingleArgFunction callback, ComposerApi composerApi,
                                         int changed) {
        ComposerImplementation composer = (ComposerImplementation) composerApi;
        composer.startRestartGroup(-932836462);
        int dirty;
        // The modifier is compared only when the caller left its bits (mask 6) at zero; otherwise
        // the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise, the callback is compared only when the caller left mask 0x30 at zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the equal bits of both arguments (2 and 16). 18 is the all-equal,
        // not-forced pattern that lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LayoutPrimitives.EmptyLayout(composer, ModifierExtensions.withCallback(modifier, callback));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures both arguments and the original changed value.
            scope.updateBlock = new CallbackBoxRestartLambdas((byte) 2, changed, modifier, callback);
        }
    }

    /**
     * Builds one row with a tinted circular icon, a weighted label and a status pill. The pill's
     * text and colour come from stepState's ordinal, and the row is emitted as nested layout
     * nodes.
     */
    public static final void KycStepRow(VectorIcon icon, String label, StepState stepState, ComposerApi composerApi,
                                        int changed) {
        ComposerImplementation composer = (ComposerImplementation) composerApi;
        composer.startRestartGroup(396507934);
        // The icon is always compared. The label is compared only when the caller set no bits in
        // 0x30, and the step state is compared by ordinal (256 changed, 128 equal).
        int withIcon = changed | (composer.changed(icon) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? withIcon | (composer.changed(label) ? 32 : 16) : withIcon)
                | (composer.changedInt(stepState.ordinal()) ? 256 : 128);
        // 0x93 covers bit 0 and the equal bits of all three arguments; 146 = 2 + 16 + 128 is the
        // all-equal pattern that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The badge depends on StepState's declaration order: ordinal 0 shows "Done" in
            // primary, 1 "Action needed" in warning, 2 "Locked" in textSecondary. Reordering the
            // enum changes every badge.
            int ordinal = stepState.ordinal();
            ValuePair badge;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal closes its replace group and hands off to
                        // WhenErrors.noMatch.
                        composer.startReplaceGroup(-1207961314);
                        composer.end(false);
                        WhenErrors.noMatch();
                        return;
                    }
                    composer.startReplaceGroup(-1207955244);
                    long lockedColor = Theme.colors(composer).textSecondary;
                    ColorValue color = new ColorValue(lockedColor);
                    badge = new ValuePair("Locked", color);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1207957900);
                    long actionColor = Theme.colors(composer).warning;
                    ColorValue color = new ColorValue(actionColor);
                    badge = new ValuePair("Action needed", color);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1207960215);
                long doneColor = Theme.colors(composer).primary;
                ColorValue color = new ColorValue(doneColor);
                badge = new ValuePair("Done", color);
                composer.end(false);
            }
            // ValuePair carries the badge text as first and the boxed ColorValue as second; both
            // are unpacked before layout.
            String badgeText = (String) badge.first;
            long badgeColor = ((ColorValue) badge.second).value;
            UiModifierCompanion companion = UiModifier.Companion;
            // The row fills the width, with a surface background in the theme's large shape and
            // the liquidGlass flag from the extended palette, followed by 14 padding on every
            // side.
            UiModifier rowModifier = PaddingModifiers.paddingAll(LayoutArrangements.surfaceBackground(
                    SizeModifiers.fillMaxWidth(companion, 1.0F), Theme.colors(composer).surface,
                    Theme.shapes(composer).largeShape,
                    ((ExtendedColors) composer.consume(LocalExtendedColors.current)).liquidGlass), 14.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutArrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            // Node emission order: start a reusable node, create it when inserting or reuse it
            // otherwise, then set the measure policy, locals, key hash and modifier.
            // composer.end(true) closes the node after its children.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(composer, setKeyHash, keyHashValue);
            Updaters.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, rowMaterialized);
            // Icon box: a 36 square in a circle shape, filled with the badge colour at 14% alpha,
            // so the circle and pill share a hue.
            UiModifier iconBoxModifier = UiPrimitives.background(SizeModifiers.size(companion, 36.0F),
                    ColorValue.withAlpha(0.14F, badgeColor), RoundedShapes.CIRCLE);
            BoxPolicy iconBoxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconBoxLocals = composer.currentCompositionLocalMap();
            UiModifier iconBoxMaterialized = ComposeHelpers.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, iconBoxPolicy);
            Updaters.set(composer, setLocals, iconBoxLocals);
            // ComposeSupport.setKeyHash takes the place of the set-and-update pair used on the
            // outer row; the later nested nodes use it too.
            ComposeSupport.setKeyHash(iconBoxKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, iconBoxMaterialized);
            // dirty & 0xe passes the icon's own change bits through as Icon's first argument, and
            // 0x1b0 sets fixed bits for the two constant arguments after it.
            IconViews.Icon(icon, null, SizeModifiers.size(companion, 20.0F), badgeColor, composer, dirty & 0xe | 0x1b0, 0);
            // Closes the icon box node.
            composer.end(true);
            // The label takes the remaining width with weight 1 and fill, plus 12 start padding.
            UiModifier labelModifier = PaddingModifiers.paddingEdges(new WeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F,
                    0.0F, 14);
            FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
            // dirty >> 3 & 0xe moves the label's bits (4–6) down into Text's first-argument
            // position (1–3).
            TextViews.Text(label, labelModifier, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 262076);
            // Status pill: badge colour at 14% alpha, corner radius 8, with 10 horizontal and 4
            // vertical padding.
            UiModifier badgeModifier = PaddingModifiers.paddingSymmetric(UiPrimitives.background(companion,
                    ColorValue.withAlpha(0.14F, badgeColor), RoundedShapes.rounded(8.0F)), 10.0F, 4.0F);
            BoxPolicy badgePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentCompositionLocalMap();
            UiModifier badgeMaterialized = ComposeHelpers.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, badgePolicy);
            Updaters.set(composer, setLocals, badgeLocals);
            ComposeSupport.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, badgeMaterialized);
            TextViews.Text(badgeText, null, badgeColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
                    Theme.typography(composer).labelSmall, composer, 1572864, 0, 131002);
            // Closes the pill node; the next end closes the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // stepState is stored as it is, so a restart derives the badge from its ordinal again.
            scope.updateBlock = new StepRowRestartLambdas(icon, label, stepState, changed);
        }
    }

    /**
     * Wraps content in a box that takes pointer input and drags only while state reports enabled.
     * When disabled it gets the plain modifier, so no gesture handlers are attached.
     */
    public static final void GestureContainer(GestureState state, LambdaWrapper content, ComposerApi composerApi,
                                              int changed) {
        ComposerImplementation composer = (ComposerImplementation) composerApi;
        composer.startRestartGroup(1533506138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceGroup(-885604480);
            // Handler objects are created anew on each run of this body rather than remembered.
            // dirty & 0x70 forwards content's bits unchanged, since content is the second argument
            // in both calls.
            BoxContainers.ContentBox(!state.isEnabled() ? UiModifier.Companion
                    : ModifierExtensions.draggable(
                    ModifierHelpers.pointerInput(UiModifier.Companion, new GestureLambdas(state, null, (byte) 0)),
                    state.dragState, new DragStartLambdas(state, null), new DragEndLambdas(state, null, (byte) 0),
                    new DragDeltaLambdas(state, (byte) 2)), content, composer, dirty & 0x70);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GestureRestartLambdas(state, content, changed, (byte) 0);
        }
    }

    /**
     * Builds a card for one market: a header with the name and a LIVE or CLOSED pill, a result
     * time line, and a footer with the jodi value plus either a bet button or a closed label.
     * isLive decides the pill, its colours and the footer.
     */
    public static final void MarketCard(MarketItem market, NoArgFunction onPlaceBet, ComposerApi composerApi,
                                        int changed) {
        ComposerImplementation composer = (ComposerImplementation) composerApi;
        composer.startRestartGroup(144526353);
        // Both arguments are always compared, market through changed and onPlaceBet through
        // changedInstance; 18 is the skip pattern.
        int dirty = changed | (composer.changed(market) ? 4 : 2) | (composer.changedInstance(onPlaceBet) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = Theme.colors(composer);
            UiModifierCompanion companion = UiModifier.Companion;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            long surface = colors.surface;
            long primary = colors.primary;
            CornerShape cardShape = RoundedShapes.rounded(16.0F);
            CompositionLocalKey paletteLocal = LocalExtendedColors.current;
            // The card modifier stacks a surface background (radius 16, liquidGlass flag), then a
            // 1-wide outline border in the same shape, then 18 inner padding.
            UiModifier cardModifier = PaddingModifiers.paddingAll(UiExtras.border(LayoutArrangements.surfaceBackground(
                    fullWidth, surface, cardShape, ((ExtendedColors) composer.consume(paletteLocal)).liquidGlass), 1.0F,
                    colors.outline, RoundedShapes.rounded(16.0F)), 18.0F);
            // Column children are spaced 8 apart; the header row below uses the same spacing.
            SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, true, new AlignmentLambdas((byte) 7));
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnSpacing, Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier cardMaterialized = ComposeHelpers.materializeModifier(composer, cardModifier);
            // Up to five layout nodes open: the card column, header row, pill row, footer row and,
            // for live markets, the button box. Each is closed by end(true) in reverse order of
            // opening.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(composer, setKeyHash, keyHashValue);
            Updaters.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, cardMaterialized);
            UiModifier headerModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            SpacedArrangement headerSpacing = new SpacedArrangement(8.0F, true, new AlignmentLambdas((byte) 7));
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(headerSpacing, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ComposeHelpers.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, headerPolicy);
            Updaters.set(composer, setLocals, headerLocals);
            ComposeSupport.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, headerMaterialized);
            String name = market.name;
            boolean live = market.isLive;
            long textPrimary = colors.textPrimary;
            TextStyleValue titleStyle = Theme.typography(composer).titleMedium;
            FontWeightValue bold = FontWeightValue.BOLD;
            TextViews.Text(name, new WeightModifier(1.0F, true), textPrimary, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131000);
            // Live markets get "LIVE" in primary; all others get "CLOSED" in the error colour.
            ValuePair status;
            if (live) {
                ColorValue liveColor = new ColorValue(primary);
                status = new ValuePair("LIVE", liveColor);
            } else {
                long errorColor = colors.error;
                ColorValue closedColor = new ColorValue(errorColor);
                status = new ValuePair("CLOSED", closedColor);
            }
            String statusText = (String) status.first;
            long statusColor = ((ColorValue) status.second).value;
            // The pill background uses alpha 0.1 for live markets and 0.15 for closed ones.
            UiModifier statusModifier = PaddingModifiers.paddingSymmetric(UiPrimitives.background(companion,
                    ColorValue.withAlpha(live ? 0.1F : 0.15F, statusColor), RoundedShapes.rounded(999.0F)), 14.0F, 4.0F);
            RowPolicy statusPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new AlignmentLambdas((byte) 7)), centerVertically, composer, 54);
            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap statusLocals = composer.currentCompositionLocalMap();
            UiModifier statusMaterialized = ComposeHelpers.materializeModifier(composer, statusModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, statusPolicy);
            Updaters.set(composer, setLocals, statusLocals);
            ComposeSupport.setKeyHash(statusKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, statusMaterialized);
            BoxLayouts.Box(UiPrimitives.background(SizeModifiers.size(companion, 6.0F), statusColor,
                    RoundedShapes.CIRCLE), composer, 0);
            // Live pill text uses highlight instead of the dot's primary colour; closed text
            // matches its dot.
            long statusTextColor = live ? colors.highlight : statusColor;
            TextStyleValue statusStyle = Theme.typography(composer).labelMedium;
            FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
            TextViews.Text(statusText, null, statusTextColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                    composer, 1572864, 0, 131002);
            // Closes the pill row, then the header row.
            composer.end(true);
            composer.end(true);
            // String.concat throws on null, so market.resultTime must be non-null here.
            String resultTime = "Result time ".concat(market.resultTime);
            TextStyleValue timeStyle = Theme.typography(composer).bodySmall;
            TextViews.Text(resultTime, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle,
                    composer, 0, 0, 131066);
            UiModifier footerModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The footer places the jodi value and the action at opposite ends through the
            // SPACE_BETWEEN arrangement.
            RowPolicy footerPolicy = RowLayouts.rowMeasurePolicy(LayoutArrangements.SPACE_BETWEEN, centerVertically,
                    composer, 54);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocals = composer.currentCompositionLocalMap();
            UiModifier footerMaterialized = ComposeHelpers.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, footerPolicy);
            Updaters.set(composer, setLocals, footerLocals);
            ComposeSupport.setKeyHash(footerKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, footerMaterialized);
            String jodi = market.jodi;
            TextStyleValue jodiStyle = Theme.typography(composer).headlineSmall;
            long letterSpacing = TextUnits.em(0.88);
            TextViews.Text(jodi, null, colors.highlight, 0L, bold, letterSpacing, null, 0L, 0, false, 0, 0, jodiStyle,
                    composer, 102236160, 0, 130746);
            // Only live markets get a clickable "Place Bet" box, 38 tall with a primary background
            // and radius 12, using onPlaceBet as its click handler.
            if (live) {
                composer.startReplaceGroup(1456360012);
                UiModifier buttonModifier = PaddingModifiers.paddingSymmetricDefault(InteractionHelpers.clickable(
                        UiPrimitives.background(SizeModifiers.height(companion, 38.0F), primary,
                                RoundedShapes.rounded(12.0F)), false, null, null, onPlaceBet, 15), 18.0F, 0.0F, 2);
                BoxPolicy buttonPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
                int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap buttonLocals = composer.currentCompositionLocalMap();
                UiModifier buttonMaterialized = ComposeHelpers.materializeModifier(composer, buttonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, buttonPolicy);
                Updaters.set(composer, setLocals, buttonLocals);
                ComposeSupport.setKeyHash(buttonKeyHash, composer, setKeyHash, composer);
                Updaters.set(composer, setModifier, buttonMaterialized);
                TextViews.Text("Place Bet", null, ColorValue.WHITE, 0L, semiBold, 0L, null, 0L, 0, false, 1, 0,
                        Theme.typography(composer).labelLarge, composer, 1573254, 24576, 114618);
                // Closes the button box node, then the live replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // Closed markets show a plain label in the statusClosed colour instead of a
                // button, so onPlaceBet cannot be reached for them.
                composer.startReplaceGroup(1456881959);
                TextViews.Text("Betting closed", null, ((ExtendedColors) composer.consume(paletteLocal)).statusClosed, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).labelSmall, composer, 6, 0,
                        131066);
                composer.end(false);
            }
            // Closes the footer row, then the card column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoArgRestartLambdas((byte) 20, changed, market, onPlaceBet);
        }
    }

    /**
     * Turns games into MarketItems and lists live markets under "LIVE NOW" and the rest under
     * "CLOSED", each section keeping input order. Each card's click lambda is remembered per
     * position.
     */
    public static final void MarketList(List games, SingleArgFunction onMarketClick, ComposerApi composerApi,
                                        int changed) {
        ComposerImplementation composer = (ComposerImplementation) composerApi;
        composer.startRestartGroup(2079227170);
        // Both arguments are compared by instance, whatever the caller's bits are.
        int dirty = changed | (composer.changedInstance(games) ? 4 : 2)
                | (composer.changedInstance(onMarketClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList markets = new ArrayList<>(CollectionHelpers.sizeOrDefault(games, 10));
            for (Game game : (List<Game>) games) {
                Long closeTimeMillis;
                String jodi;
                // For each game, the shown time is the close time, or the open time when the close
                // time is null. A null jodi shows "**". A market is live when the game is active
                // and jodi is not yet set, so an active game with jodi "45" is closed and shows
                // 45.
                markets.add(new MarketItem(game.getId(), game.getName(),
                        DateFormatting.formatTime((closeTimeMillis = game.getCloseTimeMillis()) != null
                                ? closeTimeMillis.longValue() : game.getOpenTimeMillis()),
                        (jodi = game.getJodi()) == null ? "**" : jodi,
                        game.isActive() && game.getJodi() == null));
            }
            // An empty list gets a message with 32 vertical padding; both sections below then emit
            // nothing, since their lists are empty too.
            if (markets.isEmpty()) {
                composer.startReplaceGroup(238449835);
                UiModifier emptyModifier = PaddingModifiers.paddingSymmetricDefault(
                        SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), 0.0F, 32.0F, 1);
                TextViews.Text("No Gali\u2013Desawar markets available yet.", emptyModifier,
                        ((AppColors) composer.consume(AppColorLocals.LOCAL_COLORS)).textSecondary, 0L, null, 0L,
                        ComposeShortcuts.textAlign(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, null, composer, 54,
                        0, 261112);
                composer.end(false);
            } else {
                composer.startReplaceGroup(238746784);
                composer.end(false);
            }
            // Two passes split the markets by isLive; together they keep every item exactly once,
            // in its original relative order.
            ArrayList liveMarkets = new ArrayList<>();
            int size = markets.size();
            int index = 0;
            while (index < size) {
                Object item = markets.get(index);
                index++;
                if (((MarketItem) item).isLive) {
                    liveMarkets.add(item);
                }
            }
            ArrayList closedMarkets = new ArrayList<>();
            int allSize = markets.size();
            int allIndex = 0;
            while (allIndex < allSize) {
                Object item = markets.get(allIndex);
                allIndex++;
                if (!((MarketItem) item).isLive) {
                    closedMarkets.add(item);
                }
            }
            boolean noLive = liveMarkets.isEmpty();
            SentinelValue empty = ComposerSentinels.EMPTY;
            if (!noLive) {
                composer.startReplaceGroup(238890748);
                TextStyleValue headerStyle = ((AppTypography) composer.consume(AppTypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
                long headerColor = ((AppColors) composer.consume(AppColorLocals.LOCAL_COLORS)).textSecondary;
                TextViews.Text("LIVE NOW", null, headerColor, 0L, FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0, false, 0,
                        0, headerStyle, composer, 1572870, 0, 131002);
                int liveSize = liveMarkets.size();
                int liveIndex = 0;
                while (liveIndex < liveSize) {
                    Object item = liveMarkets.get(liveIndex);
                    liveIndex++;
                    MarketItem market = (MarketItem) item;
                    // (dirty & 0x70) == 32 holds only when the click callback was found changed
                    // here; a callback the caller marked as equal does not rebuild the lambdas.
                    boolean callbackChanged = (dirty & 0x70) == 32;
                    // Remembered values are positional: each iteration reads the next slot. After
                    // a reorder, the market at a position differs from before and that position's
                    // lambda is rebuilt.
                    boolean invalid = composer.changed(market) | callbackChanged;
                    Object onClick = composer.rememberedValue();
                    // The stored lambda is kept only if neither the market nor the callback
                    // changed and the slot was already filled; otherwise a new one is built and
                    // stored.
                    rememberLive: {
                        if (!invalid) {
                            if (onClick != empty) {
                                break rememberLive;
                            }
                        }
                        onClick = new MarketClickLambdas(onMarketClick, market, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // Passing changed 0 makes MarketCard compare both arguments itself.
                    MarketCard(market, (NoArgFunction) onClick, composer, 0);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(239140608);
                composer.end(false);
            }
            if (!closedMarkets.isEmpty()) {
                composer.startReplaceGroup(239186364);
                TextStyleValue headerStyle = ((AppTypography) composer.consume(AppTypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
                long headerColor = ((AppColors) composer.consume(AppColorLocals.LOCAL_COLORS)).textSecondary;
                TextViews.Text("CLOSED", null, headerColor, 0L, FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0,
                        headerStyle, composer, 1572870, 0, 131002);
                int closedSize = closedMarkets.size();
                int closedIndex = 0;
                while (closedIndex < closedSize) {
                    Object item = closedMarkets.get(closedIndex);
                    closedIndex++;
                    MarketItem market = (MarketItem) item;
                    boolean callbackChanged = (dirty & 0x70) == 32;
                    boolean invalid = composer.changed(market) | callbackChanged;
                    Object onClick = composer.rememberedValue();
                    rememberClosed: {
                        if (!invalid) {
                            if (onClick != empty) {
                                break rememberClosed;
                            }
                        }
                        // The closed section mirrors the live loop, with its own byte tag on
                        // MarketClickLambdas.
                        onClick = new MarketClickLambdas(onMarketClick, market, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    MarketCard(market, (NoArgFunction) onClick, composer, 0);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(239436224);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoArgRestartLambdas((byte) 19, changed, games, onMarketClick);
        }
    }

    /**
     * Resolves the KYC view model, observes its UI state and lifecycle, and passes KycScreen the
     * current form state plus remembered references to the view model's handlers.
     */
    public static final void KycRoute(NoArgFunction onBack, NoArgFunction onDone, KycViewModel viewModel,
                                      ComposerApi composerApi, int changed) {
        ComposerImplementation composer = (ComposerImplementation) composerApi;
        composer.startRestartGroup(1945718655);
        // 0x80 presets the view model's equal bit without comparing it; ~0x380 clears those bits
        // again once the defaults are settled.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onDone) ? 32 : 16)
                | 0x80;
        KycViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int defaultsDirty;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the viewModel argument is used unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Otherwise the view model comes from the current ViewModelOwner, using its
                // default factory and creation extras, keyed by KycViewModel's class.
                ViewModelOwner owner = ViewModelOwners.current(composer);
                // Without an owner, raiseIllegalState is called with the message and the method
                // returns.
                if (owner == null) {
                    AlignmentLambdas.raiseIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ModifierHelpers.rememberFactory(ViewModelDefaults.defaultFactory(owner), composer);
                CreationExtrasValue extras = ViewModelDefaults.defaultExtras(owner);
                resolvedViewModel = (KycViewModel) Updaters.resolveViewModel(KotlinClasses.kotlinClass(KycViewModel.class),
                        owner, factory, extras, composer);
                defaultsDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            // collectAsState wraps the view model's uiState, and its current value becomes
            // formState below.
            ObservedState uiState = UiExtras.collectAsState(resolvedViewModel.uiState, composer);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object lifecycleCallback = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            // Six remembered values are read in this fixed order: the lifecycle callback, then
            // references to onContinue, onDocTypeChange, onDocNumberChange, onImagePicked and
            // submit. Each is rebuilt only when the view model instance changed or its slot is
            // still EMPTY; inserting one in the middle would shift the rest.
            rememberLifecycle: {
                if (!viewModelChanged) {
                    if (lifecycleCallback != empty) {
                        break rememberLifecycle;
                    }
                }
                lifecycleCallback = new ConsumerLambdas(resolvedViewModel, (byte) 3);
                composer.updateRememberedValue(lifecycleCallback);
            }
            // ObserveLifecycle receives the remembered ConsumerLambdas bound to the view model.
            InteractionHelpers.ObserveLifecycle(null, (SingleArgFunction) lifecycleCallback, composer, 6);
            KycFormState formState = (KycFormState) uiState.getValue();
            boolean continueChanged = composer.changedInstance(resolvedViewModel);
            Object continueRef = composer.rememberedValue();
            rememberContinue: {
                if (!continueChanged) {
                    if (continueRef != empty) {
                        break rememberContinue;
                    }
                }
                NoArgFunctionReference reference = new NoArgFunctionReference(0, resolvedViewModel, KycViewModel.class,
                        "onContinue", "onContinue()V", 0, (byte) 23);
                composer.updateRememberedValue(reference);
                continueRef = reference;
            }
            NoArgFunction onContinue = (NoArgFunction) (FunctionReferenceType) continueRef;
            boolean docTypeChanged = composer.changedInstance(resolvedViewModel);
            Object docTypeRef = composer.rememberedValue();
            rememberDocType: {
                if (!docTypeChanged) {
                    if (docTypeRef != empty) {
                        break rememberDocType;
                    }
                }
                SingleArgFunctionReference reference = new SingleArgFunctionReference(1, resolvedViewModel,
                        KycViewModel.class, "onDocTypeChange",
                        "onDocTypeChange(Lcom/zenrimex/core/domain/model/KycDocType;)V", 0, (byte) 20);
                composer.updateRememberedValue(reference);
                docTypeRef = reference;
            }
            SingleArgFunction onDocTypeChange = (SingleArgFunction) (FunctionReferenceType) docTypeRef;
            boolean docNumberChanged = composer.changedInstance(resolvedViewModel);
            Object docNumberRef = composer.rememberedValue();
            rememberDocNumber: {
                if (!docNumberChanged) {
                    if (docNumberRef != empty) {
                        break rememberDocNumber;
                    }
                }
                SingleArgFunctionReference reference = new SingleArgFunctionReference(1, resolvedViewModel,
                        KycViewModel.class, "onDocNumberChange", "onDocNumberChange(Ljava/lang/String;)V", 0,
                        (byte) 21);
                composer.updateRememberedValue(reference);
                docNumberRef = reference;
            }
            SingleArgFunction onDocNumberChange = (SingleArgFunction) (FunctionReferenceType) docNumberRef;
            boolean imageChanged = composer.changedInstance(resolvedViewModel);
            Object imageRef = composer.rememberedValue();
            rememberImage: {
                if (!imageChanged) {
                    if (imageRef != empty) {
                        break rememberImage;
                    }
                }
                imageRef = new SingleArgFunctionReference(1, resolvedViewModel, KycViewModel.class, "onImagePicked",
                        "onImagePicked(Ljava/lang/String;)V", 0, (byte) 22);
                composer.updateRememberedValue(imageRef);
            }
            SingleArgFunction onImagePicked = (SingleArgFunction) (FunctionReferenceType) imageRef;
            boolean submitChanged = composer.changedInstance(resolvedViewModel);
            Object submitRef = composer.rememberedValue();
            rememberSubmit: {
                if (!submitChanged) {
                    if (submitRef != empty) {
                        break rememberSubmit;
                    }
                }
                NoArgFunctionReference reference = new NoArgFunctionReference(0, resolvedViewModel, KycViewModel.class,
                        "submit", "submit()V", 0, (byte) 24);
                composer.updateRememberedValue(reference);
                submitRef = reference;
            }
            // onBack is passed as both onBack and onClose. defaultsDirty << 3 & 0x3f0 moves the
            // onBack and onDone bits (1–6) to KycScreen's second and third slots (4–9). << 24 &
            // 0xe000000 copies onBack's bits (1–3) to the ninth slot (25–27) for onClose.
            KycScreen(formState, onBack, onDone, onContinue, onDocTypeChange, onDocNumberChange, onImagePicked,
                    (NoArgFunction) (FunctionReferenceType) submitRef, onBack, composer,
                    defaultsDirty << 3 & 0x3f0 | defaultsDirty << 24 & 0xe000000);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures resolvedViewModel rather than the viewModel argument.
            scope.updateBlock = new KycRouteRestartLambdas(onBack, onDone, resolvedViewModel, changed, (byte) 11);
        }
    }

    /**
     * Builds a scaffold with a top bar bound to onBack and KycContentLambdas as the body; the body
     * receives the state and every other callback.
     */
    public static final void KycScreen(KycFormState state, NoArgFunction onBack, NoArgFunction onDone,
                                       NoArgFunction onContinue, SingleArgFunction onDocTypeChange,
                                       SingleArgFunction onDocNumberChange, SingleArgFunction onImagePicked,
                                       NoArgFunction onSubmit, NoArgFunction onClose, ComposerApi composerApi,
                                       int changed) {
        ComposerImplementation composer = (ComposerImplementation) composerApi;
        composer.startRestartGroup(-1393420484);
        int dirty;
        // Each of the nine arguments has three dirty bits, from state at 1–3 to onClose at 25–27.
        // Each is compared only when the caller left its bits at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onContinue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDocTypeChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDocNumberChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onImagePicked) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onClose) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and every argument's equal bit; 38347922 = 0x2492492 means all
        // nine are equal with no forced bit, the skip pattern.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            long background = ((AppColors) composer.consume(AppColorLocals.LOCAL_COLORS)).background;
            // The background comes from the theme's background colour, and both slots are built
            // with rememberComposableBlock under fixed keys.
            ScaffoldViews.Scaffold(null,
                    CardViews.rememberComposableBlock(1048197888, new TopBarLambdas(onBack, (byte) 6), composer), null,
                    null, null, 0, background, 0L, null,
                    CardViews.rememberComposableBlock(615360267, new KycContentLambdas(state, onClose, onDocTypeChange,
                            onDocNumberChange, onImagePicked, onSubmit, onContinue, onDone), composer),
                    composer, 805306416, 445);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KycScreenRestartLambdas(state, onBack, onDone, onContinue, onDocTypeChange,
                    onDocNumberChange, onImagePicked, onSubmit, onClose, changed);
        }
    }

    /**
     * Centered column holding a spinner with its default settings; only the modifier is compared.
     */
    public static final void KycLoading(UiModifier modifier, ComposerApi composerApi, int changed) {
        ComposerImplementation composer = (ComposerImplementation) composerApi;
        composer.startRestartGroup(1089850624);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutArrangements.CENTER,
                    Alignments.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
            Updaters.updateKeyHash(composer);
            Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
            ProgressViews.Spinner(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestartLambdas(modifier, changed, (byte) 2);
        }
    }

    /**
     * Shows a bold error title, plus the detail line in textSecondary when detail is non-null. The
     * parameters arrive as changed, composer, modifier, detail, yet the dirty bits still put
     * modifier first and detail second.
     */
    public static final void KycLoadError(int changed, ComposerApi composerApi, UiModifier modifier, String detail) {
        ComposerImplementation composer = (ComposerImplementation) composerApi;
        composer.startRestartGroup(-1424416473);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(detail) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignmentLambdas((byte) 7));
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
            Updaters.updateKeyHash(composer);
            Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
            CompositionLocalKey colorsLocal = AppColorLocals.LOCAL_COLORS;
            long errorColor = ((AppColors) composer.consume(colorsLocal)).error;
            CompositionLocalKey typographyLocal = AppTypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleValue titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
            TextViews.Text("Couldn't load KYC status. Please try again.", null, errorColor, 0L, FontWeightValue.BOLD,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            // The two replace keys differ by one, so the null and non-null cases keep separate
            // groups.
            if (detail == null) {
                composer.startReplaceGroup(-793711617);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-793711616);
                TextViews.Text(detail, null, ((AppColors) composer.consume(colorsLocal)).textSecondary, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).bodyMedium,
                        composer, 0, 0, 131066);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KycErrorRestartLambdas(modifier, detail, changed);
        }
    }

    /**
     * Centered confirmation: a check icon in primary, a "Submitted" headline, an explanation and a
     * full-width "Done" button.
     */
    public static final void KycSubmitted(UiModifier modifier, NoArgFunction onDone, ComposerApi composerApi,
                                          int changed) {
        ComposerImplementation composer = (ComposerImplementation) composerApi;
        composer.startRestartGroup(-564666683);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onDone) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutArrangements.CENTER,
                    Alignments.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
            Updaters.updateKeyHash(composer);
            Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
            VectorIcon checkIcon = IconHelpers.checkIcon();
            CompositionLocalKey colorsLocal = AppColorLocals.LOCAL_COLORS;
            long primary = ((AppColors) composer.consume(colorsLocal)).primary;
            UiModifierCompanion companion = UiModifier.Companion;
            IconViews.Icon(checkIcon, null, PaddingModifiers.paddingEdges(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7),
                    primary, composer, 432, 0);
            CompositionLocalKey typographyLocal = AppTypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleValue headlineStyle = ((AppTypography) composer.consume(typographyLocal)).headlineSmall;
            TextViews.Text("Submitted", null, 0L, 0L, FontWeightValue.BOLD, 0L, null, 0L, 0, false, 0, 0,
                    headlineStyle, composer, 1572870, 0, 131006);
            TextStyleValue bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
            long secondary = ((AppColors) composer.consume(colorsLocal)).textSecondary;
            TextViews.Text("Your document has been submitted for verification.",
                    PaddingModifiers.paddingEdges(companion, 0.0F, 8.0F, 0.0F, 24.0F, 5), secondary, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
            // dirty & 0x70 forwards onDone's bits unchanged, since it is the second argument in
            // both calls.
            ButtonViews.PrimaryButton("Done", onDone, SizeModifiers.fillMaxWidth(companion, 1.0F), false, 0.0F, null,
                    null, null, false, composer, dirty & 0x70 | 0x186, 504);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoArgRestartLambdas((byte) 28, changed, modifier, onDone);
        }
    }

    /**
     * Shows a status banner and two step rows, for the mobile number and the document. A
     * verify-mobile button appears while the number is unverified, and a continue button appears
     * unless the status is PENDING.
     */
    public static final void KycOverview(KycStatus status, UiModifier modifier, NoArgFunction onContinue,
                                         boolean mobileVerified, NoArgFunction onVerifyMobile,
                                         ComposerApi composerApi, int changed) {
        ComposerImplementation composer = (ComposerImplementation) composerApi;
        composer.startRestartGroup(-2002655541);
        // All five arguments are compared here, status by ordinal and mobileVerified as a boolean;
        // the skip pattern is 9362 = 2 + 16 + 128 + 1024 + 8192.
        int dirty = changed | (composer.changedInt(status.ordinal()) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onContinue) ? 256 : 128)
                | (composer.changedBoolean(mobileVerified) ? 2048 : 1024)
                | (composer.changedInstance(onVerifyMobile) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // PENDING shows the document step as done and hides the continue button; every other
            // status shows that step as needing action.
            boolean pending = status == KycStatus.PENDING;
            SpacedArrangement spacing = new SpacedArrangement(14.0F, true, new AlignmentLambdas((byte) 7));
            // This shifted copy forwards onContinue's bits (7–9) into PrimaryButton's second slot
            // (4–6).
            int shiftedDirty = dirty >> 3;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(composer, setKeyHash, keyHashValue);
            Updaters.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, materialized);
            UiModifierCompanion companion = UiModifier.Companion;
            // The banner fills the width with the warning colour at 12% alpha in the large shape
            // and 20 padding; its column centers children with 6 spacing.
            UiModifier bannerModifier = PaddingModifiers.paddingAll(UiPrimitives.background(
                    SizeModifiers.fillMaxWidth(companion, 1.0F), ColorValue.withAlpha(0.12F, Theme.colors(composer).warning),
                    Theme.shapes(composer).largeShape), 20.0F);
            ColumnPolicy bannerPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new AlignmentLambdas((byte) 7)), Alignments.CENTER_HORIZONTALLY,
                    composer, 54);
            int bannerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bannerLocals = composer.currentCompositionLocalMap();
            UiModifier bannerMaterialized = ComposeHelpers.materializeModifier(composer, bannerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, bannerPolicy);
            Updaters.set(composer, setLocals, bannerLocals);
            ComposeSupport.setKeyHash(bannerKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, bannerMaterialized);
            UiModifier iconModifier = LayoutArrangements.surfaceBackground(SizeModifiers.size(companion, 48.0F),
                    Theme.colors(composer).surface, RoundedShapes.CIRCLE,
                    ((ExtendedColors) composer.consume(LocalExtendedColors.current)).liquidGlass);
            BoxPolicy iconPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconLocals = composer.currentCompositionLocalMap();
            UiModifier iconMaterialized = ComposeHelpers.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, iconPolicy);
            Updaters.set(composer, setLocals, iconLocals);
            ComposeSupport.setKeyHash(iconKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, iconMaterialized);
            IconViews.Icon(AppHelpers.idCardIcon(), null, null, Theme.colors(composer).warning, composer, 48, 4);
            composer.end(true);
            String title;
            // The switch indexes a mapping array by ordinal, so the case numbers are positions in
            // that table, not ordinals. Unmapped statuses get the start prompt.
            switch (KycWhenMappings.$SwitchMap$com$zenrimex$core$domain$model$KycStatus[status.ordinal()]) {
                case 1:
                    title = "Verification under review";
                    break;
                case 2:
                    title = "Verification needs attention";
                    break;
                case 3:
                    title = "Identity verified";
                    break;
                default:
                    title = "Start identity verification";
                    break;
            }
            TextStyleValue titleStyle = Theme.typography(composer).titleMedium;
            TextViews.Text(title, null, 0L, 0L, FontWeightValue.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131006);
            TextStyleValue bodyStyle = Theme.typography(composer).bodyMedium;
            TextViews.Text("Complete KYC to withdraw \u2014 verification is required for any withdrawal.", null,
                    Theme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    6, 0, 131066);
            composer.end(true);
            VectorIcon phoneIcon = UiExtras.phoneIcon();
            String mobileLabel = mobileVerified ? "Mobile number verified" : "Mobile number not verified";
            StepState action = StepState.ACTION;
            StepState done = StepState.DONE;
            // The mobile step is DONE once the number is verified and ACTION before that; the
            // label text follows the same flag.
            KycStepRow(phoneIcon, mobileLabel, mobileVerified ? done : action, composer, 0);
            if (!mobileVerified) {
                composer.startReplaceGroup(-1683807975);
                // dirty >> 12 & 0xe moves onVerifyMobile's bits (13–15) into the first slot;
                // 0x30000000 sets fixed bits for a later constant argument.
                UiPrimitives.TextButton(onVerifyMobile, null, false, null, null, null,
                        CommonUtils.verifyMobileContent, composer, dirty >> 12 & 0xe | 0x30000000, 510);
            } else {
                composer.startReplaceGroup(-658374323);
            }
            composer.end(false);
            // Passing 48 sets both label bits of KycStepRow's second argument, so that row skips
            // comparing its constant label and counts it as equal.
            KycStepRow(AppHelpers.idCardIcon(), "Upload PAN / Govt ID", pending ? done : action, composer, 48);
            if (!pending) {
                composer.startReplaceGroup(-658227228);
                ButtonViews.PrimaryButton("Continue verification", onContinue,
                        SizeModifiers.fillMaxWidth(companion, 1.0F), false, 0.0F, null, null, null, false, composer,
                        shiftedDirty & 0x70 | 0x186, 504);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-658095571);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KycOverviewRestartLambdas(status, modifier, onContinue, mobileVerified,
                    onVerifyMobile, changed);
        }
    }

    /**
     * Builds a scrollable document form with an optional rejection notice, document type chips, a
     * number field, a photo picker, a hint, an optional error and a submit button gated on the
     * input.
     */
    public static final void KycForm(KycFormState state, UiModifier modifier, SingleArgFunction onDocTypeChange,
                                     SingleArgFunction onDocNumberChange, SingleArgFunction onImagePicked,
                                     NoArgFunction onSubmit, ComposerApi composerApi, int changed) {
        ComposerImplementation composer = (ComposerImplementation) composerApi;
        composer.startRestartGroup(-201312573);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onDocTypeChange) ? 256 : 128)
                | (composer.changedInstance(onDocNumberChange) ? 2048 : 1024)
                | (composer.changedInstance(onImagePicked) ? 16384 : 8192)
                | (composer.changedInstance(onSubmit) ? 131072 : 65536);
        // Six arguments; 74898 = 0x12492 is the all-equal skip pattern.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Images are picked through an activity-result launcher for PickContentContract; the
            // result lambda wraps onImagePicked.
            PickContentContract contract = new PickContentContract((byte) 0);
            // 0xe000 isolates onImagePicked's bits (13–15); 16384 means it was found changed here,
            // which rebuilds the remembered result lambda.
            boolean imageCallbackChanged = (0xe000 & dirty) == 16384;
            Object onResult = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            rememberResult: {
                if (!imageCallbackChanged) {
                    if (onResult != empty) {
                        break rememberResult;
                    }
                }
                onResult = new ImagePickedLambdas(onImagePicked, (byte) 3);
                composer.updateRememberedValue(onResult);
            }
            ActivityLauncher launcher = ComposeHelpers.rememberLauncher(contract, (SingleArgFunction) onResult, composer);
            // The column fills the screen, scrolls vertically with a remembered scroll state and
            // spaces children 16 apart.
            UiModifier columnModifier = ModifierHelpers.verticalScroll(IconHelpers.fillScreen(modifier),
                    ModifierHelpers.rememberScrollState(composer), true);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new AlignmentLambdas((byte) 7));
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
            Updaters.updateKeyHash(composer);
            Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
            KycStatus status = state.status;
            String docNumber = state.docNumber;
            String imagePath = state.imagePath;
            // Only REJECTED shows the resubmission notice; other statuses take the empty group
            // under their own key.
            if (status == KycStatus.REJECTED) {
                composer.startReplaceGroup(-1906338169);
                TextViews.Text("Your previous submission was rejected. Please re-submit with a clear document.", null,
                        ((AppColors) composer.consume(AppColorLocals.LOCAL_COLORS)).error, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((AppTypography) composer.consume(AppTypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium,
                        composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1906090231);
                composer.end(false);
            }
            CompositionLocalKey typographyLocal = AppTypographyLocals.LOCAL_TYPOGRAPHY;
            TextViews.Text("Document Type", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typographyLocal)).labelLarge, composer, 6, 0, 131070);
            // The document type chips come from ContentBlockLambdas holding state and
            // onDocTypeChange, laid out in a FlowRow with 8 spacing.
            FlowRows.FlowRow(null, new SpacedArrangement(8.0F, true, new AlignmentLambdas((byte) 7)), null, null, 0, 0,
                    CardViews.rememberComposableBlock(1846193438,
                            new ContentBlockLambdas(state, onDocTypeChange, (byte) 8), composer),
                    composer, 1572912, 61);
            // The field label is the selected type's display name followed by " Number".
            String numberLabel = ComposeSupport.concat(state.docType.getDisplayName(), " Number");
            UiModifierCompanion companion = UiModifier.Companion;
            // dirty >> 6 & 0x70 moves onDocNumberChange's bits (10–12) into TextInput's second
            // slot (4–6).
            InputFields.TextInput(docNumber, onDocNumberChange, numberLabel, SizeModifiers.fillMaxWidth(companion, 1.0F),
                    null, null, false, false, null, composer, dirty >> 6 & 0x70 | 0xc00, 1008);
            // The button label switches as soon as imagePath is non-null; the path itself is not
            // displayed.
            String attachLabel = imagePath == null ? "Attach document photo" : "Photo attached \u2713";
            // The attach handler wraps launcher and is rebuilt only when the launcher instance
            // changes or the slot is still EMPTY.
            boolean launcherChanged = composer.changedInstance(launcher);
            Object onAttach = composer.rememberedValue();
            rememberAttach: {
                if (!launcherChanged) {
                    if (onAttach != empty) {
                        break rememberAttach;
                    }
                }
                onAttach = new LauncherLambdas(launcher, (byte) 1);
                composer.updateRememberedValue(onAttach);
            }
            ButtonViews.OutlineButton(attachLabel, (NoArgFunction) onAttach, SizeModifiers.fillMaxWidth(companion, 1.0F),
                    false, composer, 384);
            TextStyleValue hintStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            CompositionLocalKey colorsLocal = AppColorLocals.LOCAL_COLORS;
            TextViews.Text("Upload a clear photo of your document. It's reviewed by admin \u2014 your identity stays private.",
                    null, ((AppColors) composer.consume(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, hintStyle, composer, 6, 0, 131066);
            String errorMessage = state.errorMessage;
            if (errorMessage == null) {
                composer.startReplaceGroup(-1904991902);
            } else {
                composer.startReplaceGroup(-1904991901);
                TextViews.Text(errorMessage, null, ((AppColors) composer.consume(colorsLocal)).error, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).bodyMedium,
                        composer, 0, 0, 131066);
            }
            composer.end(false);
            // Submit is enabled only when no submission is running, docNumber is not blank and a
            // photo is attached, so "AB12" without an image stays disabled. isSubmitting also
            // drives the loading flag, and dirty >> 12 & 0x70 moves onSubmit's bits (16–18) into
            // slot 4–6.
            ButtonViews.PrimaryButton("Submit for Verification", onSubmit, SizeModifiers.fillMaxWidth(companion, 1.0F),
                    !state.isSubmitting && !StringChecks.isBlank(docNumber) && imagePath != null, 0.0F, null, null,
                    null, state.isSubmitting, composer, dirty >> 12 & 0x70 | 0x186, 240);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KycFormRestartLambdas(state, modifier, onDocTypeChange, onDocNumberChange,
                    onImagePicked, onSubmit, changed);
        }
    }

    /**
     * Centered verified state with a check icon, a "Verified" headline and a one-line message, and
     * no actions.
     */
    public static final void KycVerified(UiModifier modifier, ComposerApi composerApi, int changed) {
        ComposerImplementation composer = (ComposerImplementation) composerApi;
        composer.startRestartGroup(860250847);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutArrangements.CENTER,
                    Alignments.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
            Updaters.updateKeyHash(composer);
            Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
            VectorIcon checkIcon = IconHelpers.checkIcon();
            CompositionLocalKey colorsLocal = AppColorLocals.LOCAL_COLORS;
            long primary = ((AppColors) composer.consume(colorsLocal)).primary;
            UiModifierCompanion companion = UiModifier.Companion;
            IconViews.Icon(checkIcon, null, PaddingModifiers.paddingEdges(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7),
                    primary, composer, 432, 0);
            CompositionLocalKey typographyLocal = AppTypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleValue headlineStyle = ((AppTypography) composer.consume(typographyLocal)).headlineSmall;
            TextViews.Text("Verified", null, 0L, 0L, FontWeightValue.BOLD, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
                    composer, 1572870, 0, 131006);
            TextStyleValue bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
            long secondary = ((AppColors) composer.consume(colorsLocal)).textSecondary;
            TextViews.Text("Your identity has been verified. You're all set.",
                    PaddingModifiers.paddingEdges(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), secondary, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestartLambdas(modifier, changed, (byte) 1);
        }
    }

    /**
     * Builds a full-size box painted with backgroundColor, or with the theme background when the
     * colour is null or defaulted, and emits content inside it.
     */
    public static final void ScreenBackground(ColorValue backgroundColor, LambdaWrapper content,
                                              ComposerApi composerApi, int changed, int defaults) {
        ComposerImplementation composer = (ComposerImplementation) composerApi;
        composer.startRestartGroup(-1689919141);
        // Bit 0 of defaults means the caller omitted backgroundColor; its dirty bits are then set
        // to 6 without any comparison.
        int useDefaultColor = defaults & 1;
        int dirty;
        if (useDefaultColor != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(backgroundColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A defaulted colour is replaced by null here so that the theme branch below is taken.
            if (useDefaultColor != 0) {
                backgroundColor = null;
            }
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            long color;
            // A null colour reads the theme background inside its replace group; a supplied colour
            // closes an empty group and uses its own value.
            if (backgroundColor == null) {
                composer.startReplaceGroup(-514650203);
                color = ((AppColors) composer.consume(AppColorLocals.LOCAL_COLORS)).background;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-514651598);
                composer.end(false);
                color = backgroundColor.value;
            }
            UiModifier boxModifier = UiPrimitives.background(fillMaxSize, color, defaultShape);
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
            Updaters.updateKeyHash(composer);
            Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
            ComposeShortcuts.emitContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block gets the possibly nulled backgroundColor together with the original
            // defaults, so a restart takes the default path again.
            scope.updateBlock = new BackgroundRestartLambdas(backgroundColor, content, changed, defaults);
        }
    }

    /**
     * Builds the screen shell: ScreenBackground with the theme background, wrapped around
     * ContentScreenLambdas, which receives title, onBack, padding, spacing and content.
     */
    public static final void ContentScreen(String title, NoArgFunction onBack, PaddingSpec contentPadding,
                                           float spacing, LambdaWrapper content, ComposerApi composerApi,
                                           int changed, int defaults) {
        ComposerImplementation composer = (ComposerImplementation) composerApi;
        composer.startRestartGroup(1347804807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Bit 4 of defaults means contentPadding was omitted and bit 8 means spacing was omitted.
        // Omitted arguments get fixed dirty bits (0x180, 0xc00) instead of a comparison.
        int useDefaultPadding = defaults & 4;
        PaddingSpec padding;
        if (useDefaultPadding != 0) {
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        int useDefaultSpacing = defaults & 8;
        if (useDefaultSpacing != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(spacing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only on the executing path: padding of 16 on all four sides and
            // spacing of 14.
            if (useDefaultPadding != 0) {
                padding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
            }
            if (useDefaultSpacing != 0) {
                spacing = 14.0F;
            }
            // ScreenBackground gets defaults 1, so it uses the theme background, and changed 48
            // presets the bits of its content argument.
            ScreenBackground(null, CardViews.rememberComposableBlock(239618630,
                    new ContentScreenLambdas(title, onBack, padding, spacing, content), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the resolved padding and spacing but the original defaults mask,
            // so the defaults are applied again on restart.
            scope.updateBlock = new ContentScreenRestartLambdas(title, onBack, padding, spacing, content, changed,
                    defaults);
        }
    }

    /**
     * Wraps PrimaryButton. enabled defaults to true (defaults bit 8) and loading to false (bit
     * 16), and PaddingModifiers.paddingValues(2, 12.0F) goes in the eighth slot.
     */
    public static final void AppButton(int changed, int defaults, ComposerApi composerApi, NoArgFunction onClick,
                                       UiModifier modifier, String text, boolean enabled, boolean loading) {
        ComposerImplementation composer = (ComposerImplementation) composerApi;
        composer.startRestartGroup(-2077161647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int useDefaultEnabled = defaults & 8;
        if (useDefaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int useDefaultLoading = defaults & 0x10;
        if (useDefaultLoading != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(loading) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (useDefaultEnabled != 0) {
                enabled = true;
            }
            if (useDefaultLoading != 0) {
                loading = false;
            }
            // text, onClick, modifier and enabled keep their bits in place (slots 1–4). loading's
            // bits move from 13–15 to 25–27, and 0xc00000 presets the slot of the constant padding
            // argument.
            ButtonViews.PrimaryButton(text, onClick, modifier, enabled, 0.0F, null, null,
                    PaddingModifiers.paddingValues(2, 12.0F), loading, composer,
                    dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 12 & 0xe000000,
                    112);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppButtonRestartLambdas(text, onClick, modifier, enabled, loading, changed,
                    defaults);
        }
    }

    /**
     * Passes title and onBack on to TopBars.TopBar.
     */
    public static final void AppTopBar(String title, NoArgFunction onBack, ComposerApi composerApi, int changed) {
        ComposerImplementation composer = (ComposerImplementation) composerApi;
        composer.startRestartGroup(-1268537676);
        // title is compared only when the caller set no bits for it; onBack is always compared by
        // instance.
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves onBack's bits (4–6) to TopBar's third slot (7–9), matching
            // where onBack sits in that call.
            TopBars.TopBar(title, null, onBack, false, false, null, null, null, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 506);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopBarRestartLambdas(title, onBack, changed, (byte) 1);
        }
    }

    /**
     * Picks a painter by source type: bitmaps get a BitmapPainterImpl sized to the bitmap,
     * drawables get a DrawablePainterImpl, and any other source gets GenericImagePainter. The
     * first two enable bitmap filtering.
     */
    public static final PainterBase toPainter(ImageSource image, Context context) {
        if (image instanceof BitmapSource) {
            Bitmap bitmap = ((BitmapSource) image).bitmap;
            PlatformImageBitmap imageBitmap = new PlatformImageBitmap(bitmap);
            // width in the high 32 bits, height in the low 32 bits
            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
            // A 1920×1080 bitmap packs to (1920 << 32) | 1080.
            BitmapPainterImpl painter = new BitmapPainterImpl(imageBitmap, size);
            painter.filterBitmap = true;
            return painter;
        }
        if (image instanceof DrawableSource) {
            // mutate() gives this drawable its own state before setFilterBitmap, so other
            // drawables sharing that state are left unchanged.
            Drawable drawable = IconHelpers.asDrawable(image, context.getResources()).mutate();
            drawable.setFilterBitmap(true);
            return new DrawablePainterImpl(drawable);
        }
        return new GenericImagePainter(image);
    }

    /**
     * Returns the index of the key, or the bitwise complement of its insertion point.
     */
    public static final int binarySearchIntArray(int size, int key, int[] keys) {
        // Searches only keys[0..size−1], which must be ascending; with duplicate keys, any
        // matching index may be returned.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Precedence makes this (low + high) >>> 1; the unsigned shift keeps the midpoint
            // correct even if the sum overflows int.
            int mid = low + high >>> 1;
            int value = keys[mid];
            if (value < key) {
                low = mid + 1;
                continue;
            }
            // Here value is at least key, so <= means equal.
            if (value <= key) {
                return mid;
            }
            high = mid - 1;
        }
        // With keys [2, 5, 9] and key 6: mid 1 (5 < 6) sets low to 2, mid 2 (9 > 6) sets high to
        // 1, and the loop returns ~2 = −3, from which ~(−3) recovers insertion point 2. Size 0
        // returns ~0 = −1.
        return ~low;
    }

    /**
     * Returns the index of the key, or the bitwise complement of its insertion point.
     */
    public static final int binarySearchLongArray(long[] keys, int size, long key) {
        // Same algorithm over longs, but the parameter order is (keys, size, key) instead of the
        // int version's (size, key, keys).
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long value = keys[mid];
            if (value < key) {
                low = mid + 1;
                continue;
            }
            if (value <= key) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Looks up key among the first size entries. It returns null both when the key is absent and
     * when its slot holds TOMBSTONE, so a stored null and a missing key look the same.
     */
    public static final Object sparseArrayGet(IntSparseArray array, int key) {
        int[] keys = array.keys;
        int index = binarySearchIntArray(array.size, key, keys);
        if (index >= 0) {
            Object value = array.values[index];
            // Tombstoned slots keep their key in keys until compactSparseArray removes them, so
            // the search can still land on one.
            if (value != TOMBSTONE) {
                return value;
            }
        }
        return null;
    }

    /**
     * Edges are inclusive: for left 0, top 0, right 10, bottom 10, the point (10, 10) is inside. A
     * NaN coordinate fails every comparison and gives false.
     */
    public static final boolean containsPoint(RectBounds rect, float x, float y) {
        float left = rect.left;
        if (x <= rect.right && left <= x) {
            float top = rect.top;
            if (y <= rect.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Commits the gesture's fallback text; 3 means failed, 5 means the fallback was used.
     */
    public static int handleInsertGesture(HandwritingGesture gesture, ConsumerLambdas consumer) {
        String fallbackText = gesture.getFallbackText();
        // With no fallback text, nothing is sent to the consumer.
        if (fallbackText == null) {
            return 3;
        }
        consumer.invoke(new CommitTextCommand(fallbackText, 1));
        return 5;
    }

    /**
     * Removes deleted entries and moves the remaining ones to the front.
     */
    public static final void compactSparseArray(IntSparseArray array) {
        int size = array.size;
        int[] keys = array.keys;
        Object[] values = array.values;
        int target = 0;
        // A single pass with a write index: live entries slide down to target in their original
        // order, so keys stay ascending for binary search.
        for (int index = 0; index < size; index++) {
            Object value = values[index];
            if (value != TOMBSTONE) {
                if (index != target) {
                    keys[target] = keys[index];
                    values[target] = value;
                    // Clearing the vacated value slot drops this array's reference to the moved
                    // object; keys at or past the new size are left as they were.
                    values[index] = null;
                }
                target++;
            }
        }
        // Cleared because no TOMBSTONE remains below the new size.
        array.hasGarbage = false;
        // Example: keys [1, 4, 7] with values [A, TOMBSTONE, B] become keys [1, 7, 7] and values
        // [A, B, null], with size 2.
        array.size = target;
    }

    /**
     * Instance hook with an empty default, like setTextStyle below; a subclass overrides it to
     * act.
     */
    public void setTextContent(int id, CharSequence text) {
    }

    public void setTextStyle(StyleInfo style) {
    }

    /**
     * Resets the path with size × interpolation and the fixed values 180 and 90, then draws one
     * line to (size × interpolation, 0), since sin 90° evaluates to 1.0 and sin 0° to 0. Size 10
     * with interpolation 0.5 gives lineTo(5, 0).
     */
    public void applyRotationTransform(ShapePathBuilder path, float interpolation, float size) {
        path.reset(size * interpolation, 180.0F, 90.0F);
        double sin = Math.sin(Math.toRadians(90.0));
        double sizeValue = size;
        double interpolationValue = interpolation;
        path.lineTo((float) (sin * sizeValue * interpolationValue),
                (float) (Math.sin(Math.toRadians(0.0)) * sizeValue * interpolationValue));
    }

    /**
     * Subclasses must implement both text hooks, setTextAlign and setTypeface.
     */
    public abstract void setTextAlign(int align);

    public abstract void setTypeface(Typeface typeface);

    public RectangleShape(int flags) {
    }
}
