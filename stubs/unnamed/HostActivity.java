// Stands in for androidx.activity.ComponentActivity: lifecycle, view-model store, back dispatcher and result launchers for an activity.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class HostActivity extends Activity implements ViewModelStoreOwner, LifecycleOwner, OnBackPressedOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ModelStore viewModelStore = new ModelStore();
    private final BackPressedDispatcher backDispatcher = new BackPressedDispatcher(this::finishOnBack);
    private final Map<Integer, ResultLauncher> launchers = new HashMap<>();

    @Override
    public q43 getLifecycle() {
        return lifecycle;
    }

    private FragmentStack fragments;

    /** getSupportFragmentManager(): this activity's fragments. */
    public FragmentStack getSupportFragmentManager() {
        if (fragments == null) fragments = new FragmentStack(this);
        return fragments;
    }

    @Override
    public ModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public BackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    /**
     * The factory view models of this activity's destinations are made with, around delegate (the
     * owner's default factory). The app's activity base overrides it to hand them to its DI component.
     */
    public ViewModelFactory viewModelFactory(ViewModelFactory delegate) {
        return delegate;
    }

    /** Registers a launcher whose results go to callback (a kotlin Function1 or an ActivityResultCallback-like lambda). */
    public final ResultLauncher registerForActivityResult(ResultContract contract, Object callback) {
        ResultLauncher launcher = new ResultLauncher(this, 0xfff0 - launchers.size(), contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /** Back with no enabled callback: what Activity does (finishes). */
    private void finishOnBack() {
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliverPermissions(permissions, grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
