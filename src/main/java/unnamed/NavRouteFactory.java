/*
 * Zero-argument factory whose id byte, fixed at construction, selects what invoke builds or
 * returns. Some ids build i24 entries that pair a home navigation route's full class name with its
 * INSTANCE and an empty annotation array. Others build jt4 or br objects around savedstate, gm5 or
 * io2 values, run a provider-list chain, return shared fields, return null, or throw. Cases that
 * use new create a fresh object on each call.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.sessions.SessionData;
import com.zenrimex.feature.home.navigation.ReferralHistoryRoute;
import com.zenrimex.feature.home.navigation.RequestCallbackRoute;
import com.zenrimex.feature.home.navigation.ResponsiblePlayRoute;
import com.zenrimex.feature.home.navigation.ResultChartsRoute;
import com.zenrimex.feature.home.navigation.SettingsHubRoute;
import com.zenrimex.feature.home.navigation.ShareQrRoute;
import com.zenrimex.feature.home.navigation.StarlineHistoryRoute;
import com.zenrimex.feature.home.navigation.SubscriptionsRoute;
import com.zenrimex.feature.home.navigation.TermsRoute;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

public final class NavRouteFactory implements Callback0 {
    public final byte id;

    public NavRouteFactory(byte b) {
        this.id = b;
    }

    @Override // unnamed.Callback0
    public final Object invoke() {
        // Ids 0, 1, 2, 3, 15, 17, 19, 22 and 25 give route entries. Ids 6, 10, 26 and 27 return
        // null, and 11 throws. Any id outside 0 to 28, including every negative byte, falls to
        // default and gets a new zn2 holding 0L.
        switch (id) {
            case 0:
                // The string is the full name of the class whose INSTANCE sits beside it, and
                // every route case below follows this pattern.
                return new i24("com.zenrimex.feature.home.navigation.ReferralHistoryRoute", ReferralHistoryRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new i24("com.zenrimex.feature.home.navigation.RequestCallbackRoute", RequestCallbackRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new i24("com.zenrimex.feature.home.navigation.ResponsiblePlayRoute", ResponsiblePlayRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new i24("com.zenrimex.feature.home.navigation.ResultChartsRoute", ResultChartsRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new hy4(0L, 3);
            case 5:
                return new e15(new LinkedHashMap());
            case 6:
                return null;
            case 7:
                // Ids 7 and 8 both use the object from the savedstate serializers package. 7 pairs
                // it with the Bundle class obtained through lt4.a, and 8 wraps it in br with byte
                // 0.
                return new jt4(lt4.a(Bundle.class), androidx.savedstate.serialization.serializers.b.a);
            case 8:
                return new br(androidx.savedstate.serialization.serializers.b.a, (byte) 0);
            case 9:
                return new k45(0);
            case 10:
                return null;
            case 11:
                // Throws p85 on every call with id 11, so this id never yields a value.
                throw new p85("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
            case 12: {
                // Service providers are listed statically instead of being looked up at runtime
                Iterator iterator;
                try {
                    // Any Throwable raised while building the iterator is rethrown as
                    // ServiceConfigurationError, keeping its message and setting it as the cause.
                    iterator = Arrays.asList(new d34[]{new d34()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The iterator passes through d85.G, then d85.I, then iw0.v. Case 13 runs the same
                // chain on an empty array, so it gives the result for zero providers.
                return iw0.v(d85.I(d85.G(iterator)));
            }
            case 13: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new o71[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return iw0.v(d85.I(d85.G(iterator)));
            }
            case 14:
                return SessionData.a();
            case 15:
                return new i24("com.zenrimex.feature.home.navigation.SettingsHubRoute", SettingsHubRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new tb5(gb5.a, gb5.b, gb5.c, gb5.d, gb5.f);
            case 17:
                return new i24("com.zenrimex.feature.home.navigation.ShareQrRoute", ShareQrRoute.INSTANCE, new Annotation[0]);
            case 18:
                // Ids 18 and 21 follow case 8 with io2.a and gm5.a; id 20 follows case 7 for
                // String, with gm5.a.
                return new br(io2.a, (byte) 0);
            case 19:
                return new i24("com.zenrimex.feature.home.navigation.StarlineHistoryRoute", StarlineHistoryRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new jt4(lt4.a(String.class), gm5.a);
            case 21:
                return new br(gm5.a, (byte) 0);
            case 22:
                return new i24("com.zenrimex.feature.home.navigation.SubscriptionsRoute", SubscriptionsRoute.INSTANCE, new Annotation[0]);
            case 23:
                return g76.a;
            case 24:
                // Each call returns a new wg1 holding 0.0f.
                return new wg1(0.0f);
            case 25:
                return new i24("com.zenrimex.feature.home.navigation.TermsRoute", TermsRoute.INSTANCE, new Annotation[0]);
            case 26:
                return null;
            case 27:
                return null;
            case 28:
                return z46.a;
            default:
                zn2.Companion.getClass();
                return new zn2(0L);
        }
    }
}
