/*
 * Bundles many unrelated single-method strategies in one class, and a byte `kind` set at
 * construction chooses the behaviour of getInstance and toString. The typeface methods all go
 * through createTypeface, which returns Typeface.DEFAULT for the plain case and otherwise turns
 * weight and style into an Android style. createSansSerifTypeface picks a sans-serif family from
 * the weight, and falls back to plain sans-serif when that family resolves to a default face. The
 * cryptographic lookups return a Cipher, MessageDigest or Mac, using the given Provider when one
 * is passed. Other members clamp buffer sizes, set backoff defaults, copy immutable lists before
 * mutation, log profile install results and parse one- or two-digit ASCII codes.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import com.zenrimex.app.R;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.cert.Certificate;
import java.util.List;
import java.util.Random;
import java.util.logging.Level;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public final class CryptoTypefaceProvider implements ProviderFactory, BytesExtractor, CapabilityCheck, TypefaceSource, VersionSource, SupplierFactory, ProfileWriter, ResultHandler, SkipPolicy, ParseSource {
    public static CryptoTypefaceProvider instance;
    /**
     * Behaviour selector: 25 makes getInstance return a Cipher, and 17 gives toString its key
     * format. The SSLSession constructor fixes it at 6.
     */
    public final byte kind;

    // Reads the session's certificates; a missing peer certificate is only logged.
    public CryptoTypefaceProvider(SSLSession session) {
        this.kind = 6;
        session.getCipherSuite();
        Certificate[] localCertificates = session.getLocalCertificates();
        if (localCertificates != null) {
            Certificate certificate = localCertificates[0];
        }
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                Certificate certificate = peerCertificates[0];
            }
        } catch (SSLPeerUnverifiedException e) {
            // getPeerCertificates throws when the peer was not authenticated. That case is logged
            // at FINE with the peer host, so construction still completes.
            TlsLogging.logger.log(Level.FINE, "Peer cert not available for peerHost=" + session.getPeerHost(), e);
        }
    }

    public CryptoTypefaceProvider(byte kind) {
        this.kind = kind;
    }

    /**
     * Clamps the request into 4096..1048576. For example, 100 becomes 4096, 5000000 becomes
     * 1048576 and 65536 is kept.
     */
    public static BoundedBuffer newBuffer(int requestedCapacity) {
        return new BoundedBuffer(new TextBuffer(), Math.min(1048576, Math.max(4096, requestedCapacity)));
    }

    /**
     * Returns Typeface.DEFAULT only for style 0, weight NORMAL and a null or empty family. Every
     * other call uses the derived Android style, with the default family when no name is given or
     * the named family otherwise.
     */
    public static Typeface createTypeface(String familyName, TypefaceWeight fontWeight, int fontStyle) {
        FontSlant.Companion.getClass();
        if (fontStyle == 0) {
            TypefaceWeight.Companion.getClass();
            if (ObjectEquality.areEqual(fontWeight, TypefaceWeight.NORMAL)) {
                if (familyName == null || familyName.length() == 0) {
                    return Typeface.DEFAULT;
                }
            }
        }
        int androidStyle = PaddingModifiers.toAndroidStyle(fontWeight, fontStyle);
        return (familyName == null || familyName.length() == 0) ? Typeface.defaultFromStyle(androidStyle) : Typeface.create(familyName, androidStyle);
    }

    /**
     * Starts at 1000000000 and grows by a factor of 1.6 with jitter 0.2, capped at 120 times the
     * start. Since 1.6^10 is about 110 and 1.6^11 about 176, the eleventh growth step is the first
     * to pass the cap, before jitter.
     */
    public static BackoffPolicyBuilder createDefaultBackoff() {
        BackoffPolicyBuilder backoffPolicyBuilder = new BackoffPolicyBuilder();
        backoffPolicyBuilder.random = new Random();
        backoffPolicyBuilder.maxDelay = 120000000000L;
        backoffPolicyBuilder.multiplier = 1.6d;
        backoffPolicyBuilder.jitter = 0.2d;
        backoffPolicyBuilder.initialDelay = 1000000000L;
        return backoffPolicyBuilder;
    }

    // Returns the list stored at the given offset, replacing it with a growable copy if it is immutable.
    public static final ProtoList mutableListAt(Object message, long offset) {
        ProtoList list = (ProtoList) UnsafeFields.getObject(message, offset);
        if (!((MutableBase) list).mutable) {
            int size = list.size();
            // The new capacity is double the current size, or 10 for an empty list, so a 6-element
            // list is copied with capacity 12. Storing the copy back at the same offset means
            // later calls find it mutable and skip the copy.
            list = list.copyWithCapacity(size == 0 ? 10 : size + size);
            UnsafeFields.putObject(message, offset, list);
        }
        return list;
    }

    @Override
    public byte[] extractBytes(Object value) {
        // The value must be a ParseResult; any other object throws ClassCastException.
        ParseStatus parseStatus = ((ParseResult) value).status;
        ParseStatus ok = ParseStatus.OK;
        return parseStatus.bytes;
    }

    @Override
    public boolean canHandle(Descriptor decorator) {
        return false;
    }

    @Override
    public Typeface getTypeface(TypefaceWeight fontWeight, int fontStyle) {
        // With no family, normal weight and style 0 give Typeface.DEFAULT; anything else gives the
        // default family in the derived style.
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Kind 25 gives a Cipher and every other kind a MessageDigest. A cipher transformation
        // name passed while kind is not 25 is therefore looked up as a digest algorithm.
        switch (this.kind) {
            case 25:
                return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
            default:
                return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
        }
    }

    @Override
    public Object createInstance(String algorithm, Provider provider) {
        try {
            return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
        } catch (Throwable thrown) {
            // The checked NoSuchAlgorithmException from Mac.getInstance is rethrown as is, without
            // wrapping, even though the method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getVersion() {
        return 8;
    }

    @Override
    public boolean isEligible(Descriptor device) {
        return CoroutineBuilders.isTrue(Validation.check(ControllerUtil.describe(device), false));
    }

    @Override
    public Object get() {
        return new SuppliedInstance();
    }

    @Override
    public long now() {
        return System.currentTimeMillis();
    }

    @Override
    public void writeTo(PageState info, long value, ProfileSink profileSink, int flags, boolean compressed) {
        info.write(value, profileSink, compressed);
    }

    @Override
    public void logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResult(int code, Object data) {
        // Codes 1 to 8, 10 and 11 get names. Code 9 and any unlisted code leave the name empty, so
        // an empty message is logged.
        String resultName = "";
        switch (code) {
            case 1:
                resultName = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                resultName = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                resultName = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                resultName = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                resultName = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                resultName = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                resultName = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                resultName = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                resultName = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                resultName = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for them data must
        // be a Throwable or null. Other codes ignore data.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", resultName, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", resultName);
        }
    }

    @Override
    public boolean shouldSkip(ProfileSink profileSink, PageState info) {
        return false;
    }

    @Override
    public boolean isAllowed(PageState info) {
        // A page with no metadata is allowed; otherwise it is allowed only if the metadata is not
        // flagged.
        Meta deviceMetadata = info.getMeta();
        return deviceMetadata == null || !deviceMetadata.flagged;
    }

    @Override
    public Typeface createSansSerifTypeface(FontFamilySource defaultFontFamilyProvider, TypefaceWeight fontWeight, int fontStyle) {
        String familyName;
        defaultFontFamilyProvider.getClass();
        // Integer division by 100 buckets the weight: 0–199 thin, 200–399 light, 500–599 medium,
        // 800–1099 black, everything else plain sans-serif. For example, 550 gives 5 and so
        // sans-serif-medium; -150 gives -1 and so sans-serif.
        int weightClass = fontWeight.value / 100;
        if (weightClass < 0 || weightClass >= 2) {
            if (2 <= weightClass && weightClass < 4) {
                familyName = "sans-serif-light";
            } else if (weightClass != 4) {
                familyName = weightClass != 5 ? (6 <= weightClass && weightClass < 8) ? "sans-serif" : (8 <= weightClass && weightClass < 11) ? "sans-serif-black" : "sans-serif" : "sans-serif-medium";
            } else {
                familyName = "sans-serif";
            }
        } else {
            familyName = "sans-serif-thin";
        }
        // The weighted family is only used if it differs from the plain defaults.
        Typeface typeface = null;
        if (familyName.length() != 0) {
            Typeface candidate = createTypeface(familyName, fontWeight, fontStyle);
            // A candidate equal to either default face for this style is dropped, so the method
            // returns plain sans-serif instead.
            if (!ObjectEquality.areEqual(candidate, Typeface.create(Typeface.DEFAULT, PaddingModifiers.toAndroidStyle(fontWeight, fontStyle)))
                    && !ObjectEquality.areEqual(candidate, createTypeface(null, fontWeight, fontStyle))) {
                typeface = candidate;
            }
        }
        return typeface == null ? createTypeface("sans-serif", fontWeight, fontStyle) : typeface;
    }

    // Parses a one- or two-digit ASCII code.
    @Override
    public Object parseCode(byte[] ascii) {
        int offset = 0;
        // The single byte '0' (48) returns the shared ZERO result directly.
        if (ascii.length == 1 && ascii[0] == 48) {
            return ParseResult.ZERO;
        }
        parse: {
            int tens;
            if (ascii.length != 1) {
                // Two-byte input needs a digit first byte. Empty, longer or non-digit input falls
                // through to the failure.
                if (ascii.length != 2 || ascii[0] < 48 || ascii[0] > 57) {
                    break parse;
                }
                tens = (ascii[0] - 48) * 10;
                offset = 1;
            } else {
                tens = 0;
            }
            byte digit = ascii[offset];
            if (digit >= 48 && digit <= 57) {
                // Bytes '1','4' give tens 10 plus digit 4, so code 14. That code is returned only
                // if it is below the CODES size; otherwise parsing fails.
                int code = digit - 48 + tens;
                List list = ParseResult.CODES;
                if (code < list.size()) {
                    return (ParseResult) list.get(code);
                }
            }
        }
        ParseResult parseResult = ParseResult.FAILURE;
        // The failure message shows the raw bytes decoded with CodeCharsets.DEFAULT_CHARSET.
        return parseResult.fail("Unknown code " + new String(ascii, CodeCharsets.DEFAULT_CHARSET));
    }

    @Override
    public int getViewTreeOwnerId() {
        return R.id.view_tree_navigation_event_dispatcher_owner;
    }

    @Override
    public String toString() {
        // Kind 17 formats as "CreationExtras.Key@" plus the hash in hex plus the Bundle display
        // name in angle brackets. A hash of 255 gives "@ff", and a negative hash keeps its minus
        // sign.
        switch (this.kind) {
            case 17:
                int hashCode = hashCode();
                RadixCheck.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                hexString.getClass();
                return HashHelper.concat("CreationExtras.Key@", hexString, "<", ClassRefs.of(Bundle.class).displayName(), ">");
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
