// Stands in for the outcome of a retried load (the loaded value, or its failure kept with the retry count) under the renamed name ResultValue.
package unnamed

interface ResultValue

/** A failed load and the retry count it took; an ErrorResult, as callers test for. */
class RetryFailure(@JvmField val exception: Throwable, @JvmField val count: Int) : ResultValue, ErrorResult

/** ErrorResult(error, count), as RetryResultCoroutine builds one. */
fun ErrorResult(exception: Throwable, count: Int): ResultValue = RetryFailure(exception, count)
