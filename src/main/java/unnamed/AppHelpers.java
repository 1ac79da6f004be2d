/*
 * Static helpers for Android text views, HPKE algorithm setup, a caller-package signature check,
 * navigation arguments and routes built from kotlinx serialization descriptors, outline drawing,
 * theme lookups and a few composable widgets. The navigation helpers form a chain:
 * generateNavArguments asks findNavTypeForDescriptor for each element of a serializer's descriptor
 * and reports failures with buildNavTypeError's text. buildNavRouteString instead encodes a live
 * object into an argument map and looks up each argument's type by name. The only non-final static
 * state is cachedSystemUpdateIcon, which getSystemUpdateIcon fills on its first call. The
 * composable functions each open a restart group, either emit their UI or skip it, then close the
 * group and register a restarter.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.Parcelable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.zenrimex.app.R;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.reflect.KType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Abstract, yet all members except reset and isDisabled are static; those two give subclasses a
 * no-op reset and a default of never being disabled.
 */
public abstract class AppHelpers {
    public static final float TINT_ALPHA = 0.38F;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_STATE = 0;
    public static final int DEFAULT_OPTIONS = 0;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Null until getSystemUpdateIcon first runs; after that it holds the built icon, which every
     * later call returns.
     */
    public static ImageVector cachedSystemUpdateIcon;

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView view) {
        // The callback is wrapped only on API 27 and below (SDK_INT not above O_MR1), only when it
        // is non-null, and only when it is not already a wrapper. The instanceof test keeps
        // repeated calls from nesting wrappers around wrappers.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1 || callback instanceof ActionModeCallbackWrapper || callback == null ? callback : new ActionModeCallbackWrapper(callback, view);
    }

    /**
     * Builds a comma-separated locale list from the default locale and US English. For a default
     * of fr_FR the result is "fr-FR, en-US". For a default equal to Locale.US it is just "en-US".
     * A default with no country, such as "de", gives "de, en-US".
     */
    public static String getLocaleSummary() {
        Locale localeToUse = Locale.getDefault();
        StringBuilder builder = new StringBuilder();

        String lang = localeToUse.getLanguage();
        if (lang != null) {
            builder.append(lang);

            String country = localeToUse.getCountry();
            // The country is appended only when it is non-empty, so a language-only locale
            // produces no trailing "-".
            if (country != null && !country.isEmpty()) {
                builder.append("-").append(country);
            }
        }

        Locale englishLocale = Locale.US;
        // US English is added as a second entry only when the default differs from Locale.US by
        // equals. The comma goes in only if the default part wrote something, so an empty default
        // language gives just "en-US".
        if (!localeToUse.equals(englishLocale)) {
            if (builder.length() > 0) {
                builder.append(", ");
            }
            String englishLang = englishLocale.getLanguage();
            if (englishLang != null) {
                builder.append(englishLang);
                String englishCountry = englishLocale.getCountry();
                if (englishCountry != null) {
                    builder.append("-").append(englishCountry);
                }
            }
        }

        return builder.toString();
    }

    /**
     * Each supported KDF id maps to the same HmacKdf construction, with the same byte and false
     * flag; only the MAC algorithm name changes. Any other id goes to Check.illegalArgument, and
     * the null return follows that call.
     */
    public static HmacKdf createHpkeKdf(HpkeKdfId kdfId) {
        if (kdfId == HpkeKdfId.HKDF_SHA256) {
            return new HmacKdf((byte) 14, "HmacSha256", false);
        }
        if (kdfId == HpkeKdfId.HKDF_SHA384) {
            return new HmacKdf((byte) 14, "HmacSha384", false);
        }
        if (kdfId == HpkeKdfId.HKDF_SHA512) {
            return new HmacKdf((byte) 14, "HmacSha512", false);
        }
        Check.illegalArgument("Unrecognized HPKE KDF identifier");
        return null;
    }

    /**
     * Only the X25519 KEM is built directly, around an HMAC-SHA256 KDF; the three NIST curve KEMs
     * go through HpkeKem.forCurve with the matching curve. Ids outside these four reach
     * Check.illegalArgument.
     */
    public static HpkeKem createHpkeKem(HpkeKemId kemId) throws GeneralSecurityException {
        if (kemId == HpkeKemId.DHKEM_X25519_HKDF_SHA256) {
            return new HpkeKem(new HmacKdf((byte) 14, "HmacSha256", false));
        }
        if (kemId == HpkeKemId.DHKEM_P256_HKDF_SHA256) {
            return HpkeKem.forCurve(CurveType.NIST_P256);
        }
        if (kemId == HpkeKemId.DHKEM_P384_HKDF_SHA384) {
            return HpkeKem.forCurve(CurveType.NIST_P384);
        }
        if (kemId == HpkeKemId.DHKEM_P521_HKDF_SHA512) {
            return HpkeKem.forCurve(CurveType.NIST_P521);
        }
        Check.illegalArgument("Unrecognized HPKE KEM identifier");
        return null;
    }

    /**
     * Both AES-GCM choices use AesGcmAead and differ only in the first argument, 16 or 32, which
     * matches AES-128 and AES-256 key lengths in bytes. ChaCha20-Poly1305 has a fixed key size, so
     * its constructor takes only the byte argument.
     */
    public static HpkeAead createHpkeAead(HpkeAeadId aeadId) {
        if (aeadId == HpkeAeadId.AES_128_GCM) {
            return new AesGcmAead(16, (byte) 1);
        }
        if (aeadId == HpkeAeadId.AES_256_GCM) {
            return new AesGcmAead(32, (byte) 1);
        }
        if (aeadId == HpkeAeadId.CHACHA20_POLY1305) {
            return new ChaChaAead((byte) 8);
        }
        Check.illegalArgument("Unrecognized HPKE AEAD identifier");
        return null;
    }

    /**
     * Returns true only when two checks pass. First, AppOps must confirm that the uid owns the
     * fixed package. Second, that package's signing certificates must match a known signature: a
     * match with the false flag is accepted outright. A match found only with the true flag is
     * accepted just when honorsDebugCertificates allows it for the verifier's context. Every other
     * path returns false.
     */
    public static boolean isGoogleSignatureValid(Context context, int uid) {
        if (checkAppOpsPermission(uid, context, "com.google.android.gms")) {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi;
            try {
                // Flag 64 is PackageManager.GET_SIGNATURES, so the returned PackageInfo carries
                // the signing certificates that the signature checks below compare.
                pi = pm.getPackageInfo("com.google.android.gms", 64);
            } catch (PackageManager.NameNotFoundException e) {
                // Level 3 is Log.DEBUG, matching the Log.d call, so the message is built only when
                // debug logging is enabled for this tag.
                if (Log.isLoggable("UidVerifier", 3)) {
                    Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
                }

                return false;
            }

            SignatureVerifier sigVerifier = SignatureVerifier.getInstance(context);
            if (pi != null) {
                if (!SignatureVerifier.matchesKnownSignature(pi, false)) {
                    if (!SignatureVerifier.matchesKnownSignature(pi, true)) {
                        return false;
                    }

                    if (!SignatureChecks.honorsDebugCertificates((Context) sigVerifier.context)) {
                        Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                        return false;
                    }
                }

                return true;
            }
        }

        return false;
    }

    /**
     * AppOpsManager.checkPackage throws SecurityException when the uid does not own the package;
     * that exception is turned into false and normal return into true. The NullPointerException
     * raised for a missing service is not caught and reaches the caller.
     */
    public static boolean checkAppOpsPermission(int uid, Context context, String packageName) {
        PackageManagerWrapper wrapper = PackageManagerWrappers.of(context);

        try {
            // "appops" is the value of Context.APP_OPS_SERVICE. The service is fetched through the
            // wrapper's context rather than the argument directly.
            AppOpsManager manager = (AppOpsManager) wrapper.context.getSystemService("appops");
            if (manager == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }

            manager.checkPackage(uid, packageName);
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

    /**
     * Collects the paint, text direction heuristic, break strategy and hyphenation frequency the
     * view would use to lay out its text. On API 28 and above the platform supplies these via
     * Api28Impl. Below that they are assembled here, starting from FIRSTSTRONG_LTR and refining
     * the direction from the view's settings.
     */
    public static TextMetricsParams createStaticLayoutParams(AppCompatTextView view) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.P) {
            return new TextMetricsParams(Api28Impl.getTextMetricsParams(view));
        }
        // The TextPaint copy constructor snapshots the view's paint, so later paint changes on the
        // view do not alter the returned params.
        TextPaint paint = new TextPaint(view.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = view.getBreakStrategy();
        int hyphenationFrequency = view.getHyphenationFrequency();
        // Password fields are always laid out left to right, whatever the view's text or layout
        // direction.
        if (view.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else if (sdkInt >= Build.VERSION_CODES.P && (view.getInputType() & 15) == 3) {
            byte directionality = Character.getDirectionality(
                    Api28Impl.getDigitStrings(DecimalFormatSymbols.getInstance(view.getTextLocale()))[0].codePointAt(0));
            heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR : TextDirectionHeuristics.RTL;
        } else {
            // LAYOUT_DIRECTION_RTL is 1; it matters only for the default branch of the switch
            // below.
            boolean rtlLayout = view.getLayoutDirection() == 1;

            // The cases are View text direction constants: 2 ANY_RTL, 3 LTR, 4 RTL, 5 LOCALE, 6
            // FIRST_STRONG_LTR (kept as the initial value), 7 FIRST_STRONG_RTL. Any other value,
            // including inherit and plain first-strong, follows the layout direction, switching to
            // FIRSTSTRONG_RTL in an RTL layout.
            switch (view.getTextDirection()) {
                case 2:
                    heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    heuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    heuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    heuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (rtlLayout) {
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                    break;
            }
        }

        return new TextMetricsParams(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Sets the distance from the view's top to its first baseline. Negative heights go to
     * ArgChecks.failNegative and nothing else happens. Below API 28 the top padding is rewritten
     * instead.
     */
    public static void setFirstBaselineTopPadding(TextView view, int height) {
        if (height < 0) {
            ArgChecks.failNegative();
        } else {
            // Android OS API 28+ special version.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Api28Impl.setFirstBaselineToTopHeight(view, height);
            } else {
                // Vanilla controllable version - modify paddingTop to change firstBaselineToTopHeight.
                Paint.FontMetricsInt fontMetrics = view.getPaint().getFontMetricsInt();
                int fontTop;
                // With font padding included, the first line reserves space up to the font's top;
                // without it, only up to the ascent. Either value is negative because it lies
                // above the baseline.
                if (view.getIncludeFontPadding()) {
                    fontTop = fontMetrics.top;
                } else {
                    fontTop = fontMetrics.ascent;
                }

                // The new top padding is height plus the negative font extent. For an ascent of
                // -20 and a height of 32 the padding becomes 12. A height of 20 or less leaves
                // padding untouched, since the glyphs alone already reach that far.
                if (height > Math.abs(fontTop)) {
                    view.setPadding(view.getPaddingLeft(), height + fontTop, view.getPaddingRight(), view.getPaddingBottom());
                }
            }
        }
    }

    /**
     * Bottom counterpart of setFirstBaselineTopPadding, with no API 28 branch: bottom padding
     * becomes height minus the positive bottom or descent. With a descent of 5 and a height of 16
     * the padding becomes 11. Heights up to the font extent leave padding unchanged, and negative
     * heights go to ArgChecks.failNegative.
     */
    public static void setLastBaselineBottomPadding(TextView view, int height) {
        if (height >= 0) {
            Paint.FontMetricsInt fontMetrics = view.getPaint().getFontMetricsInt();
            int fontBottom;
            if (view.getIncludeFontPadding()) {
                fontBottom = fontMetrics.bottom;
            } else {
                fontBottom = fontMetrics.descent;
            }

            if (height > Math.abs(fontBottom)) {
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - fontBottom);
            }
        } else {
            ArgChecks.failNegative();
        }
    }

    /**
     * Makes consecutive baselines height pixels apart by adding the gap between height and the
     * font's recommended line spacing as extra spacing, multiplier 1. With font spacing 19 and
     * height 24 the extra is 5; with height 16 it is -3, which tightens lines. An equal height
     * leaves spacing alone.
     */
    public static void setBaselineHeight(TextView view, int height) {
        if (height >= 0) {
            int fontHeight = view.getPaint().getFontMetricsInt(null);
            if (height != fontHeight) {
                view.setLineSpacing(height - fontHeight, 1.0F);
            }
        } else {
            ArgChecks.failNegative();
        }
    }

    /**
     * The key is tested first, so an entry with both sides null is reported as a null key. The
     * message includes the non-null side to help locate the entry.
     */
    public static void requireNonNullEntry(Object key, Object value) {
        if (key == null) {
            Check.nullEntry("null key in entry: null=" + value);
        } else if (value == null) {
            Check.nullEntry("null value in entry: " + key + "=null");
        }

    }

    /**
     * Resolves a navigation type for one descriptor. It first scans typeMap, whose keys are
     * KTypes, for a key with the same nullability whose serializer descriptor equals this one; the
     * first match in iteration order wins. Without a custom match it falls back to built-in types
     * chosen by the descriptor's category ordinal. Returns null when nothing fits, including when
     * the result is the UnknownNavType sentinel.
     */
    public static final NavTypeBase findNavTypeForDescriptor(
            SerialDescriptor descriptor,
            Map typeMap
    ) {

        // Look for a matching custom NavType
        KType customType = null;
        for (Object key : typeMap.keySet()) {
            KType ktypeKey = (KType) key;
            // These getClass calls only force a NullPointerException if the descriptor or key is
            // null.
            descriptor.getClass();
            ktypeKey.getClass();
            boolean matches;
            // Keys must be KTypeImpl instances or the cast fails. A nullability mismatch rejects
            // the key before any serializer lookup.
            if (descriptor.isNullable() != ((KTypeImpl) ktypeKey).isMarkedNullable()) {
                matches = false;
            } else {
                // The lookup uses SerializerModules.empty. When a key with matching nullability
                // has no serializer, the whole search stops through Errors.illegalState, even if a
                // later key would have matched.
                KSerializer typeSerializer = SerializersKt.serializerOrNull(SerializerModules.empty, ktypeKey);
                if (typeSerializer == null) {
                    Errors.illegalState("Cannot find KSerializer for [" + descriptor.getSerialName() + "]. If applicable, custom KSerializers for custom and third-party KType is currently not supported when declared directly on a class field via @Serializable(with = ...). Please use @Serializable or @Serializable(with = ...) on the class or object declaration.");
                    return null;
                }
                matches = descriptor.equals(typeSerializer.getDescriptor());
            }
            if (matches) {
                customType = ktypeKey;
                break;
            }
        }


        NavTypeBase navType = customType != null ? (NavTypeBase) typeMap.get(customType) : null;
        if (navType == null) {

            navType = null;
        }


        // Sentinel for types that have no built-in NavType
        UnknownNavType defaultNavType = UnknownNavType.instance;
        if (navType == null) {
            descriptor.getClass();
            // For ordinals 0 to 9 the even cases take the NavTypeBase or InternalNavTypes scalar
            // type and the odd cases the matching nullable variant. Ordinals 10 and 11 cover
            // strings, 12 to 16 primitive arrays, 17 arrays, 18 lists, and 19 and 20 class-based
            // types. Unlisted ordinals fall to the sentinel.
            switch (RememberHelper.typeCategory(descriptor).ordinal()) {
                case 0:
                    navType = NavTypeBase.intType;
                    break;
                case 1:
                    navType = InternalNavTypes.intNullableType;
                    break;
                case 2:
                    navType = NavTypeBase.boolType;
                    break;
                case 3:
                    navType = InternalNavTypes.boolNullableType;
                    break;
                case 4:
                    navType = InternalNavTypes.doubleType;
                    break;
                case 5:
                    navType = InternalNavTypes.doubleNullableType;
                    break;
                case 6:
                    navType = NavTypeBase.floatType;
                    break;
                case 7:
                    navType = InternalNavTypes.floatNullableType;
                    break;
                case 8:
                    navType = NavTypeBase.longType;
                    break;
                case 9:
                    navType = InternalNavTypes.longNullableType;
                    break;
                case 10:
                    navType = InternalNavTypes.stringNonNullableType;
                    break;
                case 11:
                    navType = NavTypeBase.stringType;
                    break;
                case 12:
                    navType = NavTypeBase.intArrayType;
                    break;
                case 13:
                    navType = NavTypeBase.boolArrayType;
                    break;
                case 14:
                    navType = InternalNavTypes.doubleArrayType;
                    break;
                case 15:
                    navType = NavTypeBase.floatArrayType;
                    break;
                case 16:
                    navType = NavTypeBase.longArrayType;
                    break;
                // For arrays, only element descriptor 0 is examined, and only its two string
                // categories are supported; any other element kind becomes the sentinel.
                case 17:
                    switch (RememberHelper.typeCategory(descriptor.getElementDescriptor(0)).ordinal()) {
                        case 10:
                            navType = NavTypeBase.stringArrayType;
                            break;
                        case 11:
                            navType = InternalNavTypes.stringNullableArrayType;
                            break;
                        default:
                            navType = defaultNavType;
                            break;
                    }
                    break;
                // Lists accept the scalar element categories, strings, and category 19, which
                // builds an EnumListNavType for the element class. Nullable scalar elements and
                // other kinds fall to the sentinel.
                case 18:
                    switch (RememberHelper.typeCategory(descriptor.getElementDescriptor(0)).ordinal()) {
                        case 0:
                            navType = NavTypeBase.intListType;
                            break;
                        case 2:
                            navType = NavTypeBase.boolListType;
                            break;
                        case 4:
                            navType = InternalNavTypes.doubleListType;
                            break;
                        case 6:
                            navType = NavTypeBase.floatListType;
                            break;
                        case 8:
                            navType = NavTypeBase.longListType;
                            break;
                        case 19:
                            navType = new EnumListNavType(DescriptorClasses.classOf(descriptor.getElementDescriptor(0)));
                            break;
                        case 10:
                            navType = NavTypeBase.stringListType;
                            break;
                        case 11:
                            navType = InternalNavTypes.stringNullableListType;
                            break;
                        default:
                            navType = defaultNavType;
                            break;
                    }
                    break;
                // The order of checks matters: every Java enum is also Serializable, so Enum must
                // be tested before Serializable or enums would get SerializableNavType. A class
                // that is both Parcelable and Serializable gets ParcelableNavType.
                case 19: {
                    NavTypeCompanion companion = NavTypeBase.Companion;
                    Class argClass = DescriptorClasses.classOf(descriptor);
                    companion.getClass();
                    if (Parcelable.class.isAssignableFrom(argClass)) {
                        navType = new ParcelableNavType(argClass);
                    } else if (Enum.class.isAssignableFrom(argClass)) {
                        navType = new EnumNavType(argClass);
                    } else if (Serializable.class.isAssignableFrom(argClass)) {
                        navType = new SerializableNavType(argClass);
                    } else {
                        navType = null;
                    }
                    if (navType == null) {
                        navType = defaultNavType;
                    }
                    break;
                }
                // Category 20 accepts only enum classes, using the nullable enum type; any other
                // class yields the sentinel and therefore null.
                case 20: {
                    Class<Enum> enumClass = Enum.class;
                    Class argClass = DescriptorClasses.classOf(descriptor);
                    if (enumClass.isAssignableFrom(argClass)) {
                        navType = new NullableEnumNavType(argClass);
                        break;
                    }
                    navType = defaultNavType;
                    break;
                }
                default:
                    navType = defaultNavType;
                    break;
            }
        }


        // Comparing with the sentinel means a typeMap entry whose value is the sentinel itself is
        // also reported as not found.
        return navType.equals(defaultNavType) ? null : navType;
    }

    /**
     * Draws a filled shape outline in the given color, dispatching on the outline's concrete type.
     * Positions and sizes are passed as longs packing two floats: x or width in the high 32 bits
     * and y or height in the low 32 bits. The mask with 4294967295L stops sign extension. For top
     * = -1.0f the bits 0xBF800000 widen to 0xFFFFFFFFBF800000, and the mask keeps
     * 0x00000000BF800000 so the high half stays x.
     */
    public static void drawShapeToCanvas(DrawTarget drawScope, ShapeOutline shape, long color) {
        DrawTarget.Companion.getClass();
        DrawDefaults style = DrawDefaults.instance;
        if (shape instanceof RectangleOutline) {
            Rect2 rect = ((RectangleOutline) shape).rect;
            float left = rect.left;
            float top = rect.top;

            drawScope.drawRect(
                    color,
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L, // top-left offset
                    packSizeToLong(rect), // Size
                    1.0F, // Alpha
                    3
            );
            return;
        }

        boolean isRounded = shape instanceof RoundedOutline;
        FillStyle fill = FillStyle.instance;
        if (isRounded) {
            RoundedOutline roundRect = (RoundedOutline) shape;
            Path2 roundRectPath = roundRect.roundRectPath;
            // A precomputed path on the rounded outline is drawn as is. Otherwise the rounded rect
            // is drawn from its bounds with one uniform radius.
            if (roundRectPath != null) {
                drawScope.drawPath(roundRectPath, color, fill);
                return;
            }
            RoundRect2 bounds = roundRect.roundRect;
            float top = bounds.top;
            float left = bounds.left;
            // Only the top-left corner's x radius is used for every corner
            float cornerRadius = Float.intBitsToFloat((int) (bounds.topLeftCornerRadius >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
            float width = bounds.right - left;
            float height = bounds.bottom - top;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
            // The corner radius long repeats the same float in both halves, so x and y radii are
            // equal; a radius of 8f gives 8f horizontally and vertically.
            long radiusBits = Float.floatToRawIntBits(cornerRadius);
            drawScope.drawRoundRect(color, topLeft, size, Float.floatToRawIntBits(cornerRadius) & 4294967295L | radiusBits << 32, fill);
            return;
        }

        if (shape instanceof GenericOutline) {
            drawScope.drawPath(((GenericOutline) shape).path, color, fill);
            return;
        }
        // Any outline type other than the three handled ones goes to WhenBranches.noMatch.
        WhenBranches.noMatch();
    }

    /**
     * Packs width into the high 32 bits and height into the low 32 bits. A rect from (10, 20) to
     * (110, 70) packs width 100f and height 50f. Negative sizes pack as is.
     */
    public static final long packSizeToLong(Rect2 rect) {
        float width = rect.right - rect.left;
        float height = rect.bottom - rect.top;

        return (long) Float.floatToRawIntBits(width) << 32
                | (long) Float.floatToRawIntBits(height) & 4294967295L;
    }

    /**
     * Turns each element of a concrete serializer's descriptor into a NamedNavArg, in declaration
     * order, so the list length equals the element count. Each element's type comes from
     * findNavTypeForDescriptor and its nullability from the element descriptor. An element that
     * resolves to no type sends buildNavTypeError's message to Check.illegalArgument. Polymorphic
     * serializers are rejected up front because they describe no fixed set of elements.
     */
    public static final ArrayList generateNavArguments(KSerializer serializer, Map typeMap) {
        serializer.getClass();

        if (serializer instanceof PolymorphicBase) {
            throw new IllegalArgumentException(
                    "Cannot generate NavArguments for polymorphic serializer " + serializer +
                            ". Arguments can only be generated from concrete classes or objects."
            );
        }

        int count = serializer.getDescriptor().getElementsCount();
        ArrayList navArguments = new ArrayList<>(count);

        for (int i = 0; i < count; i++) {
            String argName = serializer.getDescriptor().getElementName(i);
            argName.getClass();

            // Build arg
            NavArgBuilder builder = new NavArgBuilder();

            // SerialDescriptor + whether it's nullable
            SerialDescriptor descriptor = serializer.getDescriptor().getElementDescriptor(i);
            boolean isNullable = descriptor.isNullable();

            NavTypeBase navType = findNavTypeForDescriptor(descriptor, typeMap);

            if (navType == null) {
                Check.illegalArgument(buildNavTypeError(
                        argName,
                        descriptor.getSerialName(),
                        serializer.getDescriptor().getSerialName(),
                        typeMap.toString()
                ));
                return null;
            }

            builder.type = navType;
            builder.nullable = isNullable;
            // Optional elements are marked as having a default value present; required ones keep
            // the builder's initial value.
            if (serializer.getDescriptor().isElementOptional(i)) {  // if optional
                builder.defaultValuePresent = true;
            }
            NavArg newOptions = new NavArg(
                    builder.type != null ? builder.type : NavTypeBase.stringType,
                    builder.nullable,
                    builder.defaultValuePresent
            );
            NamedNavArg navArgument = new NamedNavArg(argName, newOptions);
            navArguments.add(navArgument);

        }

        return navArguments;
    }

    /**
     * Builds a route string for obj. The serializer comes from obj's runtime class, and
     * RouteEncoder turns obj into a map of argument values. Each element is then passed, with its
     * NavType, to the appendArg callback, which writes into the shared RouteBuilder. Unlike
     * findNavTypeForDescriptor, typeMap here is keyed by argument name, and every element must
     * have an entry.
     */
    public static final String buildNavRouteString(
            Object obj,
            LinkedHashMap typeMap
    ) {
        obj.getClass();

        // SerializersKt.serializer on a KClass throws when the class has no serializer, so obj's
        // class must be serializable.
        KSerializer thisSer = SerializersKt.serializer(KClassFactory.kotlinClass(obj.getClass()));


        Map valMap = new RouteEncoder(thisSer, typeMap).encodeToArgMap(obj);

        RouteBuilder builder = new RouteBuilder(thisSer);

        // appendArg closes over builder and valMap, so each invoke writes into the same builder
        // whose fields are joined at the end.
        ScreenContentLambda2 appendArg = new ScreenContentLambda2((byte) 10, builder, valMap, false);


        int count = thisSer.getDescriptor().getElementsCount();

        for (int i = 0; i < count; i++) {
            String argName = thisSer.getDescriptor().getElementName(i);
            NavTypeBase navType = (NavTypeBase) typeMap.get(argName);
            if (navType == null) {
                Errors.illegalState("Cannot locate NavType for argument [" + argName + "]");
                return null;
            }

            appendArg.invoke(i, argName, navType);
        }
        // The route is the builder's fields b, c and d concatenated in that order.
        return (String) builder.b +
                (String) builder.c + (String) builder.d;
    }

    /**
     * For name "id", typeName "kotlin.Int", parent "Profile" and typeMap "{}" the result is "Route
     * Profile could not find any NavType for argument id of type kotlin.Int - typeMap received was
     * {}".
     */
    public static final String buildNavTypeError(String name, String typeName, String parent, String typeMap) {
        return "Route " + parent + " could not find any NavType for argument " + name + " of type " + typeName + " - typeMap received was " + typeMap;
    }

    /**
     * Only the top-left and bottom-right corners of the local bounds are mapped to screen
     * coordinates. The packed offsets are then unpacked with x from the high 32 bits and y from
     * the low 32 bits into a new Rect2.
     */
    public static final Rect2 getScreenRect(LayoutCoords coords) {
        Rect2 rect = LayoutBounds.boundsOf(coords, true);
        long topLeft = coords.localToScreen(rect.topLeft());
        float right = rect.right;
        float bottom = rect.bottom;
        long bottomRight = coords.localToScreen((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L);

        return new Rect2(Float.intBitsToFloat((int) (topLeft >> 32)),
                        Float.intBitsToFloat((int) (topLeft & 4294967295L)),
                        Float.intBitsToFloat((int) (bottomRight >> 32)),
                Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
    }

    /**
     * Returns the value the current composition provides for LocalAppConfig.local; the composer
     * must be a ComposerState for the cast to succeed.
     */
    public static AppConfig getLocalConfig(Composer2 composer) {
        Marker marker = AppTheme.marker;
        LocalKey configKey = LocalAppConfig.local;
        return (AppConfig) ((ComposerState) composer).consume(configKey);
    }

    /**
     * Same lookup as getLocalConfig, for the colors local.
     */
    public static AppColors getColors(Composer2 composer) {
        Marker marker = AppTheme.marker;
        LocalKey colorsKey = LocalAppColors.local;
        return (AppColors) ((ComposerState) composer).consume(colorsKey);
    }

    /**
     * Same lookup as getLocalConfig, for the typography held under LocalAppTheme.local.
     */
    public static AppTypography getTypography(Composer2 composer) {
        Marker marker = AppTheme.marker;
        LocalKey typographyKey = LocalAppTheme.local;
        return (AppTypography) ((ComposerState) composer).consume(typographyKey);
    }

    /**
     * Emits a 48-unit clickable box holding an 18-unit notification icon. When there is an error
     * or at least one unread item, a circular badge sits at the top end. Each parameter adds a
     * changed or unchanged bit pair to dirty. When shouldExecute reports nothing to do,
     * skipToGroupEnd keeps the previous output. The group keys must stay stable across
     * recompositions for that reuse to line up.
     */
    public static final void notificationBadge(int unreadCount, boolean hasError, ClickAction onClick, Modifier2 modifier, Composer2 composer, int changed) {
        onClick.getClass();
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(490411891);
        int dirty = changed | (composerState.changedInt(unreadCount) ? 4 : 2) | (composerState.changedBoolean(hasError) ? 32 : 16)
                | (composerState.changedInstance(onClick) ? 256 : 128) | 0xc00;
        Modifier2 appliedModifier;
        if (composerState.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion base = Modifier2.Companion;
            Marker marker = AppTheme.marker;
            Modifier2 clickable = ObjectsKt.clickable(SizeModifiers.size(base, 48.0F), false, null,
                    TextOverflowFactory.role(SemanticRole.Companion, 0), onClick, 11);
            Alignment.Companion.getClass();
            AlignmentValue center = Alignments.center;
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.boxPolicy(center, false);
            int keyHash = Long.hashCode(composerState.compoundKeyHash);
            LocalValueMap localMap = composerState.currentLocalMap();
            Modifier2 materialized = EmptyStackTrace.materialize(composerState, clickable);
            UiNode.Companion.getClass();
            ComposeNode nodeInstance = ComposeNode.instance;
            // Standard node emission: createNode only while the composer is inserting, otherwise
            // the existing node is reused. The measure policy, local map and key hash are set
            // before applyNode, and the modifier after it.
            composerState.startReusableNode();
            boolean inserting = composerState.inserting;
            NodeFactory nodeConstructor = ComposableKeys.nodeConstructor;
            if (inserting) {
                composerState.createNode(nodeConstructor);
            } else {
                composerState.useNode();
            }
            NullsEqualityChecker setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelpers.set(composerState, setMeasurePolicy, measurePolicy);
            NullsEqualityChecker setLocalMap = ComposeNode.setLocalMap;
            ComposeHelpers.set(composerState, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NullsEqualityChecker setKeyHash = ComposeNode.setCompositeKeyHash;
            ComposeHelpers.set(composerState, setKeyHash, boxedKeyHash);
            ComposeNode nodeInstanceAgain = ComposeNode.instance;
            ComposeHelpers.applyNode(composerState);
            NullsEqualityChecker setModifier = ComposeNode.setModifier;
            ComposeHelpers.set(composerState, setModifier, materialized);
            RowColumnScope boxScope = RowColumnScope.INSTANCE;
            ImageVector icon = AppIcons.notifications();
            // An error takes precedence over any unread count when choosing the accessibility
            // description.
            String description = hasError ? "Notifications unavailable"
                    : unreadCount > 0 ? TextFormat.wrap(unreadCount, "Notifications, ", " unread") : "Notifications";
            LocalKey colorsKey = LocalAppColors.local;
            long iconTint = ((AppColors) composerState.consume(colorsKey)).iconTint;
            Icon2.draw(icon, description, SizeModifiers.size(base, 18.0F), iconTint, composerState, 384, 0);
            // Both states open a replace group with different keys. That lets the composer swap
            // cleanly between badge and no-badge layouts; the empty group is closed at once.
            if (!hasError && unreadCount <= 0) {
                composerState.startReplaceGroup(-1724440331);
                composerState.endGroup(false);
            } else {
                composerState.startReplaceGroup(-1725407097);
                Modifier2 aligned = boxScope.align(base, Alignments.topEnd);
                long badgeOutline = ((AppColors) composerState.consume(colorsKey)).badgeOutline;
                RoundShape circle = PaddingValues2.circle;
                Modifier2 outlined = PaddingModifiers.padding(UiHelpers.background(aligned, badgeOutline, circle), 1.5F);
                MeasurePolicy outlinePolicy = ColumnMeasurePolicies.boxPolicy(Alignments.topStart, false);
                int outlineKeyHash = Long.hashCode(composerState.compoundKeyHash);
                LocalValueMap outlineLocalMap = composerState.currentLocalMap();
                Modifier2 outlineMaterialized = EmptyStackTrace.materialize(composerState, outlined);
                composerState.startReusableNode();
                if (composerState.inserting) {
                    composerState.createNode(nodeConstructor);
                } else {
                    composerState.useNode();
                }
                ComposeHelpers.set(composerState, setMeasurePolicy, outlinePolicy);
                ComposeHelpers.set(composerState, setLocalMap, outlineLocalMap);
                InlineUtils.setKeyHash(outlineKeyHash, composerState, setKeyHash, composerState);
                ComposeHelpers.set(composerState, setModifier, outlineMaterialized);
                // The inner fill has a 15 by 15 minimum and horizontal padding of 3, so
                // multi-character text like "9+" widens the pill instead of clipping.
                Modifier2 filled = PaddingModifiers.paddingSymmetric(
                        UiHelpers.background(SizeModifiers.minSize(base, 15.0F, 15.0F), ((AppColors) composerState.consume(colorsKey)).badgeFill, circle),
                        3.0F, 0.0F, 2);
                MeasurePolicy fillPolicy = ColumnMeasurePolicies.boxPolicy(center, false);
                int fillKeyHash = Long.hashCode(composerState.compoundKeyHash);
                LocalValueMap fillLocalMap = composerState.currentLocalMap();
                Modifier2 fillMaterialized = EmptyStackTrace.materialize(composerState, filled);
                composerState.startReusableNode();
                if (composerState.inserting) {
                    composerState.createNode(nodeConstructor);
                } else {
                    composerState.useNode();
                }
                ComposeHelpers.set(composerState, setMeasurePolicy, fillPolicy);
                ComposeHelpers.set(composerState, setLocalMap, fillLocalMap);
                InlineUtils.setKeyHash(fillKeyHash, composerState, setKeyHash, composerState);
                ComposeHelpers.set(composerState, setModifier, fillMaterialized);
                // An error shows "!", counts above 9 show "9+", others show the number. For
                // example, 12 gives "9+", 7 gives "7", and an error with 5 unread gives "!".
                String badgeText = hasError ? "!" : unreadCount > 9 ? "9+" : String.valueOf(unreadCount);
                long badgeTextColor = ((AppColors) composerState.consume(colorsKey)).badgeContent;
                TextWeight.Companion.getClass();
                TextWeight bold = TextWeight.bold;
                TypeStyle labelStyle = ((AppTypography) composerState.consume(LocalAppTheme.local)).label;
                Text.draw(badgeText, null, badgeTextColor, ShapeOutline.sp(9), bold, 0L, null, 0L, 0, false, 1, 0, labelStyle, composerState, 1597440, 24576, 114602);
                // These close, in reverse order of opening, the fill node, the outline node and
                // the badge's replace group.
                composerState.endGroup(true);
                composerState.endGroup(true);
                composerState.endGroup(false);
            }
            composerState.endGroup(true);
            // When the body ran, the restarter receives base rather than the incoming modifier;
            // when skipped, it receives the incoming one.
            appliedModifier = base;
        } else {
            composerState.skipToGroupEnd();
            appliedModifier = modifier;
        }

        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            // The restarter holds the same arguments so the composer can rerun this function alone
            // when its scope is invalidated; no scope is returned when nothing can invalidate it.
            scope.updateBlock = new NotificationBadgeRestarter(unreadCount, hasError, onClick, appliedModifier, changed);
        }
    }

    /**
     * Shows the logo drawable with the caller's modifier, skipping when shouldExecute reports no
     * work, and registers a ModifierRestarter so the composable can recompose on its own.
     */
    public static final void brandLogo(Modifier2 modifier, Composer2 composer, int changed) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(1016615998);
        if (composerState.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Marker marker = AppTheme.marker;
            Images.image(Painters.painterResource(R.drawable.logo_name, composerState), "Brandly", modifier, null, null, 0.0F, composerState, 440);
        } else {
            composerState.skipToGroupEnd();
        }

        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestarter(modifier, changed, (byte) 4);
        }

    }

    /**
     * Same structure as brandLogo, using the on-brand logo drawable and its own group key.
     */
    public static final void brandLogoOnBrand(Modifier2 modifier, Composer2 composer, int changed) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(1747850640);
        if (composerState.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Marker marker = AppTheme.marker;
            Images.image(Painters.painterResource(R.drawable.logo_name_on_brand, composerState), "Brandly", modifier, null, null, 0.0F, composerState, 440);
        } else {
            composerState.skipToGroupEnd();
        }

        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestarter(modifier, changed, (byte) 3);
        }

    }

    /**
     * Hashes the serial name and then folds in each element name with a 31 multiplier; element
     * types do not contribute. Overflow wraps as ordinary int arithmetic. A descriptor named "A"
     * (hash 65) with one element "b" (hash 98) yields 65 * 31 + 98 = 2113.
     */
    public static final int descriptorHashCode(KSerializer serializer) {
        serializer.getClass();
        int result = serializer.getDescriptor().getSerialName().hashCode();
        int count = serializer.getDescriptor().getElementsCount();

        for (int i = 0; i < count; ++i) {
            int prime = serializer.getDescriptor().getElementName(i).hashCode();
            result = result * 31 + prime;
        }

        return result;
    }

    /**
     * True only for a class-kind descriptor marked inline with exactly one element, the shape of a
     * single-property value class.
     */
    public static final boolean isInlineValueClass(SerialDescriptor descriptor) {
        descriptor.getClass();
        return ObjectsKt.areEqual(descriptor.getKind(), SerialKinds.classKind) && descriptor.isInline() && descriptor.getElementsCount() == 1;
    }

    /**
     * Builds the icon on the first call and caches it in cachedSystemUpdateIcon, so later calls
     * return the same instance. The path is drawn on a 24 by 24 viewport and filled with solid
     * black. It is made of three closed subpaths, the second lying inside the first.
     */
    public static final ImageVector getSystemUpdateIcon() {
        ImageVector cached = cachedSystemUpdateIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builderResult = new ImageVectorBuilder("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        Color2.Companion.getClass();
        long black = Color2.black;
        SolidColor fill = new SolidColor(black);
        PathFillType.Companion.getClass();
        PathBuilder pathBuilder = TextFormat.startPath(PathStyle.Companion, 17.0F, 1.01F, 7.0F, 1.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.verticalLineToRelative(18.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(10.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.lineTo(19.0F, 3.0F);
        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
        pathBuilder.close();
        pathBuilder.moveTo(17.0F, 19.0F);
        pathBuilder.lineTo(7.0F, 19.0F);
        pathBuilder.lineTo(7.0F, 5.0F);
        pathBuilder.horizontalLineToRelative(10.0F);
        pathBuilder.verticalLineToRelative(14.0F);
        pathBuilder.close();
        pathBuilder.moveTo(16.0F, 13.0F);
        pathBuilder.horizontalLineToRelative(-3.0F);
        pathBuilder.lineTo(13.0F, 8.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(5.0F);
        pathBuilder.lineTo(8.0F, 13.0F);
        pathBuilder.lineToRelative(4.0F, 4.0F);
        pathBuilder.lineToRelative(4.0F, -4.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builderResult, pathBuilder.nodes, 0, fill);

        // The assignment both stores the built icon in the cache and returns it.
        return cachedSystemUpdateIcon = builderResult.build();
    }

    /**
     * No-op default for subclasses to override.
     */
    public void reset() {
    }

    /**
     * Default of never disabled; subclasses may override.
     */
    public boolean isDisabled() {
        return false;
    }

    /**
     * The handler element is appended after the existing chain, so it comes after any modifiers
     * already on it.
     */
    public static Modifier2 withClickHandler(Modifier2 modifier, InputHandler handler) {
        return modifier.then(new InputHandlerElement(handler));
    }

    /** Icons.Filled.Badge, R8 merged into this name: the KYC screens' identity-card icon. */
    public static VectorIcon idCardIcon() {
        return IconNodes.named("Filled.Badge");
    }

    /** Color.convert to a colour space the platform can show: every colour here is sRGB already. */
    public static long toFallbackColorSpace(long color) {
        return ColorValue.convert(color, ColorSpaceTable.DEFAULT);
    }
}
