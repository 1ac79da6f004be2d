// Stands in for androidx.datastore's SharedPreferencesMigration migrate function (shared preferences view, current data -> new data) under the renamed name PreferenceAction.
package unnamed

typealias PreferenceAction = suspend (Any?, Any?) -> Any?
