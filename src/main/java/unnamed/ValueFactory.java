/*
 * Supplier whose id picks the value returned. The values are random numbers and UUIDs, serializers
 * for singleton navigation routes, fallback values and missing-local errors for UI locals, a
 * main-thread UI dispatcher context, a fixed brush, null or Unit. Cases that construct an object
 * build a new one on every call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.zenrimex.feature.auth.navigation.AuthRoute;
import com.zenrimex.feature.home.navigation.AddBankRoute;
import com.zenrimex.feature.home.navigation.AddMoneyRoute;
import com.zenrimex.feature.home.navigation.AddUpiRoute;
import com.zenrimex.feature.home.navigation.AppInfoRoute;
import com.zenrimex.feature.home.navigation.BetHistoryRoute;
import com.zenrimex.feature.home.navigation.BonusHistoryRoute;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class ValueFactory implements Callback0 {
    public final byte id;

    public ValueFactory(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        SingletonSerializer serializer;
        switch (this.id) {
            case 0:
                RandomSource random = DefaultRandom.instance;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647 without overflow.
                return Integer.valueOf(DefaultRandom.instance.impl().nextInt(2147418112) + 65536);
            case 1:
                // This case returns the UUID as text, while cases 11 and 12 return the UUID object
                // itself.
                return UUID.randomUUID().toString();
            case 2:
                // Each route serializer is built from the route's fully qualified name, its
                // singleton INSTANCE and no annotations.
                serializer = new SingletonSerializer("com.zenrimex.feature.home.navigation.AddBankRoute", AddBankRoute.INSTANCE, new Annotation[0]);
                return serializer;
            case 3:
                serializer = new SingletonSerializer("com.zenrimex.feature.home.navigation.AddMoneyRoute", AddMoneyRoute.INSTANCE, new Annotation[0]);
                return serializer;
            case 4:
                serializer = new SingletonSerializer("com.zenrimex.feature.home.navigation.AddUpiRoute", AddUpiRoute.INSTANCE, new Annotation[0]);
                return serializer;
            case 5:
                LocalsRegistry locals = PlatformLocals.instance;
                return EmptyLocalValue.instance;
            case 6:
                // Cases 6 to 10 never return normally: even if noLocalProvided returns, throw null
                // raises a NullPointerException.
                LocalErrors.noLocalProvided("LocalConfiguration");
                throw null;
            case 7:
                LocalErrors.noLocalProvided("LocalContext");
                throw null;
            case 8:
                LocalErrors.noLocalProvided("LocalImageVectorCache");
                throw null;
            case 9:
                LocalErrors.noLocalProvided("LocalResourceIdCache");
                throw null;
            case 10:
                LocalErrors.noLocalProvided("LocalView");
                throw null;
            case 11:
                return UUID.randomUUID();
            case 12:
                return UUID.randomUUID();
            case 13:
                return "DEFAULT_TEST_TAG";
            case 14:
                Object dispatcherCompanion = UiDispatcher.Companion;
                Choreographer choreographer;
                // Choreographer.getInstance gives the calling thread's instance, so it is taken
                // directly only when this already runs on the main thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    // Off the main thread the Choreographer is fetched by blocking on the main dispatcher.
                    DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                    choreographer = (Choreographer) BackoffKt.runBlocking(MainDispatcherHolder.dispatcher, new SuspendBlock(2, null, (byte) 0));
                }
                // The handler is always bound to the main looper, whichever thread runs this case.
                Handler handler = BaseTask2.createAsyncHandler(Looper.getMainLooper());
                UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
                // The result combines the dispatcher with its clock through MapAccessor.plus.
                return MapAccessor.plus(dispatcher, dispatcher.clock);
            case 15:
                StyleDefaultsImpl styleDefaults = StyleDefaults.instance;
                return DefaultStyle.instance;
            case 16:
                StyleDefaultsImpl styleDefaults2 = StyleDefaults.instance;
                return StyleValues.defaultValue;
            case 17:
                serializer = new SingletonSerializer("com.zenrimex.feature.home.navigation.AppInfoRoute", AppInfoRoute.INSTANCE, new Annotation[0]);
                return serializer;
            case 18:
                serializer = new SingletonSerializer("com.zenrimex.feature.auth.navigation.AuthRoute.AgeGate", AuthRoute.AgeGate.INSTANCE, new Annotation[0]);
                return serializer;
            case 19:
                serializer = new SingletonSerializer("com.zenrimex.feature.auth.navigation.AuthRoute.BiometricOptIn", AuthRoute.BiometricOptIn.INSTANCE, new Annotation[0]);
                return serializer;
            case 20:
                serializer = new SingletonSerializer("com.zenrimex.feature.auth.navigation.AuthRoute.Login", AuthRoute.Login.INSTANCE, new Annotation[0]);
                return serializer;
            case 21:
                serializer = new SingletonSerializer("com.zenrimex.feature.auth.navigation.AuthRoute.MpinLogin", AuthRoute.MpinLogin.INSTANCE, new Annotation[0]);
                return serializer;
            case 22:
                serializer = new SingletonSerializer("com.zenrimex.feature.auth.navigation.AuthRoute.MpinSetup", AuthRoute.MpinSetup.INSTANCE, new Annotation[0]);
                return serializer;
            case 23:
                serializer = new SingletonSerializer("com.zenrimex.feature.auth.navigation.AuthRoute.Signup", AuthRoute.Signup.INSTANCE, new Annotation[0]);
                return serializer;
            case 24:
                serializer = new SingletonSerializer("com.zenrimex.feature.auth.navigation.AuthRoute.Splash", AuthRoute.Splash.INSTANCE, new Annotation[0]);
                return serializer;
            case 25:
                // A new SolidBrush is built from the same fixed colour value on every call.
                return new SolidBrush(Colors.fromArgb(1308617531));
            case 26:
                // Callers that use id 26 must accept a null result.
                return null;
            case 27:
                serializer = new SingletonSerializer("com.zenrimex.feature.home.navigation.BetHistoryRoute", BetHistoryRoute.INSTANCE, new Annotation[0]);
                return serializer;
            case 28:
                return UnitValue.instance;
            // Any id outside 0 to 28, negatives included, lands here and yields the
            // BonusHistoryRoute serializer.
            default:
                serializer = new SingletonSerializer("com.zenrimex.feature.home.navigation.BonusHistoryRoute", BonusHistoryRoute.INSTANCE, new Annotation[0]);
                return serializer;
        }
    }
}
