// Stands in for androidx.compose.foundation.gestures.ScrollScope under the renamed name ScrollScopeHandle: the same interface as ScrollSession.
package unnamed

typealias ScrollScopeHandle = ScrollSession
