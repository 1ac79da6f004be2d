package unnamed

/** A newest-first pager's position: pages loaded, a load in flight, the last page reached, the last error. */
data class PagingState(
    @JvmField val pageCount: Int = 0,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isLastPage: Boolean = false,
    @JvmField val errorMessage: String? = null,
) {
    /** The same position with a load started and the error cleared. */
    fun loading(): PagingState = copy(isLoading = true, errorMessage = null)
}
