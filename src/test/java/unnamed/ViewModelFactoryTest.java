/*
 * Robolectric test run with App as the Application; App exposes its AppComponentImpl through
 * ComponentSource. It resolves a RetainedComponentViewModel for a HostActivity and checks that it
 * holds that same graph. It then builds a HiltViewModelFactory around that graph for a login
 * back-stack entry. AuthViewModel must come out with the graph's auth manager and be reused for
 * the same entry, and a class outside the view-model map must fail with IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's DI graph makes a destination's view model through HiltViewModelFactory, as
 * SavedStateViewModelFactory.create does for MainActivityBase.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ViewModelFactoryTest.App.class) // MultiTypeHolder kind 22 builds this graph
public class ViewModelFactoryTest {
    public static final class App extends Application implements ComponentSource {
        final AppComponentImpl graph = new AppComponentImpl(this);

        @Override
        public Object component() {
            return graph;
        }
    }

    @Test
    public void entryViewModelsComeFromTheAppGraph() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        RetainedComponentViewModel retained = (RetainedComponentViewModel) ViewModelResolver.get(activity,
                RetainedComponentViewModel.class, new HiltViewModelFactory(activity, (byte) 0), null);
        AppComponentImpl graph = ((App) RuntimeEnvironment.getApplication()).graph;
        assertSame(graph, retained.component.appComponent);
        ViewModelFactory factory = new HiltViewModelFactory(
                new AnalyticsStore((byte) 24, retained.component.appComponent, retained.component, false), (byte) 1);

        BackStackEntry entry = new BackStackEntry(null, "login");
        AuthViewModel auth = (AuthViewModel) ViewModelResolver.get(entry, AuthViewModel.class, factory, null);
        assertSame(graph.authManagerProvider.get(), auth.auth);
        // A second lookup on the same entry returns the first instance instead of making another.
        assertSame(auth, ViewModelResolver.get(entry, AuthViewModel.class, factory, null));

        // ProgressState is not in the graph's view-model map, so the factory refuses it with this
        // message.
        IllegalStateException unbound = assertThrows(IllegalStateException.class,
                () -> ViewModelResolver.get(entry, ProgressState.class, factory, null));
        assertEquals("Expected the @HiltViewModel-annotated class unnamed.ProgressState to be available in the multi-binding"
                + " of @HiltViewModelMap but none was found.", unbound.getMessage());
    }
}
