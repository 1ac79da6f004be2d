/*
 * Maps view-model classes to string keys and gives out one Provider per key, all set up once in
 * the constructor from the app graph and the entry's SavedStateHandle. Each bind call stores a
 * provider in its field and also records the class-to-key pair in keys. keyOf later uses that map
 * to turn a requested class into the key HiltViewModelFactory looks providers up by. Most
 * providers are fields of AppComponentImpl. The rest are lambdas that build a new view model on
 * every get() from app singletons and, for some, handle.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.functions.FirebaseFunctions;

import java.util.HashMap;
import java.util.Map;

/**
 * The view-model component (Hilt's ViewModelC): made by HiltViewModelFactory for each view model it
 * creates, over the app's graph, the activity-retained component and the nav entry's SavedStateHandle.
 * It holds one provider per view-model key; HiltViewModelFactory finds a class's key with keyOf.
 */
public final class ViewModelComponent implements m62, ViewModelEntryPoint {
    /**
     * The constructor casts the given AppComponent to AppComponentImpl because the providers are
     * read from its fields; any other AppComponent implementation fails there with
     * ClassCastException.
     */
    public final AppComponentImpl app;
    public final RetainedComponentBuilder retained;
    /** The SavedStateHandle of the entry the view model is made for (a view model that reads its route takes it). */
    public final SavedStateRegistry2 handle;
    /**
     * This map is filled only by bind during construction and read by keyOf. A class bound twice
     * would keep only its last key, so each view-model class must be bound once.
     */
    private final Map<Class<?>, String> keys = new HashMap<>();

    // One field per key of HiltViewModelFactory's map. A view model joins by taking the first key still
    // set to null in the constructor: replace that null with bind("key", X.class, provider), the
    // provider being its AppComponentImpl field or a lambda over the app's singletons and `handle`.
    public final Provider h8Provider;
    public final Provider xpProvider;
    public final Provider dqProvider;
    public final Provider y30Provider;
    public final Provider o40Provider;
    public final Provider k60Provider;
    public final Provider r70Provider;
    public final Provider ji0Provider;
    public final Provider li0Provider;
    public final Provider ti0Provider;
    public final Provider xk0Provider;
    public final Provider yb1Provider;
    public final Provider zl1Provider;
    public final Provider ft1Provider;
    public final Provider g12Provider;
    public final Provider xe2Provider;
    public final Provider jv2Provider;
    public final Provider yv2Provider;
    public final Provider cz2Provider;
    public final Provider gb3Provider;
    public final Provider ud3Provider;
    public final Provider pg3Provider;
    public final Provider eh3Provider;
    public final Provider ih3Provider;
    public final Provider nk3Provider;
    public final Provider dp3Provider;
    public final Provider ip3Provider;
    public final Provider op3Provider;
    public final Provider ns3Provider;
    public final Provider h14Provider;
    public final Provider c24Provider;
    public final Provider k44Provider;
    public final Provider q94Provider;
    public final Provider r94Provider;
    public final Provider u94Provider;
    public final Provider vc4Provider;
    public final Provider he4Provider;
    public final Provider af4Provider;
    public final Provider xn4Provider;
    public final Provider gp4Provider;
    public final Provider vs4Provider;
    public final Provider it4Provider;
    public final Provider hw4Provider;
    public final Provider q95Provider;
    public final Provider ud5Provider;
    public final Provider jj5Provider;
    public final Provider zo5Provider;
    public final Provider o16Provider;
    public final Provider sb6Provider;
    public final Provider uf6Provider;
    public final Provider vk6Provider;
    public final Provider fl6Provider;

