package unnamed

import com.zenrimex.core.domain.model.MarketCategory
import com.zenrimex.feature.home.navigation.PanelChartListRoute
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The panel chart list (PanelChartListRoute(title, gali)): the markets of the route's family (Gali, else the
 * main Matka markets) whose charts can be opened; null while loading.
 */
class PanelChartListViewModel(data: FirestoreHolder, handle: SavedStateRegistry2) : ViewModel() {
    val gali = (RouteDecoder.decode(handle, Reflection.classOf(PanelChartListRoute::class.java)) as PanelChartListRoute).gali

    /** The family's markets as a result (a failure when the markets can't be read); null while loading. */
    val markets: StateFlow<rw4<Any?>?> = todayGames(data)
        .map { result ->
            val category = if (gali) MarketCategory.GALI else MarketCategory.MATKA
            result?.fold({ games -> rw4<Any?>(games.filter { it.category == category }) }, { rw4(qw4(it)) })
        }
        .stateIn(ViewModel.scopeOf(this), SharingStarted.Eagerly, null)
}
