package unnamed

/** A view model whose sign-out (SuspendLambdaTask kind 10) goes through its user repository, then calls back. */
interface AccountViewModel {
    val repository: DefaultUserRepository
}
