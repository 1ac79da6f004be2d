/*
 * Serves as many unrelated callback interfaces with one class. The kind byte records which role an
 * instance was built for, and delegate holds the object that role works on. Each constructor sets
 * both fields. Each interface method casts delegate to the single type it expects, so a method
 * runs correctly only on an instance built for that role; any other delegate fails the cast. The
 * roles include menu and toolbar callbacks, permission-result dispatch, popup placement,
 * protobuf-style field writing, key data building, cipher provider selection, fingerprint dialog
 * icons and app-bar window insets.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.appbar.AppBarLayout;
import com.zenrimex.app.R;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiTypeHolder implements ij3, m34, ck3, g10, pf0, ui4, qw1, io1, k24, j5, uu4, zw4, ComponentManager.Supplier {

    /**
     * Only d branches on this field, with 16 against every other value. The other methods rely on
     * delegate's type alone.
     */
    public final byte kind;

    public Object delegate;

    public static volatile MultiTypeHolder cachedInstance;

    /**
     * Used as the second factory when the reflective lookup in the kind-1 constructor fails.
     */
    public static final MessageInfoFactories sharedRegistry = new MessageInfoFactories((byte) 1);

    public static final CryptoTypefaceProvider defaultRegistry = new CryptoTypefaceProvider((byte) 22);

    /**
     * The per-kind delegates are: 28 a store entered once, 27 a list backed by 16 slots, 17 a
     * concurrent map, 2 the result of sb3.d(), 1 a schema cache, and any other kind a
     * CopyOnWriteArrayList.
     */
    public MultiTypeHolder(byte b) {
        this.kind = b;
        switch (b) {
            case 28:
                bf3 slotTable = new bf3();
                this.delegate = slotTable;

                // If the store is already entered (b set), nothing happens. If not entered but c
                // is already set, dj4.a reports the double entry before a() runs and c is set
                // again.
                if (!slotTable.b) {
                    if (slotTable.c) {
                        dj4.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    slotTable.a();
                    slotTable.c = true;
                    return;
                }
                return;
            case 27:
                this.delegate = new zr3(new h13[16]);
                return;
            case 17:
                this.delegate = new ConcurrentHashMap(16);
                return;
            case 2:
                this.delegate = sb3.d();
                return;
            case 1:
                vk3 instance;
                try {
                    // The factory class is looked up by name at run time. Any failure, such as the
                    // class being absent, falls back to sharedRegistry instead of failing
                    // construction.
                    instance = (vk3)
                        Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance")
                            .invoke(null);
                } catch (Exception e) {
                    instance = sharedRegistry;
                }
                // Order matters: MessageInfoFactories.INSTANCE comes first and the looked-up
                // factory second.
                vk3[] factories = new vk3[] {MessageInfoFactories.INSTANCE, instance};
                cf3 schemaCache = new cf3();
                schemaCache.a = factories;
                // Reading the charset makes sure cp2 is initialized
                Charset charset = cp2.a;
                this.delegate = schemaCache;
                return;
            default:
                this.delegate = new CopyOnWriteArrayList();
                return;
        }
    }

    @Override
    public void a(kj3 menu, boolean fromSubmenu) {
        vn delegateImpl = (vn) this.delegate;
        delegateImpl.s(menu);
    }

    /**
     * Sends the request to a remote Play services binder. The request Parcel holds the interface
     * token, a 1 marking a present request, the request itself and the callback binder, in that
     * order. readException rethrows an error reported by the remote side. Both Parcels are
     * recycled in finally, even when transact fails. Every Throwable, checked or not, leaves
     * through sneakyThrow.
     */
    @Override
    public final void accept(Object t, Object u) {
        try {
            en0 request = (en0) this.delegate;
            wg2 service = (wg2) ((mw4) t).l();
            xp2 callback = new xp2((TaskCompletionSource) u);
            Parcel p0 = Parcel.obtain();
            p0.writeInterfaceToken("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
            // Reading the field makes sure w47 is initialized
            int ignored = w47.a;
            p0.writeInt(1);
            request.writeToParcel(p0, 0);
            p0.writeStrongBinder(callback);
            ug2 proxy = (ug2) service;
            Parcel p1 = Parcel.obtain();
            try {
                proxy.a.transact(4, p0, p1, 0);
                p1.readException();
            } finally {
                p0.recycle();
                p1.recycle();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Positions and sizes are packed into longs, with x in the high 32 bits and y in the low 32
     * bits. For example, an offset packing x=10 and y=20 with anchorBounds.a=100 gives anchorX
     * 110. Only the x step follows the layout direction; the y step always passes true. The
     * results are repacked the same way.
     */
    @Override
    public long b(go2 anchorBounds, long overflowSize, rz2 layoutDirection, long contentPadding) {
        long offsetPx = ((zn2) ((f42) this.delegate).invoke()).a;

        int anchorX = anchorBounds.a + (int) (offsetPx >> 32);
        int offsetX = iw0.c(layoutDirection == rz2.Ltr, anchorX, (int) (contentPadding >> 32), (int) (overflowSize >> 32));
        return iw0.c(true, anchorBounds.b + (int) (offsetPx & 0xFFFFFFFFL), (int) (contentPadding & 0xFFFFFFFFL),
                (int) (overflowSize & 0xFFFFFFFFL)) & 0xFFFFFFFFL | (long) offsetX << 32;
    }

    @Override
    public void c(Object obj) {
        Map map = (Map) obj;
        y22 fragmentManager = (y22) this.delegate;
        // Names and results come from the key and value views of the same unchanged map, walked in
        // step. The Boolean at index i belongs to the name at index i and maps to 0 for granted or
        // -1 for denied.
        String[] names = (String[]) map.keySet().toArray(new String[0]);
        ArrayList values = new ArrayList(map.values());
        int[] grantResults = new int[values.size()];
        for (int i2 = 0; i2 < values.size(); i2++) {
            grantResults[i2] = ((Boolean) values.get(i2)).booleanValue() ? 0 : -1;
        }
        // Pending requests are taken from the front of the queue, so results must arrive in the
        // order the requests were made. With no pending request, or with a fragment id that no
        // longer resolves, the result is logged and dropped.
        v22 request = (v22) fragmentManager.C.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String who = request.a;
        int requestCode = request.b;
        d22 fragment = fragmentManager.c.w(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
            return;
        }
        fragment.onRequestPermissionsResult(requestCode, names, grantResults);
    }

    @Override
    public final Object d(rw1 flowCollector, oz0 continuation) {
        byte kind = this.kind;
        Object coroutineSingletons = o11.COROUTINE_SUSPENDED;
        // Kind 16 returns the suspension marker when collecting suspended, and g76.a when it
        // finished. Every other kind returns the suspension marker regardless of what the
        // delegate's d returned.
        switch (kind) {
            case 16:
                Object collect = ((bx1) this.delegate).d(new WalletFlowMapper(flowCollector, (byte) 4), continuation);
                if (collect != coroutineSingletons) {
                    collect = g76.a;
                }
                return collect;

            default:
                ((rk5) this.delegate).d(new WalletFlowMapper(flowCollector, (byte) 6), continuation);
                return coroutineSingletons;
        }
    }

    /**
     * Returns true when toolbar.T handles the item, or else when the fallback listener's
     * onMenuItemSelected returns true. Returns false when ActionMenuView.N is null.
     */
    @Override
    public boolean e(kj3 subMenu, MenuItem menuItem) {
        boolean z;
        v4 listener = ((ActionMenuView) this.delegate).N;
        if (listener != null) {
            Toolbar toolbar = (Toolbar) ((ey2) listener).b;
            if (!toolbar.T.a(menuItem)) {
                z = false;
                c06 clickListener = toolbar.V;
                if (clickListener != null) {
                    e06 actionBar = (e06) ((Mapper) clickListener).owner;
                    z = actionBar.b.onMenuItemSelected(0, menuItem);
                }
            } else {
                z = true;
            }
            if (z) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void f(Typeface typeface) {
        qp0 textHelper = (qp0) this.delegate;
        uw7 fontCallback = textHelper.B;
        if (fontCallback != null) {
            // The pending font callback is flagged before the typeface is applied. Then i(false)
            // runs only when the typeface actually changes.
            fontCallback.a = true;
        }
        if (textHelper.x != typeface) {
            textHelper.x = typeface;
            textHelper.i(false);
        }
    }

    /** Kind 22: builds the app's component for the application held as delegate. */
    @Override
    public Object get() {
        return new AppComponentImpl((Context) this.delegate);
    }

    public final void verifyState() {
        ((BaseTask) this.delegate).getClass();
    }

    /**
     * Derives a key from value in steps: t turns value into a format, B is run on that format, and
     * l creates the key from it. The result is recorded with the manager's type string, the key's
     * value and its material type. Each builder.d() call comes before the write to builder.b. An
     * nr2 failure is rethrown as a GeneralSecurityException.
     */
    public final lw2 buildKeyData(ec0 value) throws GeneralSecurityException {
        qj2 keyManager = (qj2) this.delegate;
        try {
            zt0 keyFactory = keyManager.e();
            i1 keyFormat = keyFactory.t(value);
            keyFactory.B(keyFormat);
            i1 key = keyFactory.l(keyFormat);
            r62 builder = lw2.A();
            String typeUrl = keyManager.c();
            builder.d();
            ((lw2) builder.b).C(typeUrl);
            bc0 keyValue = key.e();
            builder.d();
            ((lw2) builder.b).D(keyValue);
            kw2 materialType = keyManager.f();
            builder.d();
            ((lw2) builder.b).B(materialType);
            return (lw2) builder.a();
        } catch (nr2 e) {
            throw new GeneralSecurityException("Unexpected proto", e);
        }
    }

    /**
     * Writes a tag with wire type 2 (length-delimited), then the byte count, then the bytes
     * starting at offset m() of the backing array. The value is cast to bc0, so it must be of that
     * type.
     */
    public void writeBytesField(int fieldNumber, ec0 value) {
        kp0 writer = (kp0) this.delegate;
        writer.p(fieldNumber, 2);
        writer.q(value.size());
        bc0 bytes = (bc0) value;
        writer.l(bytes.d, bytes.m(), bytes.size());
    }

    /**
     * Providers are tried in the listed order, skipping any not installed. The first one for which
     * the engine succeeds wins. If none are installed or all fail, the engine is asked with a null
     * provider, and any exception from that last call propagates.
     */
    @Override
    public Object k(String transformationName) throws GeneralSecurityException {
        wo1 engine = (wo1) this.delegate;
        String[] providerNames = new String[] {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < 2; i++) {
            Provider provider = Security.getProvider(providerNames[i]);
            if (provider != null) {
                arrayList.add(provider);
            }
        }
        int size = arrayList.size();
        Exception exc = null;
        for (int i = 0; i < size; i++) {
            Provider provider = (Provider) arrayList.get(i);
            try {
                return engine.e(transformationName, provider);
            } catch (Exception e) {
                if (exc == null) {
                    exc = e;
                }
            }
        }
        return engine.e(transformationName, null);
    }

    @Override
    public void l(Object obj) {
        Integer state = (Integer) obj;
        su1 fragment = (su1) this.delegate;
        Handler handler = fragment.D;
        Runnable runnable = fragment.E;
        // The pending runnable is removed before being posted again 2000 ms later, so at most one
        // stays queued per state change.
        handler.removeCallbacks(runnable);
        int intValue = state;
        if (fragment.I != null) {
            int previousState = fragment.F.w;
            Context context = fragment.getContext();
            Drawable drawable = null;
            if (context == null) {
                Log.w("FingerprintFragment", "Unable to get asset. Context is null.");
            } else if (previousState == 0 && intValue == 1) {
                drawable = context.getDrawable(R.drawable.fingerprint_dialog_fp_icon);
            } else if (previousState == 1 && intValue == 2) {
                drawable = context.getDrawable(R.drawable.fingerprint_dialog_error);
            } else if (previousState == 2 && intValue == 1 || previousState == 1 && intValue == 3) {
                drawable = context.getDrawable(R.drawable.fingerprint_dialog_fp_icon);
            }
            if (drawable != null) {
                fragment.I.setImageDrawable(drawable);
                // Only the switches between the fingerprint and the error icon are animated
                if (previousState == 1 && intValue == 2 || previousState == 2 && intValue == 1) {
                    qu1.a(drawable);
                }
                fragment.F.w = intValue;
            }
        }
        TextView textView = fragment.J;
        if (textView != null) {
            // State 2 gets colour G and every other state gets H, whether or not the icon changed.
            textView.setTextColor(intValue == 2 ? fragment.G : fragment.H);
        }
        handler.postDelayed(runnable, 2000L);
    }

    @Override
    public hj6 m(View view, hj6 windowInsets) {
        AppBarLayout appBarLayout = (AppBarLayout) this.delegate;
        WeakHashMap weakHashMap = xc6.a;
        // Insets are kept only when the bar fits system windows; otherwise null is stored. Drawing
        // stays on only when E is set and the top inset is positive. The incoming insets are
        // returned unchanged.
        hj6 insets = appBarLayout.getFitsSystemWindows() ? windowInsets : null;
        if (!Objects.equals(appBarLayout.g, insets)) {
            appBarLayout.g = insets;
            appBarLayout.setWillNotDraw(!(appBarLayout.E != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return windowInsets;
    }

    /**
     * A group has no length prefix. The message sits between a start-group tag (wire type 3) and
     * an end-group tag (wire type 4) with the same field number.
     */
    public void writeGroupField(int i, Object obj, o35 schema) {
        kp0 writer = (kp0) this.delegate;
        i1 message = (i1) obj;
        writer.p(i, 3);
        schema.h(message, writer.a);
        writer.p(i, 4);
    }

    public void writeLengthDelimitedField(int i, Object obj, o35 schema) {
        kp0 writer = (kp0) this.delegate;
        i1 message = (i1) obj;
        writer.p(i, 2);
        // The size comes from message.a(schema) and is written before the body, so it must match
        // what schema.h then writes.
        writer.q(message.a(schema));
        schema.h(message, writer.a);
    }

    @Override
    public void p(kj3 menu) {
        ij3 callback = ((ActionMenuView) this.delegate).I;
        if (callback != null) {
            callback.p(menu);
        }
    }

    /**
     * Always returns true, whether or not the window has a callback to notify.
     */
    @Override
    public boolean u(kj3 menu) {
        Window.Callback callback = ((vn) this.delegate).y.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    public MultiTypeHolder(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public MultiTypeHolder(boolean initialValue) {
        this.delegate = new AtomicBoolean(initialValue);
        this.kind = (byte) 7;
    }

    /**
     * Accepted only when the key manager's map has cls as a key, or cls is Void. Otherwise Check.j
     * reports the mismatch and construction ends with a throw.
     */
    public MultiTypeHolder(qj2 keyManager, Class cls) {
        this.kind = (byte) 26;
        Set keySet = ((Map) keyManager.b).keySet();
        Class cls2 = Void.class;
        if (keySet.contains(cls) || cls2.equals(cls)) {
            this.delegate = keyManager;
            return;
        }
        Check.j(HashHelper.s("Given internalKeyMananger ", keyManager.toString(), " does not support primitive class ", cls.getName()));
        throw null;
    }

    public MultiTypeHolder(byte kind, boolean delegate) {
        this.kind = kind;
    }

    /**
     * The writer is linked back to this holder through output.a, so the two refer to each other.
     */
    public MultiTypeHolder(kp0 output) {
        this.kind = (byte) 12;
        // Reading the charset makes sure cp2 is initialized
        Charset charset = cp2.a;
        this.delegate = output;
        output.a = this;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
