package unnamed

import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A newest-first pager (LoadOlderEntriesLambda loads its pages): [history] keeps the key of each page
 * loaded after the first, [entries] the current page's result and [pagingState] the position. A page
 * is keyed by [keySelector] of the last item of the page before it.
 */
class PagingViewModel(
    @JvmField val pageSize: Int,
    @JvmField val keySelector: (Any?) -> String?,
    private val fetch: suspend (String?) -> Result<List<Any?>>,
) : ViewModel() {
    @JvmField
    val history = ArrayList<String>()

    @JvmField
    val pageKeys: ArrayList<String> = history

    @JvmField
    val pagingState = MutableStateFlow(PagingState())

    /** The key of the page shown (null: the first page). */
    @JvmField
    val anchor = MutableStateFlow<String?>(null)

    @JvmField
    val entries = MutableStateFlow<Any?>(null)

    /** The current page's result, as the screen reads it. */
    @JvmField
    val results = entries

    @JvmField
    val scope: CoroutineScope = scopeOf(this)

    /** The pager the screen reads its results from. */
    val source: PagingViewModel get() = this

    suspend fun fetchEntries(pageKey: String?): Result<List<Any?>> = fetch(pageKey)
}

/** LoadOlderEntriesLambda's name for the pager. */
typealias EntriesRepository = PagingViewModel
