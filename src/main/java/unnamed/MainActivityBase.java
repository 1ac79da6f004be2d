package unnamed;

import android.os.Bundle;

import com.zenrimex.app.MainActivity;

/**
 * The activity's base (ComponentActivity with Hilt's generated activity): injects the fields from the
 * app's component, holds the activity component (n62) and hands its destinations' view models to the
 * app's DI through SavedStateViewModelFactory.
 */
public abstract class MainActivityBase extends HostActivity implements n62 {
    private boolean injected;
    private ViewModelHolderImpl activityComponent;

    /** The activity component: the app's graph plus the activity-retained one kept across recreation. */
    @Override
    public final Object b() {
        if (activityComponent == null) {
            RetainedComponentViewModel retained = (RetainedComponentViewModel) ViewModelResolver.get(this,
                    RetainedComponentViewModel.class, new HiltViewModelFactory(this, (byte) 0), null);
            activityComponent = new ViewModelHolderImpl(retained.component.appComponent, retained.component);
        }
        return activityComponent;
    }

    @Override
    public ViewModelFactory viewModelFactory(ViewModelFactory delegate) {
        return SavedStateViewModelFactory.create(this, delegate);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injected once, before the activity's own onCreate body reads the fields (MainActivity_GeneratedInjector).
        if (!injected) {
            injected = true;
            AppComponentImpl component = (AppComponentImpl) ((ComponentSource) getApplication()).component();
            ((MainActivity) this).appearanceRepository = (AppearanceRepository) component.appearanceRepositoryProvider.get();
        }
        super.onCreate(savedInstanceState);
    }
}
