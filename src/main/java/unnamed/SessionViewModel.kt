package unnamed

/** A view model whose sign-out (SuspendLambdaTask kind 16) goes through its user repository, then calls back. */
interface SessionViewModel {
    val repository: DefaultUserRepository
}
