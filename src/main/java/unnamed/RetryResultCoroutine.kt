/*
 * Wraps a load in a result that is always paired with true; a thrown failure becomes an error
 * result carrying the next retry count.
 */
package unnamed

private suspend fun DrainSource.retryResult(): BetTypeMapping2<ResultValue, Boolean> {
    val result: ResultValue = try {
        load(true) as ResultValue
    } catch (e: Throwable) {
        val counter = retryCounter()
        val count = counter.next()
        ErrorResult(e, count)
    }
    return BetTypeMapping2(result, true)
}