    /**
     * The three fields are assigned before any bind call because the lambda providers capture
     * handle and read app's providers. The keys map is set up by its field initialiser before this
     * body runs, so bind can already write to it.
     */
    public ViewModelComponent(AppComponent appComponent, RetainedComponentBuilder retained, SavedStateRegistry2 handle) {
        this.app = (AppComponentImpl) appComponent;
        this.retained = retained;
        this.handle = handle;
        h8Provider = bind("h8", AuthViewModel.class, app.authViewModelProvider);
        xpProvider = bind("xp", SiteControlsViewModel.class, app.siteControlsViewModelProvider);
        dqProvider = bind("dq", AppContentViewModel.class, app.appContentViewModelProvider);
        y30Provider = bind("y30", AppearanceViewModel.class, app.appearanceViewModelProvider);
        o40Provider = bind("o40", NotificationsViewModel.class, app.notificationsViewModelProvider);
        k60Provider = bind("k60", CallbackViewModel.class, app.callbackViewModelProvider);
        r70Provider = bind("r70", FeedbackViewModel.class, app.feedbackViewModelProvider);
        ji0Provider = bind("ji0", SupportChatViewModel.class, app.supportChatViewModelProvider);
        li0Provider = bind("li0", MySupportTicketsViewModel.class, app.mySupportTicketsViewModelProvider);
        ti0Provider = bind("ti0", CategoryViewModel.class, app.categoryViewModelProvider);
        xk0Provider = bind("xk0", EditProfileViewModel.class, app.editProfileViewModelProvider);
        yb1Provider = bind("yb1", MpinViewModel.class, app.mpinViewModelProvider);
        zl1Provider = bind("zl1", MpinVerifyState.class, app.mpinVerifyStateProvider);
        ft1Provider = bind("ft1", NotificationPreferences.class, app.notificationPreferencesProvider);
        g12Provider = bind("g12", ResponsibleGamingViewModel.class, app.responsibleGamingViewModelProvider);
        xe2Provider = bind("xe2", SubscriptionHost.class, app.subscriptionsViewModelProvider);
        // Every get() builds a new FirebaseCashRepositoryImpl over the default Firestore, Auth and
        // Functions instances, so two checkout view models never share one repository object.
        jv2Provider = bind("jv2", CheckoutViewModel.class, () -> new CheckoutViewModel(new FirebaseCashRepositoryImpl(FirebaseFirestore.getInstance(), FirebaseAuth.getInstance(),
                FirebaseFunctions.getInstance()), handle));
        yv2Provider = bind("yv2", PhoneNumberViewModel.class, app.phoneNumberViewModelProvider);
        cz2Provider = bind("cz2", ReferralViewModel.class, app.referralViewModelProvider);
        gb3Provider = bind("gb3", RedeemViewModel.class, app.redeemViewModelProvider);
        ud3Provider = bind("ud3", SignUpViewModel.class, app.signUpViewModelProvider);
        pg3Provider = bind("pg3", MpinVerifyRequest.class, app.mpinSetupViewModelProvider);
        eh3Provider = bind("eh3", WithdrawalViewModel.class, app.withdrawalViewModelProvider);
        ih3Provider = bind("ih3", PayoutViewModel.class, app.payoutViewModelProvider);
        nk3Provider = bind("nk3", KycViewModel.class, app.kycViewModelProvider);
        // This lambda passes the entry's handle along with the Firestore holder, and it queries
        // firestoreHolderProvider on each get() rather than once.
        dp3Provider = bind("dp3", MarketOwner.class, () -> new MarketOwner((FirestoreHolder) app.firestoreHolderProvider.get(), handle));
        ip3Provider = bind("ip3", ConsentDetectorState.class, app.changePasswordViewModelProvider);
        op3Provider = bind("op3", OtpViewModel.class, app.otpViewModelProvider);
        ns3Provider = bind("ns3", FaceLoginState.class, app.securityViewModelProvider);
        // Deposit history here and transaction history (af4) both take the cash repository from
        // app.cashRepositoryProvider, unlike the checkout lambda, which builds its own.
        h14Provider = bind("h14", DepositHistoryViewModel.class, () -> new DepositHistoryViewModel((FirebaseCashRepositoryImpl) app.cashRepositoryProvider.get()));
        c24Provider = bind("c24", PanelChartListViewModel.class, () -> new PanelChartListViewModel((FirestoreHolder) app.firestoreHolderProvider.get(), handle));
        // authManagerProvider.get() is called twice, once for each AuthManager parameter.
        // betGatewayProvider.get() is also called twice: once cast to BetGatewayImpl, and once
        // wrapped in a TaggedHolder together with a StreamSource over System::currentTimeMillis.
        k44Provider = bind("k44", KeralaBetViewModel.class, () -> new KeralaBetViewModel((AuthManager) app.authManagerProvider.get(),
                (FirestoreHolder) app.firestoreHolderProvider.get(), (AuthManager) app.authManagerProvider.get(), (BetGatewayImpl) app.betGatewayProvider.get(),
                new TaggedHolder((BetGateway) app.betGatewayProvider.get(), new StreamSource(System::currentTimeMillis)), handle));
        // BetController gets the same TaggedHolder and StreamSource arrangement as the Kerala bet
        // view model, but here handle comes third, before the holder.
        q94Provider = bind("q94", BetController.class, () -> new BetController((FirestoreHolder) app.firestoreHolderProvider.get(), (AuthManager) app.authManagerProvider.get(), handle,
                new TaggedHolder((BetGateway) app.betGatewayProvider.get(), new StreamSource(System::currentTimeMillis))));
        r94Provider = bind("r94", PaymentDetailsViewModel.class, app.paymentDetailsViewModelProvider);
        u94Provider = bind("u94", PersonalDetailsViewModel.class, app.personalDetailsViewModelProvider);
        // The second argument is a factory that takes a limit and a downstream and returns a new
        // kind-7 SuspendEmitter on each call.
        vc4Provider = bind("vc4", InsightsViewModel.class, () -> new InsightsViewModel((FirestoreRepository) app.firestoreRepositoryProvider.get(),
                (limit, downstream) -> new SuspendEmitter(limit, downstream, (byte) 7)));
        he4Provider = bind("he4", MenuViewModel.class, app.menuViewModelProvider);
        af4Provider = bind("af4", TransactionHistoryViewModel.class, () -> new TransactionHistoryViewModel((FirebaseCashRepositoryImpl) app.cashRepositoryProvider.get()));
        xn4Provider = bind("xn4", BetHistoryViewModel.class, () -> new BetHistoryViewModel((FirestoreHolder) app.firestoreHolderProvider.get()));
        gp4Provider = null;
        vs4Provider = null;
        it4Provider = null;
        hw4Provider = null;
        q95Provider = null;
        ud5Provider = null;
        jj5Provider = null;
        zo5Provider = null;
        o16Provider = null;
        sb6Provider = null;
        uf6Provider = null;
        vk6Provider = null;
        fl6Provider = null;
    }

    /** The key HiltViewModelFactory's provider map holds modelClass under (null for a class never bound). */
    public String keyOf(Class<?> modelClass) {
        // Returns null for any class passed to no bind call, including subclasses or superclasses
        // of a bound class, since the HashMap matches the exact Class object.
        return keys.get(modelClass);
    }

    /**
     * Returns its provider argument unchanged, so each constructor line can record the key and
     * assign the field in one expression.
     */
    private Provider bind(String key, Class<?> modelClass, Provider provider) {
        keys.put(modelClass, key);
        return provider;
    }
}
