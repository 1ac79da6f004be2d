// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): the real name of the view-model base unnamed.ViewModel, which holds the closeables and clears them once.
package androidx.lifecycle

abstract class ViewModel : unnamed.ViewModel()
