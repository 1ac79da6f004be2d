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
            TlsLogging.logger.log(Level.FINE, "Peer cert not available for peerHost=" + session.getPeerHost(), e);
        }
    }

    public CryptoTypefaceProvider(byte b) {
        this.kind = b;
    }

    public static BoundedBuffer newBuffer(int i) {
        return new BoundedBuffer(new TextBuffer(), Math.min(1048576, Math.max(4096, i)));
    }

    public static Typeface createTypeface(String str, TypefaceWeight fontWeight, int i) {
        FontSlant.Companion.getClass();
        if (i == 0) {
            TypefaceWeight.Companion.getClass();
            if (ObjectEquality.areEqual(fontWeight, TypefaceWeight.NORMAL)) {
                if (str == null || str.length() == 0) {
                    return Typeface.DEFAULT;
                }
            }
        }
        int androidStyle = PaddingModifiers.toAndroidStyle(fontWeight, i);
        return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(androidStyle) : Typeface.create(str, androidStyle);
    }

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
            list = list.copyWithCapacity(size == 0 ? 10 : size + size);
            UnsafeFields.putObject(message, offset, list);
        }
        return list;
    }

    @Override
    public byte[] extractBytes(Object obj) {
        ParseStatus parseStatus = ((ParseResult) obj).status;
        ParseStatus ok = ParseStatus.OK;
        return parseStatus.bytes;
    }

    @Override
    public boolean canHandle(Descriptor decorator) {
        return false;
    }

    @Override
    public Typeface getTypeface(TypefaceWeight fontWeight, int i) {
        return createTypeface(null, fontWeight, i);
    }

    @Override
    public Object getInstance(String str, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        switch (this.kind) {
            case 25:
                return provider == null ? Cipher.getInstance(str) : Cipher.getInstance(str, provider);
            default:
                return provider == null ? MessageDigest.getInstance(str) : MessageDigest.getInstance(str, provider);
        }
    }

    @Override
    public Object createInstance(String str, Provider provider) {
        try {
            return provider == null ? Mac.getInstance(str) : Mac.getInstance(str, provider);
        } catch (Throwable thrown) {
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
    public void writeTo(PageState info, long j, ProfileSink profileSink, int i, boolean z) {
        info.write(j, profileSink, z);
    }

    @Override
    public void logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResult(int i, Object obj) {
        String str = "";
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    @Override
    public boolean shouldSkip(ProfileSink profileSink, PageState info) {
        return false;
    }

    @Override
    public boolean isAllowed(PageState info) {
        Meta deviceMetadata = info.getMeta();
        return deviceMetadata == null || !deviceMetadata.flagged;
    }

    @Override
    public Typeface createSansSerifTypeface(FontFamilySource defaultFontFamilyProvider, TypefaceWeight fontWeight, int i) {
        String str;
        defaultFontFamilyProvider.getClass();
        int i2 = fontWeight.value / 100;
        if (i2 < 0 || i2 >= 2) {
            if (2 <= i2 && i2 < 4) {
                str = "sans-serif-light";
            } else if (i2 != 4) {
                str = i2 != 5 ? (6 <= i2 && i2 < 8) ? "sans-serif" : (8 <= i2 && i2 < 11) ? "sans-serif-black" : "sans-serif" : "sans-serif-medium";
            } else {
                str = "sans-serif";
            }
        } else {
            str = "sans-serif-thin";
        }
        // The weighted family is only used if it differs from the plain defaults.
        Typeface typeface = null;
        if (str.length() != 0) {
            Typeface candidate = createTypeface(str, fontWeight, i);
            if (!ObjectEquality.areEqual(candidate, Typeface.create(Typeface.DEFAULT, PaddingModifiers.toAndroidStyle(fontWeight, i)))
                    && !ObjectEquality.areEqual(candidate, createTypeface(null, fontWeight, i))) {
                typeface = candidate;
            }
        }
        return typeface == null ? createTypeface("sans-serif", fontWeight, i) : typeface;
    }

    // Parses a one- or two-digit ASCII code.
    @Override
    public Object parseCode(byte[] bArr) {
        int offset = 0;
        if (bArr.length == 1 && bArr[0] == 48) {
            return ParseResult.ZERO;
        }
        parse: {
            int tens;
            if (bArr.length != 1) {
                if (bArr.length != 2 || bArr[0] < 48 || bArr[0] > 57) {
                    break parse;
                }
                tens = (bArr[0] - 48) * 10;
                offset = 1;
            } else {
                tens = 0;
            }
            byte digit = bArr[offset];
            if (digit >= 48 && digit <= 57) {
                int code = digit - 48 + tens;
                List list = ParseResult.CODES;
                if (code < list.size()) {
                    return (ParseResult) list.get(code);
                }
            }
        }
        ParseResult parseResult = ParseResult.FAILURE;
        return parseResult.fail("Unknown code " + new String(bArr, CodeCharsets.DEFAULT_CHARSET));
    }

    @Override
    public int getViewTreeOwnerId() {
        return R.id.view_tree_navigation_event_dispatcher_owner;
    }

    @Override
    public String toString() {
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
