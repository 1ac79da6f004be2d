/*
 * Main activity that installs the splash screen, applies edge-to-edge window styling, registers
 * the Cashfree checkout callback and hosts the Compose UI. Notification-driven navigation lives in
 * a NotificationNavigationState. It is filled from the launch intent, from each new intent or from
 * saved instance state, and is written back in onSaveInstanceState. An intent with the
 * OPEN_CLASSIC action sets the injected AppearanceRepository's appearance to false, both at
 * creation and on later intents. A Firebase auth state listener is attached only between onStart
 * and onStop.
 */
package com.zenrimex.app;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.cashfree.pg.api.CFPaymentGatewayService;
import com.cashfree.pg.core.api.exception.CFException;
import com.google.firebase.auth.FirebaseAuth;
import com.zenrimex.app.messaging.NotificationNavigationState;

import unnamed.ActivityCallbacks;
import unnamed.AppearanceRepository;
import unnamed.BarStyle;
import unnamed.CashfreeCallback;
import unnamed.ComposeContentDefaults;
import unnamed.ComposeHostView;
import unnamed.ContentLambda;
import unnamed.Dispatcher;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeMarkerView;
import unnamed.EdgeToEdgeSupport;
import unnamed.EdgeToEdgeTask;
import unnamed.EmptyHandler;
import unnamed.MainActivityBase;
import unnamed.MutableValue;
import unnamed.ObjectEquality;
import unnamed.PaymentFailure;
import unnamed.PhoneNumberLabel;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.SplashHandler;
import unnamed.SplashHandler31;
import unnamed.StateFactory;
import unnamed.TaggedLambda;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeSavedState;

public final class MainActivity extends MainActivityBase {

    public static final int STABLE = 0;

    public AppearanceRepository appearanceRepository;

    /**
     * Starts false; markNotificationExplanationShown both persists the shown flag and resets this
     * back to false.
     */
    public final MutableValue showNotificationExplanation = StateFactory.mutableStateOf(Boolean.FALSE);

    public final NotificationNavigationState navigationState = new NotificationNavigationState();

    /**
     * Registered while the activity is being constructed, since the Activity Result API requires
     * registration before the activity reaches the STARTED state.
     */
    public final ResultLauncher notificationPermissionLauncher =
            registerForActivityResult(new ResultContract((byte) 1), new EmptyHandler());

    /**
     * Added in onStart and removed in onStop, so auth changes are observed only while the activity
     * is started.
     */
    public final ActivityCallbacks authStateListener = new ActivityCallbacks(this, (byte) 2);

