// Stands in for coil's FetchResult under the renamed name FetchResultData, and DataSource.runFetch: the source, the request options and when it was fetched.
package unnamed

class FetchResultData(
    @JvmField val dataSource: DataSource,
    @JvmField val options: ImageRequestOptions,
    @JvmField val fetchedAtMillis: Long,
)

/** Headless nothing is downloaded: the fetch records its source and options at the clock's time. */
fun DataSource.runFetch(options: ImageRequestOptions, clock: Clock): FetchResultData? =
    FetchResultData(this, options, clock.currentTimeMillis())
