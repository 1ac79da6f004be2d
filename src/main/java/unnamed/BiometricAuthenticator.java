/*
 * Shows a biometric prompt for a host activity and reports the outcome through a callback.
 * authenticate picks a main-thread executor, wraps the caller's onResult in a CallbackAdapter, and
 * validates the prompt settings. It then stores executor and callback in the activity-scoped
 * BiometricState and makes sure a tagged BiometricFragment exists. The fragment is then asked to
 * show the prompt, to fall back to device credential, or to show the prompt after a delay.
 * Validation failures go to Check.reportError and lifecycle problems are only logged; either way
 * the call ends without showing anything.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.zenrimex.app.R;

import java.util.concurrent.Executor;

public final class BiometricAuthenticator {

    /**
     * Host whose main looper, executor, fragment manager and view model store the prompt is tied
     * to.
     */
    public final HostActivity activity;

    /**
     * The authenticator must be non-null, since getClass() throws otherwise. The authenticator set
     * passed to every check and to the prompt details is the constant 255.
     */
    public static void authenticate(BiometricAuthenticator authenticator, String title, String subtitle, Callback0 onResult) {
        Executor executor;
        CancelHolder cancelHolder = new CancelHolder((byte) 16);
        ValueFactory cancel = new ValueFactory((byte) 28);
        authenticator.getClass();
        HostActivity activity = authenticator.activity;
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 28 the activity's main executor is used; older releases get a Handler bound to
        // the main looper.
        if (sdkInt >= Build.VERSION_CODES.P) {
            executor = MainExecutors.mainExecutor(activity);
        } else {
            Handler handler = new Handler(activity.getMainLooper());
            executor = new HandlerExecutor(handler, (byte) 2);
        }
        executor.getClass();
        CallbackAdapter authenticationCallback = new CallbackAdapter(onResult, cancel, cancelHolder);
        if (!TextUtils.isEmpty(title)) {
            if (ChatMessageMapper.isSupported(255)) {
                boolean allowsCredential = ChatMessageMapper.allowsCredential(255);
                // The negative button text is fixed and non-empty. So the first check below cannot
                // stop the call, and the second stops it whenever the authenticator set allows
                // device credential.
                String negativeButtonText = "Use MPIN";
                if (TextUtils.isEmpty(negativeButtonText) && !allowsCredential) {
                    Check.reportError("Negative text must be set and non-empty.");
                    return;
                }
                if (!TextUtils.isEmpty(negativeButtonText) && allowsCredential) {
                    Check.reportError("Negative text must not be set if device credential authentication is allowed.");
                    return;
                }
                PromptDetails promptInfo = new PromptDetails(title, subtitle, negativeButtonText, 255);
                FragmentStack fragmentManager = activity.getSupportFragmentManager();
                ModelStore viewModelStore = activity.getViewModelStore();
                ViewModelFactory viewModelFactory = ViewModelStoreHelpers.factoryOf(activity);
                ViewModelExtras creationExtras = ViewModelStoreHelpers.extrasOf(activity);
                viewModelStore.getClass();
                viewModelFactory.getClass();
                creationExtras.getClass();
                TaskWrapper viewModelProvider = new TaskWrapper(viewModelStore, viewModelFactory, creationExtras);
                kotlin.jvm.internal.ClassReference clazz = (kotlin.jvm.internal.ClassReference) ClassRefs.classOf(BiometricState.class);
                String canonicalName = clazz.getQualifiedName();
                if (canonicalName != null) {
                    // The key follows the default ViewModelProvider key form, so any lookup of
                    // BiometricState by class in this store gets this same instance.
                    BiometricState authViewModel = (BiometricState) viewModelProvider.getViewModel(clazz, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                    // Executor and callback are stored before any fragment work, and they stay
                    // stored even if a lifecycle check below returns early.
                    authViewModel.executor = executor;
                    authViewModel.callback = authenticationCallback;
                    if (fragmentManager == null) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                        return;
                    }
                    // A fragment transaction cannot be committed after onSaveInstanceState, so the
                    // call stops here.
                    if (fragmentManager.isStateSaved()) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                        return;
                    }
                    BiometricFragment biometricFragment = (BiometricFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
                    // The fragment is reused by its tag. When it is absent, it is added and the
                    // pending transactions are executed at once, so it is attached before its
                    // activity and view model are read below.
                    if (biometricFragment == null) {
                        biometricFragment = new BiometricFragment();
                        FragmentTransactionRecord transaction = new FragmentTransactionRecord(fragmentManager);
                        transaction.add(0, biometricFragment, "androidx.biometric.BiometricFragment");
                        transaction.commit(true);
                        fragmentManager.executePendingActions(true);
                        fragmentManager.forcePostponedTransactions();
                    }
                    BiometricFragment biometricFragment2 = biometricFragment;
                    HostActivity hostActivity = biometricFragment2.getActivity();
                    if (hostActivity == null) {
                        Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                        return;
                    }
                    BiometricState authViewModel2 = biometricFragment2.viewModel;
                    authViewModel2.promptInfo = promptInfo;
                    // A fresh prompt carries no crypto object, which replaces any crypto object
                    // already held by this state.
                    authViewModel2.cryptoObject = null;
                    boolean deviceCredentialAllowed = biometricFragment2.isDeviceCredentialAllowed();
                    BiometricState authViewModel3 = biometricFragment2.viewModel;
                    if (deviceCredentialAllowed) {
                        authViewModel3.negativeText = biometricFragment2.getString(R.string.confirm_device_credential_password);
                    } else {
                        authViewModel3.negativeText = null;
                    }
                    // Device credential is launched directly only when it is allowed and the
                    // capability check does not return 0, which is the case canAuthenticate
                    // reports as false. Otherwise the biometric prompt is shown, after 600 ms when
                    // the view model is flagged as delayed.
                    if (biometricFragment2.isDeviceCredentialAllowed() && new CombinedFlow(new PromptHost(hostActivity)).checkCanAuthenticate(255) != 0) {
                        biometricFragment2.viewModel.deviceCredentialPending = true;
                        biometricFragment2.launchDeviceCredential();
                        return;
                    } else {
                        if (biometricFragment2.viewModel.isDelayed) {
                            biometricFragment2.handler.postDelayed(new ShowPromptRunnable(biometricFragment2), 600L);
                            return;
                        }
                        biometricFragment2.authenticate();
                        return;
                    }
                }
                // Reached only when the view model class has no qualified name.
                Check.reportError("Local and anonymous classes can not be ViewModels");
                return;
            }
            // Reached when the authenticator set is unsupported; the message includes the SDK
            // level.
            Check.reportError(HashHelper.format(sdkInt, "Authenticator combination is unsupported on API ", ": BIOMETRIC_WEAK"));
            return;
        }
        Check.reportError("Title must be set and non-empty.");
    }

    /**
     * True only when the capability check for set 255 returns 0; each call builds a fresh
     * CombinedFlow.
     */
    public final boolean canAuthenticate() {
        return new CombinedFlow(new PromptHost(this.activity)).checkCanAuthenticate(255) == 0;
    }

    public BiometricAuthenticator(HostActivity activity) {
        this.activity = activity;
    }
}
