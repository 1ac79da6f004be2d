/*
 * Loads one page of entries through the repository and writes the outcome into its paging state,
 * page keys and entries holder. Variant 0 appends the requested key after a successful fetch and
 * marks an empty or short page as the end. Any other variant drops the last stored key before
 * publishing the fetched result. On failure both branches keep the current paging state but clear
 * isLoading and record the error message.
 */
package unnamed

internal class LoadOlderEntriesLambda(private val repository: EntriesRepository, private val pageKey: String, private val variant: Byte) {
    suspend fun invoke() {
        when (variant) {
            0.toByte() -> {
                val result = repository.fetchEntries(this.pageKey)
                // Failures are read through exceptionOrNull, so a failed fetch does not throw
                // here; getOrThrow only runs once the result is known to be a success.
                result.exceptionOrNull().let {
                    if (it == null) {
                        val entries = result.getOrThrow()
                        if (entries.isEmpty()) {
                            val paginationStateHolder = repository.pagingState
                            // An empty page leaves entries and pageKeys unchanged and marks the last
                            // page: no older entries remain.
                            paginationStateHolder.value = paginationStateHolder.value.copy(isLoading = false, isLastPage = true)
                        } else {
                            // For example, with two keys stored and a page of 100 entries,
                            // pageKeys grows to three, pageCount becomes 3 and isLastPage stays
                            // false.
                            repository.pageKeys.add(this.pageKey)
                            // The holder receives the whole Result, not the unwrapped list.
                            repository.entries.value = result
                            // A page with fewer than 100 entries is the last one.
                            repository.pagingState.value = PagingState(
                                pageCount = repository.pageKeys.size,
                                isLastPage = entries.size < 100
                            )
                        }
                    } else {
                        val paginationStateHolder = repository.pagingState
                        val errorPagingState = paginationStateHolder.value

                        val errorMsg = it.message
                        paginationStateHolder.value =
                            errorPagingState.copy(isLoading = false, errorMessage = errorMsg ?: "Could not load older entries")
                    }
                }
            }

            else -> {
                val result = repository.fetchEntries(pageKey)
                result.exceptionOrNull().let {
                    if (it == null) {
                        result.getOrThrow()
                        // This needs at least one stored key, because removeAt(-1) throws
                        // IndexOutOfBoundsException on an empty list. With three keys stored, the
                        // third is dropped and pageCount becomes 2, while the fetch itself used
                        // pageKey.
                        repository.pageKeys.removeAt(repository.pageKeys.size - 1)
                        repository.entries.value = result
                        repository.pagingState.value = PagingState(
                            pageCount = repository.pageKeys.size
                        )
                    } else {
                        val paginationStateHolder = repository.pagingState
                        val errorPagingState = paginationStateHolder.value

                        val errorMsg = it.message
                        // In this branch errorMessage is null when the throwable has no message.
                        paginationStateHolder.value =
                            errorPagingState.copy(isLoading = false, errorMessage = errorMsg)
                    }
                }
            }
        }
    }
}
