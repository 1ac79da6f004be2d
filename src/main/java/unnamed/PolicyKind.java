/*
 * Groups unrelated behaviours in one class: state equality policies, protobuf unknown-field
 * parsing, key agreement lookup, row and column arrangement, form-encoded request bodies, display
 * density and window bounds, package signatures, wall-clock nanoseconds, float packing and buffer
 * slicing. The public static instances differ only in their kind byte. Only isEquivalent, k and
 * toString branch on it, so every other method acts the same on each instance. mergeFieldFrom
 * calls itself for nested groups, and e sends failures through rethrow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.security.Provider;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.crypto.KeyAgreement;

public class PolicyKind implements h90, b11, rb1, zw4, d90, pq, rq, vu0, qy0, vy0, wo1 {
    public static final PolicyKind ONE = new PolicyKind((byte) 1);
    public static final PolicyKind TWO = new PolicyKind((byte) 2);
    public static final PolicyKind THREE = new PolicyKind((byte) 3);
    public static final PolicyKind FOUR = new PolicyKind((byte) 4);
    public static final PolicyKind FIVE = new PolicyKind((byte) 5);
    public static final PolicyKind SIX = new PolicyKind((byte) 6);
    public static final PolicyKind SEVEN = new PolicyKind((byte) 7);
    public static final PolicyKind NEVER_EQUAL_POLICY = new PolicyKind((byte) 8);
    public static final PolicyKind NINE = new PolicyKind((byte) 9);
    public static final PolicyKind REFERENTIAL_EQUALITY_POLICY = new PolicyKind((byte) 10);
    public static final PolicyKind ELEVEN = new PolicyKind((byte) 11);
    public static final PolicyKind STRUCTURAL_EQUALITY_POLICY = new PolicyKind((byte) 12);
    public static final PolicyKind THIRTEEN = new PolicyKind((byte) 13);
    public static final PolicyKind FOURTEEN = new PolicyKind((byte) 14);
    public static final PolicyKind SIXTEEN = new PolicyKind((byte) 16);
    // Selects which of the merged behaviours this instance has.
    public final byte kind;

    /**
     * Only a null argument reaches q22.u with the message; any non-null instance is accepted
     * without further checks.
     */
    public static void checkAccess(PolicyKind access) {
        if (access == null) {
            q22.u("SecretKeyAccess is required");
        }
    }

    /**
     * When zzc is the very vw6.f object, compared by reference, a vw6.a() result is stored into
     * zzc and returned, so the message stops holding vw6.f; any other set comes back as is.
     */
    public static vw6 getUnknownFields(Object message) {
        hu6 generatedMessage = (hu6) message;
        vw6 unknownFields = generatedMessage.zzc;
        if (unknownFields == vw6.f) {
            vw6 created = vw6.a();
            generatedMessage.zzc = created;
            return created;
        }
        return unknownFields;
    }

    // Reads one field into the unknown-field set; returns false at the end of a group.
    public static boolean mergeFieldFrom(int depth, ip0 reader, Object unknownFields) throws IOException {
        long value;
        int fieldTag;
        jt6 input = (jt6) reader.e;
        int tag = reader.b;
        // Protobuf tags keep the field number above three wire-type bits: tag 26 is field 3 with
        // wire type 2, a length-delimited field.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        // Varint (type 0) and 64-bit (type 1) values are read here but stored by the single d call
        // at the end, with the tag rebuilt from field number and type.
        if (wireType == 0) {
            reader.y0(0);
            value = input.D();
            fieldTag = fieldNumber << 3;
        } else if (wireType == 1) {
            reader.y0(1);
            value = input.G();
            fieldTag = (fieldNumber << 3) | 1;
        } else {
            if (wireType != 2) {
                if (wireType != 3) {
                    // At depth 0 no group is open, so a stray end-group tag goes to f36.t; inside
                    // a group, false tells the caller's loop that its group has ended.
                    if (wireType == 4) {
                        if (depth != 0) {
                            return false;
                        }
                        f36.t("Protocol message end-group tag did not match expected tag.");
                        return false;
                    } else if (wireType != 5) {
                        // Wire types 6 and 7 are not defined by the protobuf format and go to
                        // f36.c.
                        f36.c();
                        return false;
                    } else {
                        reader.y0(5);
                        ((vw6) unknownFields).d((fieldNumber << 3) | 5, input.H());
                        return true;
                    }
                }
                // A start-group field gathers its nested fields into a new vw6 by recursing with
                // depth + 1; the check stops at 100 levels so recursion depth stays bounded.
                vw6 group = vw6.a();
                int startTag = (fieldNumber << 3) | 3;
                int nextDepth = depth + 1;
                if (nextDepth >= 100) {
                    f36.t("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    return false;
                }
                // The empty-bodied loop stops when J0 returns Integer.MAX_VALUE or a nested call
                // returns false, which an end-group tag at the nested depth causes.
                while (reader.J0() != Integer.MAX_VALUE && mergeFieldFrom(nextDepth, reader, group)) {
                }
                // The tag left in reader.b must be this field's end tag: field 3 opens with tag 27
                // and must close with 28, otherwise f36.t is called and false returned.
                int endTag = (fieldNumber << 3) | 4;
                if (endTag != reader.b) {
                    f36.t("Protocol message end-group tag did not match expected tag.");
                    return false;
                }
                if (group.e) {
                    group.e = false;
                }
                ((vw6) unknownFields).d(startTag, group);
                return true;
            }
            gt6 bytes = reader.f1();
            ((vw6) unknownFields).d((fieldNumber << 3) | 2, bytes);
            return true;
        }
        ((vw6) unknownFields).d(fieldTag, value);
        return true;
    }

    /**
     * A null provider uses the default KeyAgreement lookup; any failure, including checked
     * exceptions such as NoSuchAlgorithmException, leaves through rethrow as the original object.
     */
    @Override
    public Object e(String algorithm, Provider provider) {
        try {
            return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only the last flag to n47.N differs: false for Ltr and true for any other direction, while j
     * always passes false.
     */
    @Override
    public void g(pb1 arrangeHorizontal, int totalSize, int[] sizes, rz2 layoutDirection, int[] outPositions) {
        if (layoutDirection == rz2.Ltr) {
            n47.N(totalSize, sizes, outPositions, false);
            return;
        }
        n47.N(totalSize, sizes, outPositions, true);
    }

    @Override
    public void j(pb1 arrangeVertical, int totalSize, int[] sizes, int[] outPositions) {
        n47.N(totalSize, sizes, outPositions, false);
    }

    @Override
    public HashMap h() {
        HashMap hashMap = new HashMap();
        hashMap.put("Content-Type", "application/x-www-form-urlencoded");
        hashMap.put("Accept", "application/x-www-form-urlencoded");
        return hashMap;
    }

    /**
     * Entries with a null value are skipped, and keys and values are URL-encoded as UTF-8 and
     * joined with '&'; for {q: "a b", r: null} the body is q=a+b, and an empty or all-null map
     * yields an empty array.
     */
    @Override
    public byte[] i(ig2 data) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) data.toMap().entrySet()) {
            if (entry.getValue() != null) {
                sb.append(URLEncoder.encode((String) entry.getKey(), "UTF-8"));
                sb.append('=');
                sb.append(URLEncoder.encode((String) entry.getValue(), "UTF-8"));
                sb.append('&');
            }
        }
        // Drops the trailing '&'.
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString().getBytes("UTF-8");
    }

    @Override
    public float b() {
        return 0.0F;
    }

    @Override
    public float a(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures field read here; an
     * unknown package throws NameNotFoundException.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    // Adds the navigation bar back to the bounds when the real display size includes it.
    @Override
    public Rect f(Activity activity) {
        Rect rect = new Rect();
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        defaultDisplay.getRectSize(rect);
        if (!activity.isInMultiWindowMode()) {
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            Resources resources = activity.getResources();
            int navigationBarHeight = 0;
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            // getIdentifier returns 0 when the resource is missing, which leaves the bar height at
            // 0.
            if (identifier > 0) {
                navigationBarHeight = resources.getDimensionPixelSize(identifier);
            }
            // Bottom is tried first: a rect bottom of 1794 plus a 126-pixel bar equals a real
            // height of 1920, so the bottom grows; otherwise the same sum is tried on the right
            // edge, and if neither matches the rect is kept as read.
            int bottom = rect.bottom + navigationBarHeight;
            if (bottom == point.y) {
                rect.bottom = bottom;
            } else {
                int right = rect.right + navigationBarHeight;
                if (right == point.x) {
                    rect.right = right;
                }
            }
        }
        return rect;
    }

    @Override
    public long d(int index, ip0 input) {
        return ((zw5) input.e).j(index);
    }

    /**
     * Wall-clock milliseconds scaled to nanoseconds, so the result is a multiple of 1,000,000 and
     * follows changes to the system clock, unlike System.nanoTime.
     */
    public long nowNanos() {
        return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
    }

    // Packs the same float into both halves of a long.
    @Override
    public long c(long first, long second) {
        float value = uv7.i(first, second);
        // The low half is masked to 32 bits before the OR, because a negative float's
        // sign-extended bits would otherwise fill the high half with ones.
        return (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public boolean isEquivalent(Object a, Object b) {
        // Kind 8 reports every pair as different, even an object with itself; kind 10 compares
        // references; every other kind defers to xq2.m.
        switch (this.kind) {
            case 8:
                return false;
            case 10:
                return a == b;
            default:
                return xq2.m(a, b);
        }
    }

    @Override
    public int k(t1 dst, int i, Object obj, int align) {
        // The default branch copies exactly i bytes from source's position: the limit is narrowed
        // to position + i for dst.z and then restored, so source keeps its original limit.
        switch (this.kind) {
            case 23:
                Void sink = (Void) obj;
                return dst.B();
            default:
                ByteBuffer source = (ByteBuffer) obj;
                int limit = source.limit();
                source.limit(source.position() + i);
                dst.z(source);
                source.limit(limit);
                return 0;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 8:
                return "NeverEqualPolicy";
            case 10:
                return "ReferentialEqualityPolicy";
            case 12:
                return "StructuralEqualityPolicy";
            case 18:
                return "Arrangement#Center";
            default:
                return super.toString();
        }
    }

    public on3 withTransform(on3 receiver, n50 alignmentLine) {
        return receiver.d(new j90(alignmentLine));
    }

    public PolicyKind(byte b) {
        this.kind = b;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure leaves the cast to T unchecked, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(...), and nothing
        // is ever returned.
        throw (T) thrown;
    }
}
