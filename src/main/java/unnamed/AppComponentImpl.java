/*
 * Builds the app's object graph from one Context. The constructor fills one Provider field per
 * dependency. Stores, clients and repositories are wrapped in single(), so each is created on its
 * first get() and reused after that. View-model providers are bare lambdas that build a new object
 * on every get(). Providers read each other's fields only when get() runs, so each field just has
 * to be assigned before the first get().
 */
package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.functions.FirebaseFunctions;

/**
 * The app's DI graph (Hilt's SingletonC): one provider per app-wide object, each built once on first
 * use. A repository or ViewModel joins with one provider field here.
 */
public final class AppComponentImpl extends AppComponent {
    /**
     * The same context object goes to the stores, AppearanceRepository, PendingSignupStore,
     * AuthConfig, PasswordDateLoader, KycSubmissionRepository and versionCode.
     */
    public final Context context;

    public final Provider mpinStoreProvider;
    public final Provider tokenStoreProvider;
    public final Provider serverTimeClientProvider;
    public final Provider appearanceRepositoryProvider;
    /**
     * This provider yields one AuthManager for the graph. Twelve view-model providers below call
     * its get(), so they all share that instance and the MpinStore and TokenStore inside it.
     */
    public final Provider authManagerProvider;
    public final Provider inboxRepositoryProvider;
    /** View models: a new one each call (the owner's store keeps it). */
    public final Provider notificationsViewModelProvider;
    public final Provider notificationPreferencesProvider;
    public final Provider appearanceViewModelProvider;
    public final Provider editProfileViewModelProvider;
    public final Provider personalDetailsViewModelProvider;
    public final Provider mpinVerifyStateProvider;
    public final Provider responsibleGamingViewModelProvider;
    public final Provider subscriptionsViewModelProvider;
    public final Provider phoneNumberViewModelProvider;
    public final Provider authViewModelProvider;
    public final Provider mpinViewModelProvider;
    public final Provider signUpViewModelProvider;
    public final Provider mpinSetupViewModelProvider;
    /**
     * One FirestoreHolder is shared by the category, site-controls, app-content and referral view
     * models.
     */
    public final Provider firestoreHolderProvider;
    public final Provider betDataSourceProvider;
    /**
     * The gateway wraps the shared BetDataSource. Since both are single(), one gateway and one
     * data source exist per graph.
     */
    public final Provider betGatewayProvider;
    public final Provider categoryViewModelProvider;
    public final Provider siteControlsViewModelProvider;
    public final Provider appContentViewModelProvider;
    public final Provider cashRepositoryProvider;
    public final Provider checkoutViewModelProvider;
    public final Provider withdrawalViewModelProvider;
    public final Provider payoutViewModelProvider;
    public final Provider paymentDetailsViewModelProvider;
    public final Provider menuViewModelProvider;
    public final Provider kycViewModelProvider;
    public final Provider chatMessageRepositoryProvider;
    public final Provider firestoreRepositoryProvider;
    public final Provider supportChatViewModelProvider;
    public final Provider callbackViewModelProvider;
    public final Provider feedbackViewModelProvider;
    public final Provider mySupportTicketsViewModelProvider;
    public final Provider walletRepositoryProvider;
    public final Provider referralViewModelProvider;
    public final Provider redeemViewModelProvider;
    public final Provider changePasswordViewModelProvider;
    public final Provider otpViewModelProvider;
    public final Provider securityViewModelProvider;

