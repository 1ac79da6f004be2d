package unnamed

import com.zenrimex.core.domain.model.Game
import com.zenrimex.core.domain.model.MarketCategory
import kotlin.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/** Today's markets for MarketViewModel: the selected category and one market followed by id. */
class ObservableRepositoryImpl(private val data: FirestoreHolder) {
    @JvmField
    val category = MutableStateFlow(MarketCategory.MATKA)

    fun select(category: MarketCategory) {
        this.category.value = category
    }

    /** The market [id] among today's markets (null while loading; a failure when it is not listed). */
    fun observe(id: String?): Flow<Result<Game>?> = todayGames(data).map { games ->
        games?.mapCatching { list -> list.firstOrNull { it.id == id } ?: throw IllegalStateException("This market is not available.") }
    }
}
