package unnamed

/** The navigate-options builder lambda under the name the auth actions use (kind 3 clears the whole back stack). */
typealias NavOptionsBlock = TaggedLambda
