package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.zenrimex.core.domain.model.Game;
import com.zenrimex.feature.betting.navigation.BettingRoute$KeralaBetEntry;
import com.zenrimex.feature.betting.navigation.BettingRoute$MarketSelection;
import com.zenrimex.feature.home.navigation.KeralaResultsRoute;

/**
 * The main shell (MainShellRoute, NavContentLambda kind 2): the selected tab's screen (ContentRenderer2 variant 1)
 * over the bottom tabs (MarketSheetContent kind 3). The tab lives in the activity's root state, so coming back
 * from a pushed screen keeps it; it starts on HOME.
 */
public final class MainShell {
    private MainShell() {
    }

    public static void compose(NavigationHost nav, MutableValue tab, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        if (tab.getValue() == null) tab.setValue(MarketTab.HOME);
        // No update download runs from the shell until one is started.
        Object download = c.rememberedValue();
        if (download == ComposerConstants.EMPTY) {
            download = StateFactory.mutableStateOf(new FlowState(0, false));
            c.updateRememberedValue(download);
        }
        StoreOwner owner = ViewModelOwnerLocals.currentOwner(c);
        CategoryViewModel markets = (CategoryViewModel) ComposeHelpers.resolveViewModel(ClassRefs.kotlinClass(CategoryViewModel.class), owner,
                MiscUi.rememberExtras(UiSupport.extrasOf(owner), c), UiSupport.scopeOf(owner), c);
        ContentRenderer2 body = new ContentRenderer2(new Go(nav, (byte) 0), nav, new Go(nav, (byte) 1), new Go(nav, (byte) 2), markets,
                (MutableState) tab, new Go(nav, (byte) 3), (MutableState) download);
        Material.open(c, "SCAFFOLD", null);
        Material.open(c, "COLUMN", null);
        body.invoke(RowColumnScope.INSTANCE, c, 0);
        Material.close(c);
        Material.open(c, "NAVIGATION_BAR", null);
        new MarketSheetContent((MutableState) tab, (byte) 3).invoke(RowColumnScope.INSTANCE, c, 0);
        Material.close(c);
        Material.close(c);
    }

    /** The shell's own actions: 0 play a market, 1 play a Kerala bet type, 2 the Kerala results, 3 log out. */
    static final class Go implements Callback0, OneArgAction, v42 {
        final NavigationHost nav;
        final byte kind;

        Go(NavigationHost nav, byte kind) {
            this.nav = nav;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            if (kind == 2) {
                NavigationActions.navigateTo(nav, KeralaResultsRoute.INSTANCE);
            } else {
                // The root sends a signed-out user back to the start.
                FirebaseAuth.getInstance().signOut();
            }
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
