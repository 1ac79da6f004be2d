// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel) under its real name: the app's one view-model base
// (unnamed.ViewModel, which holds the closeables and clears them once), so the DI factory and stores take both names.
package androidx.lifecycle

abstract class ViewModel : unnamed.ViewModel()
