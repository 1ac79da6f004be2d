package unnamed

import com.google.firebase.firestore.Query
import com.google.firebase.firestore.Source
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * The bet history (BetHistoryRoute): the signed-in player's latest 100 bets, newest first, read from the server
 * when the screen opens (BetRemoteDataSource.loadBetHistoryPage reads the pages after it); the filter row's
 * choice is FilterViewModel's.
 */
class BetHistoryViewModel(private val data: FirestoreHolder) : FilterViewModel(BetFilter.ALL) {
    private val loaded = MutableStateFlow<LoadResult?>(null)

    /** Null while loading, then the bets or the read's failure. */
    @JvmField
    val bets: StateFlow<LoadResult?> = loaded

    init {
        scopeOf(this).launch {
            loaded.value = LoadResult(try {
                data.firestore.collection("bets").whereEqualTo("userId", data.requireUid())
                    .orderBy("placedAt", Query.Direction.DESCENDING).limit(100L)
                    .get(Source.SERVER).await().documents.map { it.toBet() }
            } catch (e: Exception) {
                LoadFailure(e)
            })
        }
    }
}

/** The bet history's filter: every bet. */
enum class BetFilter : FilterSelection, FilterOption {
    ALL;

    override fun toString() = "All bets"
}
