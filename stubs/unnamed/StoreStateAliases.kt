// Stands in for androidx.datastore.core's State kinds (Data, UnInitialized, ReadException, Final) under the names ContinuationWorker uses: the same classes as q51, nu1, np4 and s66.
package unnamed

typealias DataState = q51
typealias UninitializedState = nu1
typealias ReadFailureState = np4
typealias FinalState = s66
