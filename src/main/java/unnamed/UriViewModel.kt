package unnamed

/** A view model that opens links through its UriHandler (SuspendLambdaTask kind 1). */
interface UriViewModel {
    val uriHandler: UriHandler
}
