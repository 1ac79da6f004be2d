package unnamed

/** AuthManager under the name ContinuationWorker reads its providerIds by. */
typealias PhoneAuthManager = AuthManager
