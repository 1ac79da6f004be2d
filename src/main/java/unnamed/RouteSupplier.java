/*
 * A Factory whose index byte, fixed at construction, picks what invoke produces on each call. The
 * products include serializers for object route singletons, existing shared values, new helper
 * objects, a shared counter increment, and module or mapping lists. Indices 0 to 28 select their
 * own case; any other index, negative bytes included, falls to the ReferEarnRoute serializer.
 * Cases 18 and 20 return null. Case 26 nests another RouteSupplier, with index 9, inside each
 * LazyFactory it creates.
 */
package unnamed;

import android.graphics.PathMeasure;

import com.zenrimex.app.messaging.Push;
import com.zenrimex.feature.home.navigation.MyTicketsRoute;
import com.zenrimex.feature.home.navigation.NotificationsRoute;
import com.zenrimex.feature.home.navigation.NumberInsightsRoute;
import com.zenrimex.feature.home.navigation.PanelChartLegendRoute;
import com.zenrimex.feature.home.navigation.PaymentDetailsEditRoute;
import com.zenrimex.feature.home.navigation.PaymentDetailsRoute;
import com.zenrimex.feature.home.navigation.PaymentQrRoute;
import com.zenrimex.feature.home.navigation.PersonalDetailsRoute;
import com.zenrimex.feature.home.navigation.PinBiometricsRoute;
import com.zenrimex.feature.home.navigation.PrivacyRoute;
import com.zenrimex.feature.home.navigation.PushSettingsRoute;
import com.zenrimex.feature.home.navigation.RaiseTicketRoute;
import com.zenrimex.feature.home.navigation.RedeemCodeRoute;
import com.zenrimex.feature.home.navigation.ReferEarnRoute;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

public final class RouteSupplier implements Factory {
    public final byte index;

    public RouteSupplier(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        byte index = this.index;
        ArrayList result = null;
        int i = 0;
        switch (index) {
            case 0:
                // Serializer for an object route, built from the serial name string, the singleton
                // instance and no annotations. Cases 7, 8, 11, 13 to 17, 21, 24, 25, 28 and the
                // default follow the same shape with other routes.
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.MyTicketsRoute", MyTicketsRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new InitialState();
            case 2:
                {
                    // The registration must happen before build(), since the value build() returns
                    // is what this case hands back.
                    ModuleBuilder builder = new ModuleBuilder((byte) 27);
                    ModuleDefinition definition = new ModuleDefinition((byte) 27);
                    builder.register(KotlinClasses.classOf(ModuleEntry.class), definition);
                    return builder.build();
                }
            case 3:
                {
                    float base = Dimensions.base;
                    return SizeDefaults.INSTANCE;
                }
            case 4:
                {
                    ScopeImpl scope = PaddingModifiers.createScope(CoroutineContexts.DEFAULT);
                    PaddingModifiers.cancel(scope, null);
                    return scope;
                }
            case 5:
                return EmptyContent.INSTANCE;
            case 6:
                return EmptyState.INSTANCE;
            case 7:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.NotificationsRoute", NotificationsRoute.INSTANCE, new Annotation[0]);
            case 8:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.NumberInsightsRoute", NumberInsightsRoute.INSTANCE, new Annotation[0]);
            case 9:
                {
                    // Each call creates a new OkHttpClient, so every HttpService made here gets
                    // its own client, connection pool and dispatcher.
                    OkHttpClient client = new OkHttpClient();
                    return new HttpService(client);
                }
            case 10:
                return new StateRegistry();
            case 11:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.PanelChartLegendRoute", PanelChartLegendRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new PathMeasurer(new PathMeasure());
            case 13:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.PaymentDetailsEditRoute", PaymentDetailsEditRoute.INSTANCE, new Annotation[0]);
            case 14:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.PaymentDetailsRoute", PaymentDetailsRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.PaymentQrRoute", PaymentQrRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.PersonalDetailsRoute", PersonalDetailsRoute.INSTANCE, new Annotation[0]);
            case 17:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.PinBiometricsRoute", PinBiometricsRoute.INSTANCE, new Annotation[0]);
            case 18:
                // Cases 18 and 20 yield null, so callers of this factory must accept a null
                // product.
                return null;
            case 19:
                {
                    ThemeValue current = ThemeTokens.current;
                    return ThemeTokens.fallback;
                }
            case 20:
                return null;
            case 21:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.PrivacyRoute", PrivacyRoute.INSTANCE, new Annotation[0]);
            case 22:
                return Push.instance();
            case 23:
                {
                    // Reading the current value and compareAndSet are separate steps. If another
                    // thread changes the count in between, compareAndSet fails and the loop reads
                    // again. For example, 5 is read, another writer sets 6, CAS(5, 6) fails, and
                    // the next pass CAS(6, 7) succeeds.
                    ObservableState counter = RefreshCounter.shared.count;
                    Object value;
                    // Atomically increments the shared counter
                    while (!counter.compareAndSet(value = counter.getValue(), ((Number) value).longValue() + 1L)) {}
                    return UnitValue.INSTANCE;
                }
            case 24:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.PushSettingsRoute", PushSettingsRoute.INSTANCE, new Annotation[0]);
            case 25:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.RaiseTicketRoute", RaiseTicketRoute.INSTANCE, new Annotation[0]);
            case 26:
                {
                    // The comparator only orders the list, and every loop pass builds the same
                    // kind of mapping. The result therefore holds one NetworkService mapping per
                    // component; for example, three components give three mappings.
                    List sorted = CollectionUtil.sortedWith((List) ServiceRegistry.components.getValue(), new ComparatorFactory((byte) 28));
                    ArrayList mappings = new ArrayList<>();
                    int size = sorted.size();
                    // i is the method-level counter initialised to 0 above; only this loop uses
                    // it.
                    for (; i < size; i++) {
                        LazyFactory factory = new LazyFactory(new RouteSupplier((byte) 9));
                        kotlin.reflect.KClass type = KotlinClasses.classOf(NetworkService.class);
                        mappings.add(new BetTypeMapping2(factory, type));
                    }
                    return mappings;
                }
            case 27:
                {
                    // When the sorted initializer list is empty, the returned value is a new empty
                    // ArrayList.
                    List sorted = CollectionUtil.sortedWith((List) ServiceRegistry.initializers.getValue(), new ComparatorFactory((byte) 29));
                    ArrayList initializers = new ArrayList<>();
                    if (sorted.size() <= 0) {
                        result = initializers;
                    } else {
                        Failures.todo();
                    }
                    return result;
                }
            case 28:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.RedeemCodeRoute", RedeemCodeRoute.INSTANCE, new Annotation[0]);
            default:
                // Any index not matched above, including bytes outside 0 to 28, lands here.
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.ReferEarnRoute", ReferEarnRoute.INSTANCE, new Annotation[0]);
        }
    }
}
