package unnamed;

import com.zenrimex.core.domain.model.Game;
import com.zenrimex.feature.home.navigation.PanelChartRoute;

/**
 * The route table's suspend navigation actions (ScreenContentLambda); kind 0 opens a market's panel chart
 * (PanelChartRoute(marketId, title)) from the panel chart list. It never suspends.
 */
public final class RouteActionLambda implements SuspendFunction2 {
    public final NavigationHost nav;
    public final byte kind;

    public RouteActionLambda(NavigationHost nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object market, Object continuation) {
        Game game = (Game) market;
        nav.navigate(new PanelChartRoute(game.getId(), game.getName()));
        return UnitValue.INSTANCE;
    }
}
