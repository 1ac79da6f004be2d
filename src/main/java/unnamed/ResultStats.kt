package unnamed

/** The number insights of a result history under the name SuspendEmitter kind 7 builds them by. */
typealias ResultStats = FrequencyStats