    public static final void markNotificationExplanationShown(MainActivity mainActivity) {
        // getPreferences(0) opens this activity's private preferences file; apply() commits the
        // flag asynchronously, so the in-memory state is cleared without waiting for disk.
        mainActivity.getPreferences(0).edit().putBoolean("notificationExplanationShown", true).apply();
        mainActivity.showNotificationExplanation.setValue(Boolean.FALSE);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        SplashHandler splashHandler;
        // Android 12 (API 31) and later get SplashHandler31; either handler is installed and given
        // its keep condition before super.onCreate runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splashHandler = new SplashHandler31(this);
        } else {
            splashHandler = new SplashHandler(this);
        }
        splashHandler.install();
        splashHandler.setKeepCondition(new EmptyHandler());
        super.onCreate(bundle);
        Intent intent = getIntent();
        if (ObjectEquality.areEqual(intent != null ? intent.getAction() : null, "com.zenrimex.app.OPEN_CLASSIC")) {
            AppearanceRepository repository = this.appearanceRepository;
            // The repository must be injected by the time onCreate reaches here; if it is still
            // null, throwUninitialized reports the property name and the following throw stops
            // execution in any case.
            if (repository == null) {
                ObjectEquality.throwUninitialized("appearanceRepository");
                throw null;
            }
            repository.setAppearance(false);
        }
        NotificationNavigationState notificationNavigationState = this.navigationState;
        // A null bundle means a fresh start, so the launch intent is read; on recreation the state
        // saved by onSaveInstanceState is restored instead and the launch intent is not read
        // again.
        if (bundle == null) {
            Intent launchIntent = getIntent();
            launchIntent.getClass();
            notificationNavigationState.receive(launchIntent);
        } else {
            notificationNavigationState.restore(bundle);
        }
        int lightScrim = EdgeToEdgeSupport.lightScrim;
        // Two bar styles go into the edge-to-edge task: one with both colors 0, one using the
        // light and dark scrim colors.
        BarStyle edgeToEdgeStyle = new BarStyle(0, 0, new TaggedLambda((byte) 12));
        BarStyle edgeToEdgeStyle2 = new BarStyle(EdgeToEdgeSupport.lightScrim, EdgeToEdgeSupport.darkScrim, new TaggedLambda((byte) 12));
        Window window = getWindow();
        View decorView = window.getDecorView();
        decorView.getClass();
        int sdkInt = Build.VERSION.SDK_INT;
        EdgeToEdgeBase impl = EdgeToEdgeSupport.impl;
        // The implementation is chosen once and cached in EdgeToEdgeSupport.impl, by the highest
        // API level the device meets; for example SDK 33 is below 35 but at least 30, so
        // EdgeToEdgeApi30 is used.
        if (impl == null) {
            if (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                impl = new EdgeToEdgeApi35();
            } else if (sdkInt >= Build.VERSION_CODES.R) {
                impl = new EdgeToEdgeApi30();
            } else if (sdkInt >= Build.VERSION_CODES.Q) {
                impl = new EdgeToEdgeApi29();
            } else if (sdkInt >= Build.VERSION_CODES.P) {
                impl = new EdgeToEdgeApi28();
            } else {
                impl = new EdgeToEdgeBase();
            }
            EdgeToEdgeSupport.impl = impl;
        }
        EdgeToEdgeTask edgeToEdgeUtils = new EdgeToEdgeTask(impl, edgeToEdgeStyle, edgeToEdgeStyle2, this, decorView, (byte) 0);
        ViewGroup viewGroup = (ViewGroup) decorView;
        // Adds a hidden marker view unless one tagged with an edge-to-edge implementation already exists.
        int index = 0;
        // If a child of the decor view is already tagged with an EdgeToEdgeBase, the loop exits
        // without adding anything, so this code adds at most one marker per decor view; the new
        // marker is GONE and does not draw.
        while (true) {
            if (index >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                EdgeToEdgeMarkerView markerView = new EdgeToEdgeMarkerView(edgeToEdgeUtils, context);
                markerView.setTag(impl);
                markerView.setVisibility(View.GONE);
                markerView.setWillNotDraw(true);
                viewGroup.addView(markerView);
                break;
            }
            int nextIndex = index + 1;
            View childAt = viewGroup.getChildAt(index);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof EdgeToEdgeBase) {
                break;
            } else {
                index = nextIndex;
            }
        }
        // The task runs once right away; the marker view was also built with it.
        edgeToEdgeUtils.run();
        Window activityWindow = getWindow();
        activityWindow.getClass();
        impl.applyTo(activityWindow);
        CashfreeCallback callback = CashfreeCallback.INSTANCE;
        try {
            // A CFException from getting the service or setting the callback is not rethrown;
            // instead a PaymentFailure is queued on CashfreeCallback.events, with an empty first
            // field and the exception message, or a fallback text when the message is null.
            CFPaymentGatewayService paymentService = CFPaymentGatewayService.getInstance();
            paymentService.setCheckoutCallback(callback);
        } catch (CFException e) {
            String message = e.getMessage();
            CashfreeCallback.events.offer(new PaymentFailure("", message == null ? "Cashfree could not start" : message));
        }
        ContentLambda content = new ContentLambda(this, (byte) 0);
        Dispatcher composableLambda = new Dispatcher(-1521504918, true, content);
        ViewGroup.LayoutParams layoutParams = ComposeContentDefaults.LAYOUT_PARAMS;
        ViewGroup contentRoot = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View contentChild = contentRoot.getChildAt(0);
        // Reuse an existing compose host view, otherwise create one and register the view tree owners.
        if (contentChild instanceof ComposeHostView) {
            ComposeHostView composeView = (ComposeHostView) contentChild;
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
        } else {
            ComposeHostView hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(composableLambda);
            View windowDecorView = getWindow().getDecorView();
            // Each owner tag is set on the decor view only when no owner is found for it, so
            // owners already present are kept; all are in place before setContentView attaches the
            // new host view.
            if (ViewTreeLifecycle.findOwner(windowDecorView) == null) {
                windowDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (PhoneNumberLabel.findViewModelStoreOwner(windowDecorView) == null) {
                windowDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedState.findOwner(windowDecorView) == null) {
                windowDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(hostView, ComposeContentDefaults.LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Dereferencing the intent makes a null argument fail here with a NullPointerException.
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the one that
        // launched the activity.
        setIntent(intent);
        if (ObjectEquality.areEqual(intent.getAction(), "com.zenrimex.app.OPEN_CLASSIC")) {
            AppearanceRepository repository = this.appearanceRepository;
            if (repository == null) {
                ObjectEquality.throwUninitialized("appearanceRepository");
                throw null;
            }
            repository.setAppearance(false);
        }
        this.navigationState.receive(intent);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        bundle.getClass();
        // Navigation state is written before super.onSaveInstanceState, into the same bundle that
        // onCreate later passes to restore.
        this.navigationState.save(bundle);
        super.onSaveInstanceState(bundle);
    }

    @Override
    public final void onStart() {
        super.onStart();
        FirebaseAuth.getInstance().addAuthStateListener(this.authStateListener);
    }

    @Override
    public final void onStop() {
        FirebaseAuth.getInstance().removeAuthStateListener(this.authStateListener);
        super.onStop();
    }
}
