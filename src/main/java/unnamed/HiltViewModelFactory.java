/*
 * A single view-model factory with three creation strategies, chosen by the type byte given at
 * construction. The type of source depends on that byte: a HostActivity for 0, an AnalyticsStore
 * for 1, and an InitializerEntry array otherwise. Mode 0 builds a retained-component view model
 * from the Application's component. Mode 1 resolves the class through a keyed provider map or an
 * assisted factory. The default mode runs the initializer registered for the class. Failure paths
 * report through helper calls and then return null.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.io.Closeable;
import java.util.Arrays;

public final class HiltViewModelFactory implements ViewModelFactory{
  /**
   * Selects the branch in create; source must have the type that branch casts it to, or create
   * throws ClassCastException.
   */
  public final byte type;
  public final Object source;

  public HiltViewModelFactory(Object source, byte type) {
    this.type = type;
    this.source = source;
  }


  @Override public final ViewModel create(Class modelClass, ViewModelExtras extras) {
    ViewModel model = null;
    byte code = this.type;
    boolean same;
    switch ((int) code) {
      case 0: {
        // view model holding the activity-retained component
        TaggedExtras hcf = new TaggedExtras(extras,(byte) 4);
        Context applicationContext = ((HostActivity) this.source).getApplicationContext();
        Application application;
        // Unwraps ContextWrapper base contexts until an Application is found; reaching a context
        // that is not a wrapper first reports a failure.
        if (!(applicationContext instanceof Application)) {
          Context context = applicationContext;
          do {
            if (!(context instanceof ContextWrapper)) {
              ErrorReporter.fail(applicationContext, "Could not find an Application in the given context: ");
              return model;
            }
            context = ((ContextWrapper) context).getBaseContext();
          } while (!(context instanceof Application));
          application = (Application) context;
        } else {
          application = (Application) applicationContext;
        }
        // Gets the application-level component through its entry point and uses it to seed the
        // retained-component builder.
        AppComponent comp = ((AppComponent) BetRateFactoryKt.cast(application, AppEntryPoint.class)).component;
        RetainedComponentBuilder vmhr = new RetainedComponentBuilder(comp);
        model = new RetainedComponentViewModel(vmhr, hcf);
        return model;
      }
      case 1: {
        // view models looked up by class name or through an assisted factory
        RetainedLifecycle acd = new RetainedLifecycle();
        AnalyticsStore hv = (AnalyticsStore) this.source;
        SavedStateRegistry2 hssr = SecurityHeaderLabel.createHandle(extras);
        ViewModelComponent bess = new ViewModelComponent((AppComponent) hv.appComponent, (RetainedComponentBuilder) hv.retainedBuilder, hssr);
        ViewModelComponent ba = (ViewModelComponent) BetRateFactoryKt.cast(bess, ViewModelEntryPoint.class);
        // The expected size of 52 equals the number of provider entries put below.
        ArgChecks.checkNonNegative(52, "expectedSize");
        MapBuilder providers = new MapBuilder(52);
        providers.put("h8", ba.h8Provider);
        providers.put("xp", ba.xpProvider);
        providers.put("dq", ba.dqProvider);
        providers.put("y30", ba.y30Provider);
        providers.put("o40", ba.o40Provider);
        providers.put("k60", ba.k60Provider);
        providers.put("r70", ba.r70Provider);
        providers.put("ji0", ba.ji0Provider);
        providers.put("li0", ba.li0Provider);
        providers.put("ti0", ba.ti0Provider);
        providers.put("xk0", ba.xk0Provider);
        providers.put("yb1", ba.yb1Provider);
        providers.put("zl1", ba.zl1Provider);
        providers.put("ft1", ba.ft1Provider);
        providers.put("g12", ba.g12Provider);
        providers.put("xe2", ba.xe2Provider);
        providers.put("jv2", ba.jv2Provider);
        providers.put("yv2", ba.yv2Provider);
        providers.put("cz2", ba.cz2Provider);
        providers.put("gb3", ba.gb3Provider);
        providers.put("ud3", ba.ud3Provider);
        providers.put("pg3", ba.pg3Provider);
        providers.put("eh3", ba.eh3Provider);
        providers.put("ih3", ba.ih3Provider);
        providers.put("nk3", ba.nk3Provider);
        providers.put("dp3", ba.dp3Provider);
        providers.put("ip3", ba.ip3Provider);
        providers.put("op3", ba.op3Provider);
        providers.put("ns3", ba.ns3Provider);
        providers.put("h14", ba.h14Provider);
        providers.put("c24", ba.c24Provider);
        providers.put("k44", ba.k44Provider);
        providers.put("q94", ba.q94Provider);
        providers.put("r94", ba.r94Provider);
        providers.put("u94", ba.u94Provider);
        providers.put("vc4", ba.vc4Provider);
        providers.put("he4", ba.he4Provider);
        providers.put("af4", ba.af4Provider);
        providers.put("xn4", ba.xn4Provider);
        providers.put("gp4", ba.gp4Provider);
        providers.put("vs4", ba.vs4Provider);
        providers.put("it4", ba.it4Provider);
        providers.put("hw4", ba.hw4Provider);
        providers.put("q95", ba.q95Provider);
        providers.put("ud5", ba.ud5Provider);
        providers.put("jj5", ba.jj5Provider);
        providers.put("zo5", ba.zo5Provider);
        providers.put("o16", ba.o16Provider);
        providers.put("sb6", ba.sb6Provider);
        providers.put("uf6", ba.uf6Provider);
        providers.put("vk6", ba.vk6Provider);
        providers.put("fl6", ba.fl6Provider);
        // The component names the key of each class it binds; null for a class it does not bind.
        Provider res = (Provider) providers.build(true).get(ba.keyOf(modelClass));
        ExtrasKey codec = ViewModelFactoryKeys.DEFAULT_CONFIG;
        // An optional creation callback read from the extras; it is required for assisted classes
        // and forbidden for the others.
        OneArgAction md = (OneArgAction) extras.map.get(codec);
        BetRateFactoryKt.cast(bess, ViewModelEntryPoint.class);
        Object ma = AssistedFactoryRegistry.factories.get(modelClass);
        // Without an assisted factory, a callback is an error and a provider is required. With
        // one, a provider is an assertion error (thrown, not reported) and the callback is
        // required; the callback then receives the factory and builds the view model.
        if (ma == null) {
          if (md != null) {
            EmptyHandler.fail(modelClass.getName(),
                " does not have an assisted factory specified in @HiltViewModel.",
                "Found creation callback but class ");
            return model;
          }
          if (res == null) {
            EmptyHandler.fail(modelClass.getName(),
                " to be available in the multi-binding of @HiltViewModelMap but none was found.",
                "Expected the @HiltViewModel-annotated class ");
            return model;
          }
          model = (ViewModel) res.get();
        } else {
          if (res != null) {
            String str =
                "Found the @HiltViewModel-annotated class "
                    + modelClass.getName()
                    + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.";
            throw new AssertionError(str);
          }
          if (md == null) {
            EmptyHandler.fail(modelClass.getName(),
                " using @AssistedInject but no creation callback was provided in CreationExtras.",
                "Found @HiltViewModel-annotated class ");
            return model;
          }
          model = (ViewModel) md.invoke(ma);
        }
        // release the lifecycle when the view model is cleared
        Closeable closeable = acd::release;
        CloseableStore store = model.store;
        // If the view model's store was already cleared, the lifecycle is released at once;
        // otherwise the closeable is queued under the store's lock so that it runs when the store
        // clears.
        if (store.cleared) {
          CloseableStore.closeNow(closeable);
        } else {
          synchronized (store.lock) {
            store.closeables.add(closeable);
          }
        }
        return model;
      }

      default: {
        // initializer registered for the requested class
        KotlinClass bb = ClassLookup.kotlinClassOf(modelClass);
        InitializerEntry[] entries = (InitializerEntry[]) this.source;
        // The scan uses a copy of the entries and stops at the first entry whose class matches.
        InitializerEntry[] copy = Arrays.copyOf(entries, entries.length);
        InitializerEntry builder = null;
        int count = copy.length;

        for (int index = 0; index < count; ++index) {
          InitializerEntry b = copy[index];
          same = b.modelClass.equals(bb);
          if (same) {
            builder = b;
            break;
          }
        }

        if (builder != null) {
          OneArgAction bl = builder.initializer;
          if (bl != null) {
            model = (ViewModel) bl.invoke(extras);
          } else {
            model = null;
          }
        } else {
          model = null;
        }

        // A missing entry, a null initializer, and an initializer that returns null all end in the
        // same failure message.
        if (model == null) {
          Check.fail(HashHelper.join("No initializer set for given class ", bb.qualifiedName()));
          return null;
        } else {
          return model;
        }
      }
    }
  }


}
