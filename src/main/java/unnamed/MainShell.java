package unnamed;

import com.zenrimex.core.domain.model.Game;
import com.zenrimex.core.domain.model.PlayerAccountStatus;
import com.zenrimex.feature.betting.navigation.BettingRoute$KeralaBetEntry;
import com.zenrimex.feature.betting.navigation.BettingRoute$MarketSelection;
import com.zenrimex.feature.home.navigation.KeralaResultsRoute;

/**
 * The main shell (MainShellRoute, NavContentLambda kind 2): the app gate (BetRateFactory.kt AppGate) over the
 * signed-in player's account status; once the gates pass, its scaffold shows the selected tab's screen
 * (ContentRenderer2 variant 1, through {@link #body}) over the bottom tabs (MarketSheetContent kind 3).
 */
public final class MainShell {
    private MainShell() {
    }

    public static void compose(NavigationHost nav, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        AuthViewModel session = ScreenHelpers.viewModel(AuthViewModel.class, c);
        Object statuses = ScreenHelpers.remember(c, () -> session.auth.accountStatus());
        PlayerAccountStatus status = (PlayerAccountStatus) StateFlows.collectAsState(statuses, PlayerAccountStatus.CHECKING, c).getValue();
        // The gate resolves its own view models (defaults bits 0x40 and 0x80) and holds the selected tab.
        // Log out (the menu, the account status screen): AuthManager.signOut; the root then goes back to the start.
        Callback0 logOut = () -> {
            CoroutineBuilders.launch(ScopeProvider.scopeOf(session), null, new ViewModelTask((byte) 9, null, session.auth), 3);
            return UnitValue.INSTANCE;
        };
        BetRateFactoryKt.AppGate(nav, new Go(nav, (byte) 0), new Go(nav, (byte) 1), new Go(nav, (byte) 2), logOut, status,
                null, null, (mu0) composer, 0, 0xc0);
    }

    /** The gate's tab body (ScaffoldContentLambda): the selected tab's screen. */
    public static void body(OneArgAction onPlayGame, NavigationHost nav, SuspendFunction2 onKeralaPlay, Callback0 onKeralaResults,
            MutableState tab, Callback0 onLogout, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        // No update download runs from the shell until one is started.
        Object download = ScreenHelpers.remember(c, () -> StateFactory.mutableStateOf(new FlowState(0, false)));
        CategoryViewModel markets = ScreenHelpers.viewModel(CategoryViewModel.class, c);
        ContentRenderer2 body = new ContentRenderer2(onPlayGame, nav, onKeralaPlay, onKeralaResults, markets, tab, onLogout, (MutableState) download);
        Material.open(c, "COLUMN", null);
        body.invoke(RowColumnScope.INSTANCE, c, 0);
        Material.close(c);
    }

    /** The shell's own actions: 0 play a market, 1 play a Kerala bet type, 2 the Kerala results. */
    static final class Go implements Callback0, OneArgAction, v42 {
        final NavigationHost nav;
        final byte kind;

        Go(NavigationHost nav, byte kind) {
            this.nav = nav;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            NavigationActions.navigateTo(nav, KeralaResultsRoute.INSTANCE);
            return UnitValue.INSTANCE;
        }

        @Override
        public Object invoke(Object game) {
            NavigationActions.navigateTo(nav, new BettingRoute$MarketSelection(((Game) game).getId()));
            return UnitValue.INSTANCE;
        }

        @Override
        public Object invoke(Object game, Object betType) {
            String id = game instanceof Game ? ((Game) game).getId() : (String) game;
            String type = betType instanceof Enum ? ((Enum<?>) betType).name() : (String) betType;
            NavigationActions.navigateTo(nav, new BettingRoute$KeralaBetEntry(id, type));
            return UnitValue.INSTANCE;
        }
    }
}
