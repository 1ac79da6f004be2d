// Stands in for coil's Fetcher (fetch() -> FetchResult?) under the renamed names Fetcher and fetchResult.
package unnamed

interface Fetcher {
    suspend fun fetchResult(): FetchResultData?
}
