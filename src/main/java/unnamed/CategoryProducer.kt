package unnamed

import com.zenrimex.core.domain.model.MarketCategory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

/** Sends today's markets of [category] (a result, null while loading) for MarketViewModel. [completion] is unused. */
class CategoryProducer(
    private val source: FirestoreHolder,
    private val category: MarketCategory,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (ProducerScope<Any?>) -> kotlin.Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>): kotlin.Unit {
        todayGames(source).collect { games -> scope.send(games?.map { list -> list.filter { it.category == category } }) }
    }
}
