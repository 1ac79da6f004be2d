package unnamed

/** An auth route's way on: given the next route, it navigates there. */
interface RouteState : OneArgAction
