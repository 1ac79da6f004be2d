// Stands in for androidx.navigation.NavHostController and the NavHost composable: a back stack of route objects, headless.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Keeps the back stack; {@link #NavHost} composes only the top entry, in a group keyed by the entry,
 * with the entry as the LocalViewModelStoreOwner. Back pops the stack while it holds more than one
 * entry (the callback is registered with the activity's back dispatcher while the host is composed).
 */
public class NavigationHost extends Artifact implements zu3, yt3, NavigationController, Navigator, MarketController, ScreenState {
    private static final int HOST_KEY = 1_350_000_000;

    private RouteGraphBuilder graph;
    /** The options of the last navigate call (null when it gave none). */
    public NavigationOptions lastOptions;
    /** NavController.context: the context the controller was remembered in. */
    public android.content.Context context;

    final BackPressCallback backCallback = new BackPressCallback(true) {
        @Override
        public boolean isEnabled() {
            return super.isEnabled() && backStack.size() > 1;
        }

        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    /** rememberNavController(): one controller kept in the composition. */
    public static NavigationHost rememberNavController(Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        Object v = c.rememberedValue();
        if (!(v instanceof NavigationHost)) {
            v = new NavigationHost();
            ((NavigationHost) v).context = (android.content.Context) c.consume(ComposeHostView.LOCAL_CONTEXT);
            c.updateRememberedValue(v);
        }
        return (NavigationHost) v;
    }

    /**
     * NavHost(navController, startDestination, builder): runs builder (a kotlin Function1 of the
     * RouteGraphBuilder) on every pass, starts at startRoute once, and composes the top entry with
     * the content the latest graph gives its route.
     */
    public static void NavHost(Object navController, Object startRoute, Object builder, Object composer) {
        NavigationHost nav = (NavigationHost) navController;
        ComposerCore c = ComposerCore.of(composer);
        c.startReplaceGroup(HOST_KEY);
        RouteGraphBuilder g = new RouteGraphBuilder();
        ((Function1<Object, ?>) builder).invoke(g);
        nav.setGraph(g, startRoute);
        OnBackPressedOwner owner = LocalOnBackPressedDispatcherOwner.current(c);
        Object slot = c.rememberedValue();
        if (owner != null && !(slot instanceof BackRegistration && ((BackRegistration) slot).nav == nav)) {
            c.updateRememberedValue(new BackRegistration(nav, owner.getOnBackPressedDispatcher()));
        }
        BackStackEntry top = nav.getCurrentBackStackEntry();
        if (top != null) {
            c.startReplaceGroup(top.key);
            c.startProviders(LocalViewModelStoreOwner.KEY.provides(top));
            ComposableDestination d = g.find(top.getRoute());
            Object content = (d != null ? d : top.destination).content;
            ((Function4<Object, Object, Object, Object, ?>) content).invoke(AnimatedScope.INSTANCE, top, c, 0);
            c.endProviders();
            c.endGroup(false);
        }
        c.endGroup(false);
    }

    /** Sets the graph; the first time, the start route becomes the only entry. */
    public void setGraph(RouteGraphBuilder graph, Object startRoute) {
        this.graph = graph;
        if (backStack.isEmpty() && startRoute != null) push(startRoute);
    }

    public RouteGraphBuilder getGraph() {
        return graph;
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public BackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** The entries, bottom first. */
    public List<BackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public void navigate(Object route) {
        navigate(route, (NavigationOptions) null);
    }

    /** navigate(route) { builder }: builder (a kotlin Function1) fills in the NavigationOptions. */
    public void navigate(Function1 optionsBuilder, Object route) {
        PopUpOptions options = new PopUpOptions();
        if (optionsBuilder != null) optionsBuilder.invoke(options);
        options.apply();
        navigate(route, options);
    }

    public void navigate(Object route, NavigationOptions options) {
        lastOptions = options;
        if (destinationFor(route) == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpTo != null) popUpTo(options.popUpTo, options.inclusive);
        BackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.getRoute().getClass() == route.getClass()) {
            top.savedStateHandle.route = route;
        } else {
            push(route);
        }
        Recomposer.invalidateAll();
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        removeFrom(backStack.size() - 1);
        Recomposer.invalidateAll();
        return true;
    }

    /** Pops down to the last entry matching target (a route, its Class or KClass, or GRAPH); false when none matches. */
    public boolean popBackStack(Object target, boolean inclusive) {
        boolean popped = popUpTo(target, inclusive);
        if (popped) Recomposer.invalidateAll();
        return popped;
    }

    /** Up: pops unless the top is the only entry. */
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    private boolean popUpTo(Object target, boolean inclusive) {
        int index = -1;
        if (target == NavigationOptions.GRAPH) {
            index = backStack.isEmpty() ? -1 : 0;
        } else {
            for (int i = backStack.size() - 1; i >= 0 && index < 0; i--) {
                if (matches(backStack.get(i), target)) index = i;
            }
        }
        if (index < 0) return false;
        removeFrom(inclusive ? index : index + 1);
        return true;
    }

    private static boolean matches(BackStackEntry entry, Object target) {
        Object route = entry.getRoute();
        if (target instanceof Class || target instanceof kotlin.reflect.KClass) {
            return ViewModelResolver.javaClass(target).isInstance(route);
        }
        return route.getClass() == target.getClass();
    }

    private ComposableDestination destinationFor(Object route) {
        return graph == null ? null : graph.find(route);
    }

    private void push(Object route) {
        ComposableDestination d = destinationFor(route);
        if (d == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        BackStackEntry top = getCurrentBackStackEntry();
        if (top != null) {
            top.maxLifecycle = LifecycleState.CREATED;
            top.updateState();
        }
        BackStackEntry entry = new BackStackEntry(d, route);
        backStack.add(entry);
        entry.updateState();
    }

    private void removeFrom(int index) {
        while (backStack.size() > index) {
            backStack.remove(backStack.size() - 1).destroy();
        }
        BackStackEntry top = getCurrentBackStackEntry();
        if (top != null) {
            top.maxLifecycle = LifecycleState.RESUMED;
            top.updateState();
        }
    }

    /** Keeps the controller's back callback registered while its NavHost is composed. */
    private static final class BackRegistration implements ComposerCore.RememberObserver {
        final NavigationHost nav;
        final BackPressedDispatcher dispatcher;

        BackRegistration(NavigationHost nav, BackPressedDispatcher dispatcher) {
            this.nav = nav;
            this.dispatcher = dispatcher;
        }

        @Override
        public void onRemembered() {
            dispatcher.addCallback(nav.backCallback);
        }

        @Override
        public void onForgotten() {
            nav.backCallback.remove();
        }
    }
}
