package unnamed

/** A sent withdrawal request; [referenceId] is its withdrawalRequests document id. */
class WithdrawalReceipt(@JvmField val referenceId: String?)