    /**
     * No object is created here. single() only wraps its factory and the lambdas only capture
     * fields, so the Firebase getInstance() calls and every constructor run at the first get().
     */
    public AppComponentImpl(Context context) {
        this.context = context;
        this.mpinStoreProvider = single(() -> new MpinStore(context));
        this.tokenStoreProvider = single(() -> new TokenStore(context));
        this.serverTimeClientProvider = single(() -> new ServerTimeClient(FirebaseFunctions.getInstance()));
        this.appearanceRepositoryProvider = single(() -> new AppearanceRepository(context));
        // The whole factory runs once under single(). The SessionCleaner, PendingSignupStore and
        // AuthConfig made here therefore exist once, owned by the shared AuthManager.
        this.authManagerProvider = single(() -> new AuthManager(FirebaseAuth.getInstance(), FirebaseFunctions.getInstance(),
                FirebaseFirestore.getInstance(), (MpinStore) mpinStoreProvider.get(), (TokenStore) tokenStoreProvider.get(),
                new SessionCleaner(), new PendingSignupStore(context), new AuthConfig(context)));
        this.inboxRepositoryProvider = single(() -> new InboxRepository(FirebaseFirestore.getInstance()));
        // Plain lambda without single(). Two get() calls give two NotificationsViewModel objects
        // that share one InboxRepository.
        this.notificationsViewModelProvider = () -> new NotificationsViewModel((InboxRepository) inboxRepositoryProvider.get(), FirebaseAuth.getInstance());
        this.notificationPreferencesProvider = () -> new NotificationPreferences(FirebaseFirestore.getInstance(), FirebaseAuth.getInstance());
        this.appearanceViewModelProvider = () -> new AppearanceViewModel((AppearanceRepository) appearanceRepositoryProvider.get());
        this.editProfileViewModelProvider = () -> new EditProfileViewModel((AuthManager) authManagerProvider.get(), FirebaseAuth.getInstance(), FirebaseFirestore.getInstance());
        this.personalDetailsViewModelProvider = () -> new PersonalDetailsViewModel((AuthManager) authManagerProvider.get(), FirebaseAuth.getInstance(),
                FirebaseFirestore.getInstance(), new PasswordDateLoader(context, FirebaseAuth.getInstance()));
        this.mpinVerifyStateProvider = () -> new MpinVerifyState((AuthManager) authManagerProvider.get());
        // This provider and the next build a fresh FirebaseCashRepositoryImpl on each get(). The
        // checkout, withdrawal, payout, payment-details, menu and KYC view models instead take the
        // shared instance from cashRepositoryProvider.
        this.responsibleGamingViewModelProvider = () -> new ResponsibleGamingViewModel(new FirebaseCashRepositoryImpl(FirebaseFirestore.getInstance(), FirebaseAuth.getInstance(), FirebaseFunctions.getInstance()));
        this.subscriptionsViewModelProvider = () -> new SubscriptionHost(new FirebaseCashRepositoryImpl(FirebaseFirestore.getInstance(), FirebaseAuth.getInstance(), FirebaseFunctions.getInstance()), FirebaseFunctions.getInstance());
        this.phoneNumberViewModelProvider = () -> new PhoneNumberViewModel((AuthManager) authManagerProvider.get());
        this.authViewModelProvider = () -> new AuthViewModel((AuthManager) authManagerProvider.get());
        // Each MpinViewModel gets its own DefaultUserRepository around the shared AuthManager.
        this.mpinViewModelProvider = () -> new MpinViewModel(new DefaultUserRepository((AuthManager) authManagerProvider.get()));
        this.signUpViewModelProvider = () -> new SignUpViewModel((AuthManager) authManagerProvider.get());
        this.mpinSetupViewModelProvider = () -> new MpinVerifyRequest((AuthManager) authManagerProvider.get());
        this.firestoreHolderProvider = single(() -> new FirestoreHolder(FirebaseFirestore.getInstance(), FirebaseAuth.getInstance()));
        this.betDataSourceProvider = single(() -> new BetRemoteDataSource(FirebaseFirestore.getInstance(), FirebaseFunctions.getInstance()));
        this.betGatewayProvider = single(() -> new BetGatewayImpl((BetDataSource) betDataSourceProvider.get()));
        this.categoryViewModelProvider = () -> new CategoryViewModel((FirestoreHolder) firestoreHolderProvider.get(),
                new FirestoreDstDataSource(FirebaseFunctions.getInstance()));
        // versionCode is read again on every get(), when the view model is built, not once at
        // graph creation.
        this.siteControlsViewModelProvider = () -> new SiteControlsViewModel((FirestoreHolder) firestoreHolderProvider.get(), versionCode(context));
        this.appContentViewModelProvider = () -> new AppContentViewModel((FirestoreHolder) firestoreHolderProvider.get());
        this.cashRepositoryProvider = single(() -> new FirebaseCashRepositoryImpl(FirebaseFirestore.getInstance(), FirebaseAuth.getInstance(), FirebaseFunctions.getInstance()));
        // Each CheckoutViewModel gets its own SavedStateRegistry2(null) next to the shared cash
        // repository.
        this.checkoutViewModelProvider = () -> new CheckoutViewModel((FirebaseCashRepositoryImpl) cashRepositoryProvider.get(), new SavedStateRegistry2(null));
        this.withdrawalViewModelProvider = () -> new WithdrawalViewModel((FirebaseCashRepositoryImpl) cashRepositoryProvider.get());
        this.payoutViewModelProvider = () -> new PayoutViewModel((FirebaseCashRepositoryImpl) cashRepositoryProvider.get());
        this.paymentDetailsViewModelProvider = () -> new PaymentDetailsViewModel((FirebaseCashRepositoryImpl) cashRepositoryProvider.get());
        this.menuViewModelProvider = () -> new MenuViewModel((FirebaseCashRepositoryImpl) cashRepositoryProvider.get());
        // Each KycViewModel gets a new KycSubmissionRepository, with FirebaseStorage fetched at
        // that moment. The cash repository and AuthManager it receives are the shared ones.
        this.kycViewModelProvider = () -> new KycViewModel(new KycSubmissionRepository(FirebaseAuth.getInstance(), FirebaseFirestore.getInstance(),
                com.google.firebase.storage.FirebaseStorage.getInstance(), context, FirebaseFunctions.getInstance()),
                (FirebaseCashRepositoryImpl) cashRepositoryProvider.get(), (AuthManager) authManagerProvider.get());
        this.chatMessageRepositoryProvider = single(() -> new ChatMessageRepository(FirebaseFirestore.getInstance(), FirebaseAuth.getInstance()));
        this.firestoreRepositoryProvider = single(() -> new FirestoreRepository(FirebaseFirestore.getInstance(), FirebaseAuth.getInstance()));
        // The support chat, callback, feedback and ticket view models all share one
        // ChatMessageRepository.
        this.supportChatViewModelProvider = () -> new SupportChatViewModel((ChatMessageRepository) chatMessageRepositoryProvider.get());
        this.callbackViewModelProvider = () -> new CallbackViewModel((ChatMessageRepository) chatMessageRepositoryProvider.get());
        this.feedbackViewModelProvider = () -> new FeedbackViewModel((ChatMessageRepository) chatMessageRepositoryProvider.get());
        this.mySupportTicketsViewModelProvider = () -> new MySupportTicketsViewModel((ChatMessageRepository) chatMessageRepositoryProvider.get());
        this.walletRepositoryProvider = single(() -> new DefaultWalletRepository(FirebaseFunctions.getInstance()));
        this.referralViewModelProvider = () -> new ReferralViewModel((FirestoreHolder) firestoreHolderProvider.get());
        this.redeemViewModelProvider = () -> new RedeemViewModel((DefaultWalletRepository) walletRepositoryProvider.get());
        this.changePasswordViewModelProvider = () -> new ConsentDetectorState((AuthManager) authManagerProvider.get());
        this.otpViewModelProvider = () -> new OtpViewModel((AuthManager) authManagerProvider.get());
        this.securityViewModelProvider = () -> new FaceLoginState((AuthManager) authManagerProvider.get());
    }

    /** The installed app's version code, which the app gate compares with the site's minimum (0 when unknown). */
    static int versionCode(Context context) {
        try {
            // getLongVersionCode holds versionCodeMajor in its upper 32 bits. The int cast keeps
            // only the lower versionCode, so major 1 with code 57 yields 57.
            return (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** Dagger's DoubleCheck: the provider's object is made once and shared. */
    static Provider single(Provider factory) {
        // Each wrapper locks only itself. A factory may take another provider's lock while holding
        // its own, as AuthManager's does when it gets MpinStore and TokenStore.
        return new Provider() {
            // volatile lets a thread that reads a non-null reference outside the lock also see the
            // fully built object.
            private volatile Object instance;

            @Override
            public Object get() {
                // Once instance is set, callers return it without locking.
                if (instance == null) {
                    synchronized (this) {
                        // The second check keeps two threads that both saw null from each building
                        // an object: the later one returns the first one's result. If the factory
                        // throws, or returns null, nothing is cached and the next get() calls it
                        // again.
                        if (instance == null) instance = factory.get();
                    }
                }
                return instance;
            }
        };
    }
}
