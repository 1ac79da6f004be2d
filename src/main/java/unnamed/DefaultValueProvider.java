/*
 * Implements a single Callback0 whose kind byte, fixed at construction, picks which of many
 * zero-argument default factories invoke() runs. Kinds 0, 1, 4, 5, 6 and 25 report a missing or
 * unexpected default and never return normally. Most other kinds return constants or freshly built
 * objects: serializers for navigation route singletons, Crashlytics worker accessors, a
 * main-looper Handler, a color set or dispatcher values. Kind 18 instead bumps a shared counter as
 * a side effect. Callers share this one class, so the byte they pass must match the case they
 * expect.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers;
import com.zenrimex.feature.home.navigation.ContactUsRoute;
import com.zenrimex.feature.home.navigation.DepositHistoryRoute;
import com.zenrimex.feature.home.navigation.EditProfileRoute;
import com.zenrimex.feature.home.navigation.ExitConfirmRoute;
import com.zenrimex.feature.home.navigation.FaqRoute;
import com.zenrimex.feature.home.navigation.FeedbackRoute;
import com.zenrimex.feature.home.navigation.ForgotMpinRoute;
import com.zenrimex.feature.home.navigation.ForgotPasswordRoute;
import com.zenrimex.feature.home.navigation.HomeRoute;

import java.lang.annotation.Annotation;

public final class DefaultValueProvider implements Callback0 {

    /**
     * Selects the branch in invoke(). Values outside 0 to 28 fall through to the default branch
     * and yield null.
     */
    public final byte kind;

    public DefaultValueProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CompositionLocalErrors.notPresent("LocalLayoutDirection");
                throw null;
            // Reaching the throw means notPresent returned, and throw null then raises a
            // NullPointerException. Either way no value comes back.
            case 1:
                CompositionLocalErrors.notPresent("LocalProvidableLocaleList");
                throw null;
            // Kinds 2 and 3 share a null result, the same as an unknown kind.
            case 2:
            case 3:
                return null;
            case 4:
                CompositionLocalErrors.notPresent("LocalTextToolbar");
                throw null;
            case 5:
                CompositionLocalErrors.notPresent("LocalUriHandler");
                throw null;
            case 6:
                // The CodedException is thrown after the message is passed on, so this kind never
                // yields a value.
                ThemeTokens.error("Unexpected call to default provider");
                throw new CodedException((byte) 3);
            // Each route case pairs the route's qualified name with its INSTANCE and an empty
            // annotation array. A new serializer is built on every call.
            case 7:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.ContactUsRoute", ContactUsRoute.INSTANCE, new Annotation[0]);
            case 8:
                // Kinds 8 to 10 forward to the three Crashlytics worker accessors c, a and b in
                // that order.
                return CrashlyticsWorkers.Companion.c();
            case 9:
                return CrashlyticsWorkers.Companion.a();
            case 10:
                return CrashlyticsWorkers.Companion.b();
            case 11:
                return 1.0f;
            case 12:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.DepositHistoryRoute", DepositHistoryRoute.INSTANCE, new Annotation[0]);
            case 13:
                return Boolean.TRUE;
            case 14:
                // Builds a new Handler on every call, bound to the main thread's Looper.
                return new Handler(Looper.getMainLooper());
            case 15:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.EditProfileRoute", EditProfileRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.ExitConfirmRoute", ExitConfirmRoute.INSTANCE, new Annotation[0]);
            case 17:
                // Uses the palette's colors, with the last flag set to false.
                return new ExtendedColors(ExtendedPalette.success, ExtendedPalette.onSuccess, ExtendedPalette.warning, ExtendedPalette.onWarning, ExtendedPalette.info, ExtendedPalette.gold, ExtendedPalette.onGold, ExtendedPalette.cardBackground, ExtendedPalette.cardBorder, false);
            case 18: {
                RefreshSignal.Companion.getClass();
                // Example: the counter reads 4, but another thread stores 5 before the
                // compare-and-set. The set fails, the loop reads 5 again and writes 6, so no
                // increment is lost.
                StateCell counter = RefreshSignal.state.counter;
                Object value;
                // Retries until the increment is applied atomically.
                while (!counter.compareAndSet(value = counter.getValue(), ((Number) value).longValue() + 1L)) {
                }
                // The caller gets only the unit marker. The effect of this kind is the counter
                // bump.
                return UnitValue.INSTANCE;
            }
            case 19:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.FaqRoute", FaqRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.FeedbackRoute", FeedbackRoute.INSTANCE, new Annotation[0]);
            case 21:
                return Boolean.FALSE;
            case 22:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.ForgotMpinRoute", ForgotMpinRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.ForgotPasswordRoute", ForgotPasswordRoute.INSTANCE, new Annotation[0]);
            case 24:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            case 25:
                // Unlike kinds 0, 1, 4 and 5, this throws IllegalStateException directly.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 26: {
                DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                // Returns the immediate variant of the loaded main dispatcher.
                return MainDispatcherLoader.dispatcher.immediate;
            }
            case 27:
                // Returns the lazily computed provider. The first call computes it and later calls
                // reuse it.
                return (ProviderValue) LazyDefaults.provider.getValue();
            case 28: {
                LocalKey key = LocalKeys.current;
                // Always yields the EmptyValue singleton.
                return EmptyValue.INSTANCE;
            }
            default:
                return null;
        }
    }
}
