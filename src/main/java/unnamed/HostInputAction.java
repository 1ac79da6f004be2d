package unnamed;

import com.zenrimex.core.domain.model.Game;
import com.zenrimex.feature.home.navigation.PanelChartRoute;

/** A main-shell click with an argument (ContentRenderer2 variant 1): kind 0 opens a market's panel chart. */
public final class HostInputAction implements OneArgAction {
    public final NavigationHost nav;
    public final byte kind;

    public HostInputAction(NavigationHost nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        Game game = (Game) input;
        NavigationActions.navigateTo(nav, new PanelChartRoute(game.getId(), game.getName()));
        return UnitValue.INSTANCE;
    }
}
