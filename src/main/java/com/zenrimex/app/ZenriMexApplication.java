/*
 * Application class that takes its three service fields once from the component held by
 * componentHolder. On creation it then registers an activity lifecycle tracker, installs a
 * Firebase App Check provider factory chosen by whether the app is debuggable, sets up push
 * notifications and launches three startup coroutines. component() hands the same component to
 * callers through ComponentSource.
 */
package com.zenrimex.app;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.google.firebase.Firebase;
import com.google.firebase.appcheck.AppCheckProviderFactory;
import com.google.firebase.appcheck.FirebaseAppCheck;
import com.google.firebase.appcheck.FirebaseAppCheckKt;
import com.google.firebase.appcheck.debug.DebugAppCheckProviderFactory;
import com.zenrimex.app.messaging.Push;

import unnamed.AppComponent;
import unnamed.AppComponentImpl;
import unnamed.AuthActionCoroutine;
import unnamed.ComponentManager;
import unnamed.ComponentSource;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineDispatchers;
import unnamed.DefaultDispatcher;
import unnamed.IoDispatcher;
import unnamed.LifecycleTracker;
import unnamed.MpinStore;
import unnamed.MultiTypeHolder;
import unnamed.PaddingModifiers;
import unnamed.ReleaseAppCheck;
import unnamed.ServerTimeClient;
import unnamed.StartupJob;
import unnamed.TokenStore;

public final class ZenriMexApplication extends Application implements ComponentSource {

    public final ComponentManager componentHolder =
            new ComponentManager(new MultiTypeHolder(this, (byte) 22));

    /**
     * Guards initComponents so the three service fields are fetched from the component at most
     * once.
     */
    public boolean injected = false;

    public MpinStore pushService;

    public TokenStore authService;

    public ServerTimeClient appCheckService;

    public final void initComponents() {
        if (!injected) {
            injected = true;
            AppComponent component = (AppComponent) componentHolder.component();
            AppComponentImpl componentImpl = (AppComponentImpl) component;
            pushService = (MpinStore) componentImpl.mpinStoreProvider.get();
            authService = (TokenStore) componentImpl.tokenStoreProvider.get();
            appCheckService = (ServerTimeClient) componentImpl.serverTimeClientProvider.get();
        }
        // super.onCreate runs on every call, even when injection is skipped; onCreate relies on
        // this and does not call super itself.
        super.onCreate();
    }

    @Override
    public final Object component() {
        return componentHolder.component();
    }

    @Override
    public final void onCreate() {
        initComponents();
        registerActivityLifecycleCallbacks(LifecycleTracker.INSTANCE);
        int debuggableFlag = ApplicationInfo.FLAG_DEBUGGABLE;
        // The app counts as debuggable when the FLAG_DEBUGGABLE bit is set in its ApplicationInfo
        // flags.
        boolean debug = (getApplicationInfo().flags & debuggableFlag) != 0;

        FirebaseAppCheck appCheck = FirebaseAppCheckKt.getAppCheck(Firebase.INSTANCE);
        AppCheckProviderFactory factory;
        if (debug) {
            factory = DebugAppCheckProviderFactory.getInstance();
            factory.getClass();
        } else {
            factory = ReleaseAppCheck.factory;
        }
        // The second argument turns on automatic App Check token refresh; debuggable builds use
        // the debug provider factory and all others use ReleaseAppCheck.factory.
        appCheck.installAppCheckProviderFactory(factory, true);

        Push push = Push.INSTANCE;
        push.ensureChannel(this);
        push.unsubscribeBroadcast();

        DefaultDispatcher defaultContext = CoroutineDispatchers.DEFAULT;
        IoDispatcher mainScope = IoDispatcher.INSTANCE;
        // Each of the three jobs gets its own scope built from IoDispatcher.INSTANCE; the two
        // StartupJob instances differ only in their kind byte.
        CoroutineBuilders.launch(PaddingModifiers.scopeOf(mainScope), null, new StartupJob(this, null, (byte) 0), 3);
        CoroutineBuilders.launch(PaddingModifiers.scopeOf(mainScope), null, new StartupJob(this, null, (byte) 1), 3);
        CoroutineBuilders.launch(PaddingModifiers.scopeOf(mainScope), null, new AuthActionCoroutine((byte) 19, null, this), 3);
    }
}
