// Stands in for androidx.datastore's MIGRATE_ALL_KEYS sentinel under the renamed name PreferenceKeys.
package unnamed

object PreferenceKeys {
    /** Compared by identity: a migration given this set counts every key of the file. */
    @JvmField
    val ALL: Set<String> = LinkedHashSet()
}
