/*
 * Bundles several unrelated single-argument callbacks into one class: the constructor captures up
 * to four objects plus a variant byte, and invoke casts those captures and its input to the types
 * that variant expects before running one body. The bodies bind a session link when a scope
 * starts, launch a hidden sign-in activity, advance a group of child animations each frame,
 * install a listener binding, apply one fling step, collect MPIN digits, answer a route request,
 * register every navigation destination, and lay out chat list items. The instance keeps no state
 * of its own, so every variant works by changing the objects it captured or received. A caller
 * must pair each variant with captures of the right types in the right positions, or the casts in
 * invoke throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import com.zenrimex.core.domain.model.ChatMessage;
import com.zenrimex.feature.auth.navigation.AuthRoute$AgeGate;
import com.zenrimex.feature.auth.navigation.AuthRoute$BiometricOptIn;
import com.zenrimex.feature.auth.navigation.AuthRoute$CollectPhone;
import com.zenrimex.feature.auth.navigation.AuthRoute$Login;
import com.zenrimex.feature.auth.navigation.AuthRoute$MpinLogin;
import com.zenrimex.feature.auth.navigation.AuthRoute$MpinSetup;
import com.zenrimex.feature.auth.navigation.AuthRoute$Signup;
import com.zenrimex.feature.auth.navigation.AuthRoute$Splash;
import com.zenrimex.feature.auth.navigation.AuthRoute$VerifyPhone;
import com.zenrimex.feature.betting.navigation.BettingRoute$BetEntry;
import com.zenrimex.feature.betting.navigation.BettingRoute$BetSuccess;
import com.zenrimex.feature.betting.navigation.BettingRoute$KeralaBetEntry;
import com.zenrimex.feature.betting.navigation.BettingRoute$MarketSelection;
import com.zenrimex.feature.home.navigation.AddBankRoute;
import com.zenrimex.feature.home.navigation.AddMoneyRoute;
import com.zenrimex.feature.home.navigation.AddUpiRoute;
import com.zenrimex.feature.home.navigation.AppInfoRoute;
import com.zenrimex.feature.home.navigation.BetHistoryRoute;
import com.zenrimex.feature.home.navigation.BonusHistoryRoute;
import com.zenrimex.feature.home.navigation.ChangeMpinRoute;
import com.zenrimex.feature.home.navigation.ChangePasswordRoute;
import com.zenrimex.feature.home.navigation.ChangePhoneRoute;
import com.zenrimex.feature.home.navigation.ChatSupportRoute;
import com.zenrimex.feature.home.navigation.ContactUsRoute;
import com.zenrimex.feature.home.navigation.DepositHistoryRoute;
import com.zenrimex.feature.home.navigation.EditProfileRoute;
import com.zenrimex.feature.home.navigation.ExitConfirmRoute;
import com.zenrimex.feature.home.navigation.FaqRoute;
import com.zenrimex.feature.home.navigation.FeedbackRoute;
import com.zenrimex.feature.home.navigation.ForgotMpinRoute;
import com.zenrimex.feature.home.navigation.ForgotPasswordRoute;
import com.zenrimex.feature.home.navigation.KeralaResultsRoute;
import com.zenrimex.feature.home.navigation.KycRoute;
import com.zenrimex.feature.home.navigation.LearnMatkaBasicsRoute;
import com.zenrimex.feature.home.navigation.LearnMatkaRoute;
import com.zenrimex.feature.home.navigation.MainShellRoute;
import com.zenrimex.feature.home.navigation.MarketRatesRoute;
import com.zenrimex.feature.home.navigation.MarketTimingsRoute;
import com.zenrimex.feature.home.navigation.MyTicketsRoute;
import com.zenrimex.feature.home.navigation.NotificationsRoute;
import com.zenrimex.feature.home.navigation.NumberInsightsRoute;
import com.zenrimex.feature.home.navigation.PanelChartLegendRoute;
import com.zenrimex.feature.home.navigation.PanelChartListRoute;
import com.zenrimex.feature.home.navigation.PanelChartRoute;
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
import com.zenrimex.feature.home.navigation.ReferralHistoryRoute;
import com.zenrimex.feature.home.navigation.RequestCallbackRoute;
import com.zenrimex.feature.home.navigation.ResponsiblePlayRoute;
import com.zenrimex.feature.home.navigation.ResultChartsRoute;
import com.zenrimex.feature.home.navigation.SettingsHubRoute;
import com.zenrimex.feature.home.navigation.ShareQrRoute;
import com.zenrimex.feature.home.navigation.StarlineHistoryRoute;
import com.zenrimex.feature.home.navigation.SubscriptionsRoute;
import com.zenrimex.feature.home.navigation.TermsRoute;
import com.zenrimex.feature.home.navigation.TransactionHistoryRoute;
import com.zenrimex.feature.home.navigation.WithdrawConfirmationRoute;
import com.zenrimex.feature.home.navigation.WithdrawHistoryRoute;
import com.zenrimex.feature.home.navigation.WithdrawRoute;

import java.util.List;
import java.util.concurrent.Executor;

// Shared single-argument callback; the variant byte selects which body runs.
public final class DispatchLambda implements SingleArgFunction {

    /**
     * Fixed at construction. Values 0 to 7 select their own case in invoke, and any other value
     * falls through to the default chat-list branch.
     */
    public final byte variant;
    /**
     * These four captures, with second, third and fourth below, have no meaning of their own: the
     * variant decides their types. For example, variant 1 reads first as a CancellationSignal,
     * while variant 5 reads it as an MpinVerifyRequest.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The constructor only stores its arguments and checks nothing, so a null or mistyped capture
     * is caught only when invoke casts or dereferences it. The variant byte comes last in the
     * argument list, after the four captures.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Copies the captures into locals and switches on the variant. Most branches return the shared
     * UnitValue, but variant 0 returns a DisposeResult and variant 3 returns a HandlerEmitter, so
     * a caller may need the result for later teardown.
     */
    @Override
    public final Object invoke(Object input) {
        byte variant = this.variant;
        // This is the single shared result for the branches that produce nothing. Returning it
        // instead of null keeps every call's result non-null.
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case reads input as a different type, such as an EffectScope, a Long frame time, an
        // Integer digit or a RouteGraphBuilder. Passing the wrong kind of input fails at that
        // case's cast.
        switch (variant) {
            // Runs when an effect scope starts. It binds a service connection only if the session
            // is active.
            case 0:
                SessionStatus sessionStatus = (SessionStatus) first;
                ClientFactory clientFactory = (ClientFactory) second;
                Registry registry = (Registry) third;
                Config config = (Config) fourth;
                EffectScope scope = (EffectScope) input;
                // When the session is inactive nothing is bound, but a DisposeResult is still
                // returned, so the caller's cleanup path stays the same either way.
                if (sessionStatus.isActive()) {
                    Companion companion = SessionManager.Companion;
                    AnalyticsStore analyticsStore = sessionStatus.store;
                    StateUpdateAction onSuccess = sessionStatus.onSuccess;
                    StateUpdateAction onFailure = sessionStatus.onFailure;
                    companion.getClass();
                    // The payload starts empty and gets the link only after bind returns and the
                    // link exists. Until then, the callback binder holds a payload with no value.
                    ErrorPayload errorPayload = new ErrorPayload();
                    CallbackBinder callbackBinder = new CallbackBinder(analyticsStore, onSuccess, errorPayload, (byte) 24);
                    ServiceBinding serviceBinding = clientFactory.binding;
                    // Registry, config, the success-side binder and the failure action all go to
                    // the factory's binding in one call, before the link that wraps that binding
                    // is created.
                    serviceBinding.bind(registry, config, callbackBinder, onFailure);
                    SessionLink sessionLink = new SessionLink(clientFactory, serviceBinding);
                    // The same link is stored in three places: the factory's pending slot, the
                    // error payload and the session status. Code that reads any one of these
                    // afterwards sees this link.
                    clientFactory.pending.set(sessionLink);
                    errorPayload.value = sessionLink;
                    sessionStatus.link = sessionLink;
                }
                // Returned on both the active and inactive paths.
                return new DisposeResult((byte) 1);
            // Starts the sign-in flow by launching HiddenActivity with the request's options and
            // the pending intent from input.
            case 1:
                CancellationSignal cancellationSignal = (CancellationSignal) first;
                SignInRequest request = (SignInRequest) second;
                Context context = request.context;
                Executor executor = (Executor) third;
                CredentialCallback credentialCallback = (CredentialCallback) fourth;
                PendingIntentHolder pendingIntentHolder = (PendingIntentHolder) input;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // Checks cancellation first, so a request cancelled before the pending intent
                // arrived starts no activity and reports nothing.
                if (!CancellationChecker.isCancelled(cancellationSignal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    // The request options are written into the intent under the "BEGIN_SIGN_IN"
                    // tag, and the pending intent goes alongside as EXTRA_FLOW_PENDING_INTENT, so
                    // HiddenActivity receives both in one intent.
                    IntentRequestWriter.attach(request.options, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntentHolder.value);
                    try {
                        // startActivity runs on the thread that delivered the pending intent. Only
                        // a failure is sent on to the caller's executor.
                        context.startActivity(intent);
                    } catch (Exception e) {
                        PlayServicesResponseHandler.Companion.getClass();
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        // Cancellation is checked again after the failure, so a request cancelled
                        // while the launch was attempted gets no failure callback.
                        if (!CancellationChecker.isCancelled(cancellationSignal)) {
                            // The failure is reported through the caller's executor rather than
                            // inline, so the callback runs wherever the caller asked it to.
                            executor.execute(new FailureTask(credentialCallback, (byte) 7));
                        }
                    }
                }
                return unit;
            // Per-frame animation step. input is the frame time, and the captures are an optional
            // play-time override, the child group, the last scale seen and the context that
            // supplies the scale.
            case 2:
                MutableValue playTimeState = (MutableValue) first;
                AnimationGroup animationGroup = (AnimationGroup) second;
                FloatHolder floatHolder = (FloatHolder) third;
                AnimationContext animationContext = (AnimationContext) fourth;
                long frameTime = (Long) input;
                UiStateHolder playTimeOverride = (UiStateHolder) playTimeState.getValue();
                // If an override holder is present, its value replaces the frame clock as the play
                // time. This lets the group be driven to a chosen time instead of real time.
                long playTime = playTimeOverride != null ? ((Number) playTimeOverride.getValue()).longValue() : frameTime;
                long lastTime = animationGroup.lastTime;
                SlotList slotList = animationGroup.slots;
                // Resets the group's time base on the first frame, when lastTime is still
                // Long.MIN_VALUE, or whenever the scale read from the context differs from the
                // stored one. Every child is marked dirty so that each restarts its own clock.
                if (lastTime == Long.MIN_VALUE || floatHolder.value != FloatOps.toFrames(animationContext.getHeight())) {
                    // The base uses the real frame time even when an override supplies playTime.
                    animationGroup.lastTime = frameTime;
                    Object[] items = slotList.items;
                    int count = slotList.size;
                    for (int index = 0; index < count; index++) {
                        ((AnimatedChild) items[index]).dirty = true;
                    }
                    // The new scale is stored so the comparison above does not fire again until
                    // the context's scale changes.
                    floatHolder.value = FloatOps.toFrames(animationContext.getHeight());
                }
                float scale = floatHolder.value;
                // A zero scale would divide by zero below. Instead, each child jumps straight to
                // its target and stays dirty, so it restarts from zero once a non-zero scale
                // returns. The running state is left untouched.
                if (scale == 0.0f) {
                    Object[] items = slotList.items;
                    int count = slotList.size;
                    for (int index = 0; index < count; index++) {
                        AnimatedChild animatedChild = (AnimatedChild) items[index];
                        animatedChild.output.setValue(animatedChild.animation.target);
                        animatedChild.dirty = true;
                    }
                    return unit;
                }
                // Converts wall time into animation time by dividing by the scale. For example,
                // playTime 1000, lastTime 600 and scale 2.0 give elapsed (1000-600)/2 = 200, and
                // the result is truncated to a long.
                long elapsed = (long) ((playTime - animationGroup.lastTime) / scale);
                Object[] children = slotList.items;
                int childCount = slotList.size;
                boolean allDone = true;
                for (int index = 0; index < childCount; index++) {
                    AnimatedChild child = (AnimatedChild) children[index];
                    boolean childDone = child.done;
                    // done is sticky, so a finished child is skipped on every later frame until
                    // something outside resets it.
                    if (!childDone) {
                        // Every unfinished child has its control's active flag cleared on each
                        // frame it is stepped here.
                        child.control.active.setValue(Boolean.FALSE);
                        // A dirty child records the current elapsed value as its start, so its own
                        // time begins at 0. Children that went dirty at different moments
                        // therefore run on offset clocks.
                        if (child.dirty) {
                            child.dirty = false;
                            child.startTime = elapsed;
                        }
                        // With elapsed 200 and startTime 150, the child is sampled at 50.
                        long childTime = elapsed - child.startTime;
                        child.output.setValue(child.animation.valueAt(childTime));
                        childDone = child.animation.isFinished(childTime);
                        // The child's finished state is written back on the same frame its last
                        // value is set, so it is skipped from the next frame on.
                        child.done = childDone;
                    }
                    if (!childDone) {
                        allDone = false;
                    }
                }
                // The group reports itself running while at least one child is unfinished. It
                // flips to false on the frame the last child finishes.
                animationGroup.state.setValue(Boolean.valueOf(!allDone));
                return unit;
            // Builds a ListenerBinding from the captured source, store and logger, installs it as
            // the sink's handler, and returns an emitter over that sink for the caller to keep.
            case 3:
                HandlerSink handlerSink = (HandlerSink) first;
                SourceProvider sourceProvider = (SourceProvider) second;
                Store store = (Store) third;
                EventLogger eventLogger = (EventLogger) fourth;
                EffectScope effectScope = (EffectScope) input;
                ListenerBinding listenerBinding = new ListenerBinding(sourceProvider, store, eventLogger);
                handlerSink.handler = listenerBinding;
                // The returned emitter wraps the same sink whose handler was just replaced, so it
                // sees the new binding.
                return new HandlerEmitter(handlerSink, (byte) 8);
            // One fling step: it moves the held offset toward the scope's target and stops the
            // fling when the handler can't absorb the move or when the stopper says to.
            case 4:
                FloatHolder offsetHolder = (FloatHolder) first;
                FlingHandler flingHandler = (FlingHandler) second;
                Bounds bounds = (Bounds) third;
                Stopper stopper = (Stopper) fourth;
                FlingScope flingScope = (FlingScope) input;
                // delta is the remaining distance. With a target of 30 and an offset of 10, delta
                // is 20.
                float delta = ((Number) flingScope.target.getValue()).floatValue() - offsetHolder.value;
                if (!FloatOps.isSettled(delta)) {
                    // The handler decides how much of delta the bounds allow. If what remains,
                    // delta minus that amount, is not settled, the fling stops and the offset is
                    // left unchanged for this step.
                    if (!FloatOps.isSettled(delta - flingHandler.getTargetOffset(bounds, delta))) {
                        flingScope.stop();
                        return unit;
                    }
                    // Continuing the example, if the handler accepts all 20 the remainder is 0,
                    // and the offset becomes 30.
                    offsetHolder.value += delta;
                }
                // The stopper is consulted after every step, including a settled one, with the
                // updated offset. It can end the fling even when the target has not been reached.
                if (((Boolean) stopper.invoke(Float.valueOf(offsetHolder.value))).booleanValue()) {
                    flingScope.stop();
                }
                return unit;
            // Handles one keypad digit for MPIN entry or verification. input is the digit, and the
            // captures are the request, the UI state, the typed PIN text and a flag marking a
            // complete entry.
            case 5:
                MpinVerifyRequest mpinVerifyRequest = (MpinVerifyRequest) first;
                UiStateHolder stateHolder = (MutableValue) second;
                MutableValue pinInput = (MutableValue) third;
                MutableValue pinEntered = (MutableValue) fourth;
                int digit = (Integer) input;
                // Append the pressed digit until a four-digit PIN is complete
                if (!((EnrolUiState) stateHolder.getValue()).submitting && !((EnrolUiState) stateHolder.getValue()).completed && ((String) pinInput.getValue()).length() < 4) {
                    // The digit is appended as text, so "12" with digit 3 becomes "123". Only a
                    // single digit keeps the four-character limit below meaningful.
                    pinInput.setValue(((String) pinInput.getValue()) + digit);
                    // The fourth digit triggers submission at once. The typed text is not cleared
                    // here, so further digits are ignored by the length check until something else
                    // resets it.
                    if (((String) pinInput.getValue()).length() == 4) {
                        pinEntered.setValue(Boolean.TRUE);
                        String digits = (String) pinInput.getValue();
                        digits.getClass();
                        StateCell stateCell = mpinVerifyRequest.flow;
                        EnrolUiState current = (EnrolUiState) stateCell.getValue();
                        // The request's own flow state is checked separately from the UI state
                        // tested above. A flow that is already submitting or completed swallows
                        // the finished PIN.
                        if (!current.completed && !current.submitting) {
                            // In the Verify step a single entry is enough, and it is submitted as
                            // variant 1 of SubmitAction.
                            if (current.step == EnrolStep.Verify) {
                                // Compare-and-set retry: the copy is built from a fresh snapshot
                                // each pass and written only if no other update landed in between,
                                // so concurrent changes to the state cell are not lost.
                                while (true) {
                                    EnrolUiState snapshot = (EnrolUiState) stateCell.getValue();
                                    if (stateCell.compareAndSet(snapshot, EnrolUiState.copy(snapshot, null, false, true, null, 39))) {
                                        break;
                                    }
                                }
                                // The submission runs as a coroutine in the request's scope, so
                                // this handler returns at once and the result arrives through the
                                // state cell.
                                CoroutineBuilders.launch(ScopeProvider.scopeOf(mpinVerifyRequest), null, new SubmitAction(mpinVerifyRequest, digits, null, (byte) 1), 3);
                            } else if (!current.confirming) {
                                mpinVerifyRequest.firstPin = digits;
                                while (true) {
                                    EnrolUiState snapshot = (EnrolUiState) stateCell.getValue();
                                    if (stateCell.compareAndSet(snapshot, EnrolUiState.copy(snapshot, null, true, false, null, 43))) {
                                        break;
                                    }
                                }
                            } else if (!digits.equals(mpinVerifyRequest.firstPin)) {
                                mpinVerifyRequest.firstPin = "";
                                while (true) {
                                    EnrolUiState snapshot = (EnrolUiState) stateCell.getValue();
                                    if (stateCell.compareAndSet(snapshot, EnrolUiState.copy(snapshot, null, false, false, "Those PINs don't match. Try again.", 43))) {
                                        break;
                                    }
                                }
                            } else {
                                while (true) {
                                    EnrolUiState snapshot = (EnrolUiState) stateCell.getValue();
                                    if (stateCell.compareAndSet(snapshot, EnrolUiState.copy(snapshot, null, false, true, null, 39))) {
                                        break;
                                    }
                                }
                                CoroutineBuilders.launch(ScopeProvider.scopeOf(mpinVerifyRequest), null, new SubmitAction(mpinVerifyRequest, digits, null, (byte) 0), 3);
                            }
                        }
                    }
                }
                return unit;
            // Answers a route request. input is the result, and null input throws
            // NullPointerException at getClass before any side effect.
            case 6:
                BooleanHolder booleanHolder = (BooleanHolder) first;
                Responder responder = (Responder) second;
                RouteRequest routeRequest = (RouteRequest) third;
                Bundle bundle = (Bundle) fourth;
                RouteResult routeResult = (RouteResult) input;
                routeResult.getClass();
                // The flag is set before responding, so code reading it during or after respond
                // sees the request as handled.
                booleanHolder.flag = true;
                // NoItems is passed as the final argument, so this response carries no extra
                // items.
                responder.respond(routeRequest, bundle, routeResult, NoItems.INSTANCE);
                return unit;
            // Registers every destination of the app's navigation graph on the builder passed as
            // input, then returns. Screens appear only when the host navigates to their route
            // class.
            case 7:
                NavigationHost navigationHost = (NavigationHost) first;
                Callback0 callback0 = (Callback0) second;
                ProgressState progressState = (ProgressState) third;
                MutableValue mainShellState = (MutableValue) fourth;
                RouteGraphBuilder graphBuilder = (RouteGraphBuilder) input;
                // getClass on input, host and callback serves only to throw NullPointerException
                // early if any of them is null.
                graphBuilder.getClass();
                // The helpers built here are created once per graph build and shared by several
                // destinations, so each screen that captures one uses the same instance.
                LambdaTask lambdaTask = new LambdaTask(progressState, navigationHost, (byte) 21);
                NavActionFactory loginNavAction = new NavActionFactory(navigationHost, (byte) 14);
                NavActionFactory mpinLoginNavAction = new NavActionFactory(navigationHost, (byte) 15);
                navigationHost.getClass();
                // Only the Splash destination gets explicit enter and exit transitions. Every
                // other destination passes null and takes the builder's defaults.
                RouteTransition defaultTransition = new RouteTransition((byte) 1);
                NavLambda setupNavLambda = new NavLambda(navigationHost, defaultTransition, (byte) 0);
                NavLambda authNavLambda = new NavLambda(navigationHost, defaultTransition, (byte) 1);
                RouteTransition splashEnterTransition = new RouteTransition((byte) 6);
                RouteTransition splashExitTransition = new RouteTransition((byte) 7);
                ContentLambda splashContent = new ContentLambda(navigationHost, authNavLambda, defaultTransition);
                // Each destination is keyed by its route class and wrapped in a KeyedComposable
                // with its own integer key. Reusing a route class or a key across two calls would
                // make two entries collide.
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(AuthRoute$Splash.class), splashEnterTransition, splashExitTransition, new KeyedComposable(-1196767558, true, splashContent));
                TaskDispatchAction loginContent = new TaskDispatchAction(lambdaTask, navigationHost, loginNavAction, authNavLambda, defaultTransition);
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(AuthRoute$Login.class), null, null, new KeyedComposable(1976914673, true, loginContent));
                ComposableBlock collectPhoneContent = new ComposableBlock(navigationHost, setupNavLambda, (byte) 0);
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(AuthRoute$CollectPhone.class), null, null, new KeyedComposable(-2125121422, true, collectPhoneContent));
                ContentLambda signupContent = new ContentLambda(authNavLambda, navigationHost, defaultTransition);
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(AuthRoute$Signup.class), null, null, new KeyedComposable(-1932190221, true, signupContent));
                NavContentLambda verifyPhoneContent = new NavContentLambda(lambdaTask, authNavLambda, navigationHost, (byte) 0);
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(AuthRoute$VerifyPhone.class), null, null, new KeyedComposable(-1739259020, true, verifyPhoneContent));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(AuthRoute$AgeGate.class), null, null, new KeyedComposable(-1546327819, true, new BettingNavLambda(authNavLambda, (byte) 1)));
                ComposableBlock mpinSetupContent = new ComposableBlock(navigationHost, setupNavLambda, (byte) 1);
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(AuthRoute$MpinSetup.class), null, null, new KeyedComposable(-1353396618, true, mpinSetupContent));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(AuthRoute$BiometricOptIn.class), null, null, new KeyedComposable(-1160465417, true, new BettingNavLambda(lambdaTask, (byte) 2)));
                ComposableSlotLambda mpinLoginContent = new ComposableSlotLambda(lambdaTask, mpinLoginNavAction, navigationHost, authNavLambda);
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(AuthRoute$MpinLogin.class), null, null, new KeyedComposable(-967534216, true, mpinLoginContent));
                // The main shell captures the external callback and its own state holder, so shell
                // state lives outside this graph build.
                NavContentLambda mainShellContent = new NavContentLambda(navigationHost, callback0, mainShellState, (byte) 2);
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(MainShellRoute.class), null, null, new KeyedComposable(91547486, true, mainShellContent));
                ScreenActionLambda screenAction = new ScreenActionLambda(navigationHost, (byte) 28);
                callback0.getClass();
                // One navigator is shared by all the settings, support, history and chart screens
                // below. Its variant bytes select which screen each wrapper renders.
                ScreenNavigator screenNavigator = new ScreenNavigator(navigationHost, (byte) 0);
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(ExitConfirmRoute.class), null, null, new KeyedComposable(-258794774, true, new ScreenLambda(screenNavigator, (byte) 0)));
                ScreenDepsLambda screenDeps = new ScreenDepsLambda(screenAction, (byte) 19);
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(ForgotPasswordRoute.class), null, null, new KeyedComposable(727866017, true, new ScreenPairLambda(screenNavigator, screenDeps, (byte) 0)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(ForgotMpinRoute.class), null, null, new KeyedComposable(1676355746, true, new ScreenPairLambda(screenNavigator, screenDeps, (byte) 1)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(ChangeMpinRoute.class), null, null, new KeyedComposable(-1670121821, true, new ScreenLambda(screenNavigator, (byte) 24)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(DepositHistoryRoute.class), null, null, new KeyedComposable(-721632092, true, new ScreenContentLambda(screenNavigator, navigationHost, (byte) 10)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(PaymentDetailsRoute.class), null, null, new KeyedComposable(226857637, true, new ScreenContentLambda(navigationHost, screenNavigator, (byte) 11)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(PaymentDetailsEditRoute.class), null, null, new KeyedComposable(1175347366, true, new ScreenContentLambda(navigationHost, screenNavigator, (byte) 12)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(AddUpiRoute.class), null, null, new KeyedComposable(2123837095, true, new ScreenLambda(screenNavigator, (byte) 25)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(AddBankRoute.class), null, null, new KeyedComposable(-1222640472, true, new ScreenLambda(screenNavigator, (byte) 7)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(PaymentQrRoute.class), null, null, new KeyedComposable(-274150743, true, new ScreenLambda(screenNavigator, (byte) 14)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(ShareQrRoute.class), null, null, new KeyedComposable(873511415, true, new ScreenLambda(screenNavigator, (byte) 20)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(WithdrawConfirmationRoute.class), null, null, new KeyedComposable(1822001144, true, new ScreenLambda(screenNavigator, (byte) 26)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(WithdrawHistoryRoute.class), null, null, new KeyedComposable(-1524476423, true, new ScreenLambda(screenNavigator, (byte) 27)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(BonusHistoryRoute.class), null, null, new KeyedComposable(-575986694, true, new ScreenLambda(screenNavigator, (byte) 28)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(LearnMatkaBasicsRoute.class), null, null, new KeyedComposable(372503035, true, new LearnLambda(screenNavigator, (byte) 1)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(LearnMatkaRoute.class), null, null, new KeyedComposable(1320992764, true, new LearnLambda(screenNavigator, (byte) 0)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(ChatSupportRoute.class), null, null, new KeyedComposable(-2025484803, true, new ScreenContentLambda(screenNavigator, navigationHost, (byte) 13)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(ContactUsRoute.class), null, null, new KeyedComposable(-1076995074, true, new ScreenContentLambda(navigationHost, screenNavigator, (byte) 0)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(FaqRoute.class), null, null, new KeyedComposable(-128505345, true, new ScreenLambda(screenNavigator, (byte) 1)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(RequestCallbackRoute.class), null, null, new KeyedComposable(819984384, true, new ScreenLambda(screenNavigator, (byte) 2)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(FeedbackRoute.class), null, null, new KeyedComposable(211921942, true, new ScreenLambda(screenNavigator, (byte) 3)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(MyTicketsRoute.class), null, null, new KeyedComposable(1160411671, true, new ScreenContentLambda(navigationHost, screenNavigator, (byte) 1)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(RaiseTicketRoute.class), null, null, new KeyedComposable(2108901400, true, new ScreenLambda(screenNavigator, (byte) 4)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(ReferEarnRoute.class), null, null, new KeyedComposable(-1237576167, true, new ScreenContentLambda(navigationHost, screenNavigator, (byte) 2)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(RedeemCodeRoute.class), null, null, new KeyedComposable(-289086438, true, new ScreenLambda(screenNavigator, (byte) 5)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(ReferralHistoryRoute.class), null, null, new KeyedComposable(659403291, true, new ScreenLambda(screenNavigator, (byte) 6)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(PrivacyRoute.class), null, null, new KeyedComposable(1607893020, true, new ScreenLambda(screenNavigator, (byte) 8)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(TermsRoute.class), null, null, new KeyedComposable(-1738584547, true, new ScreenLambda(screenNavigator, (byte) 9)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(SettingsHubRoute.class), null, null, new KeyedComposable(-790094818, true, new ScreenContentLambda(navigationHost, screenNavigator, (byte) 3)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(AppInfoRoute.class), null, null, new KeyedComposable(158394911, true, new ScreenLambda(screenNavigator, (byte) 10)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(EditProfileRoute.class), null, null, new KeyedComposable(-449667531, true, new ScreenContentLambda(screenNavigator, navigationHost, (byte) 4)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(PersonalDetailsRoute.class), null, null, new KeyedComposable(498822198, true, new ScreenLambda(screenNavigator, (byte) 11)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(PinBiometricsRoute.class), null, null, new KeyedComposable(1447311927, true, new ScreenContentLambda(navigationHost, screenNavigator, (byte) 5)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(ChangePhoneRoute.class), null, null, new KeyedComposable(-1899165640, true, new ScreenLambda(screenNavigator, (byte) 12)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(ChangePasswordRoute.class), null, null, new KeyedComposable(-950675911, true, new ScreenLambda(screenNavigator, (byte) 13)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(PushSettingsRoute.class), null, null, new KeyedComposable(-2186182, true, new ScreenLambda(screenNavigator, (byte) 15)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(SubscriptionsRoute.class), null, null, new KeyedComposable(946303547, true, new ScreenContentLambda(screenNavigator, navigationHost, (byte) 6)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(ResponsiblePlayRoute.class), null, null, new KeyedComposable(1894793276, true, new ScreenLambda(screenNavigator, (byte) 16)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(NotificationsRoute.class), null, null, new KeyedComposable(-1451684291, true, new ScreenContentLambda(screenNavigator, navigationHost, (byte) 7)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(ResultChartsRoute.class), null, null, new KeyedComposable(-503194562, true, new ScreenContentLambda(screenNavigator, navigationHost, (byte) 8)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(MarketRatesRoute.class), null, null, new KeyedComposable(-1111257004, true, new ScreenLambda(screenNavigator, (byte) 17)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(MarketTimingsRoute.class), null, null, new KeyedComposable(-162767275, true, new ScreenLambda(screenNavigator, (byte) 18)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(StarlineHistoryRoute.class), null, null, new KeyedComposable(785722454, true, new ScreenLambda(screenNavigator, (byte) 19)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(PanelChartListRoute.class), null, null, new KeyedComposable(1734212183, true, new ScreenContentLambda(navigationHost, screenNavigator, (byte) 9)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(PanelChartRoute.class), null, null, new KeyedComposable(-1612265384, true, new ScreenLambda(screenNavigator, (byte) 21)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(PanelChartLegendRoute.class), null, null, new KeyedComposable(-663775655, true, new ScreenLambda(screenNavigator, (byte) 22)));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(NumberInsightsRoute.class), null, null, new KeyedComposable(284714074, true, new ScreenLambda(screenNavigator, (byte) 23)));
                // The money and history screens each get their own navigator wrapper, told apart
                // only by the variant byte.
                MoneyNavLambda addMoneyContent = new MoneyNavLambda(navigationHost, (byte) 0);
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(AddMoneyRoute.class), null, null, new KeyedComposable(-1890171641, true, addMoneyContent));
                MoneyNavLambda withdrawContent = new MoneyNavLambda(navigationHost, (byte) 1);
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(WithdrawRoute.class), null, null, new KeyedComposable(-2126789466, true, withdrawContent));
                MoneyNavLambda betHistoryContent = new MoneyNavLambda(navigationHost, (byte) 2);
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(BetHistoryRoute.class), null, null, new KeyedComposable(1931560005, true, betHistoryContent));
                MoneyNavLambda transactionHistoryContent = new MoneyNavLambda(navigationHost, (byte) 3);
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(TransactionHistoryRoute.class), null, null, new KeyedComposable(1694942180, true, transactionHistoryContent));
                MoneyNavLambda kycContent = new MoneyNavLambda(navigationHost, (byte) 4);
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(KycRoute.class), null, null, new KeyedComposable(1458324355, true, kycContent));
                MoneyNavLambda keralaResultsContent = new MoneyNavLambda(navigationHost, (byte) 5);
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(KeralaResultsRoute.class), null, null, new KeyedComposable(1221706530, true, keralaResultsContent));
                // These two actions are created before the betting destinations because
                // KeralaBetEntry captures both, BetEntry captures the entry action, and BetSuccess
                // captures the success action.
                NavActionFactory betSuccessNavAction = new NavActionFactory(navigationHost, (byte) 12);
                NavActionFactory betEntryNavAction = new NavActionFactory(navigationHost, (byte) 13);
                BettingNavLambda marketSelectionContent = new BettingNavLambda(navigationHost, (byte) 3);
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(BettingRoute$MarketSelection.class), null, null, new KeyedComposable(203576547, true, marketSelectionContent));
                BetEntryLambda betEntryContent = new BetEntryLambda(navigationHost, betEntryNavAction, (byte) 0);
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(BettingRoute$BetEntry.class), null, null, new KeyedComposable(-940972596, true, betEntryContent));
                NavContentLambda keralaBetEntryContent = new NavContentLambda(navigationHost, betSuccessNavAction, betEntryNavAction);
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(BettingRoute$KeralaBetEntry.class), null, null, new KeyedComposable(-1073296341, true, keralaBetEntryContent));
                PhoneNumberLabel.addDestination(graphBuilder, ClassRefs.forClass(BettingRoute$BetSuccess.class), null, null, new KeyedComposable(-1205620086, true, new BettingNavLambda(betSuccessNavAction, (byte) 4)));
                return unit;
            // Any variant not listed above lands here and fills a chat list. first is a read
            // error, second is the message list, and input is the list scope.
            default:
                Throwable error = (Throwable) first;
                List list = (List) second;
                WelcomeSource welcomeSource = (WelcomeSource) third;
                AppColors appColors = (AppColors) fourth;
                ChatScope chatScope = (ChatScope) input;
                chatScope.getClass();
                // A read error takes priority over the list, so the error row is shown even if
                // messages are present.
                if (error != null) {
                    ChatScope.bindStatus(chatScope, "read-error", ChatMessageMapper.READ_ERROR_ITEM, 2);
                } else if (list == null || list.isEmpty()) {
                    ChatScope.bindStatus(chatScope, "welcome", new KeyedComposable(2107337524, true, new WrappedContent(welcomeSource, (byte) 9)), 2);
                } else {
                    // One row is emitted per message, list.size() in all, with key, content-type
                    // and item lambdas that all read from the same list.
                    chatScope.items(list.size(), new ListLambda(new TaggedLambda((byte) 9), list, (byte) 10), new SizeLambda(list, (byte) 3), new KeyedComposable(802480018, true, new ListItemRenderer(list, (byte) 1)));
                }
                // The delivery-state row is added after the other rows whenever the newest message
                // was sent by the user, even when the error branch ran above.
                if (list != null && !list.isEmpty() && ((ChatMessage) CollectionUtil.last(list)).getFromUser()) {
                    ChatScope.bindStatus(chatScope, "delivery-state", new KeyedComposable(-1363699794, true, new DeliveryLambda(appColors, (byte) 8)), 2);
                }
                return unit;
        }
    }
}
