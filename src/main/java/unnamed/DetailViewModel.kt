package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A view model that follows one market (SuspendLambda2 kind 25): [market] holds its newest read. */
interface DetailViewModel {
    val repository: ObservableRepositoryImpl
    val market: MutableStateFlow<Any?>
}
