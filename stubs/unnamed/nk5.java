// Stands in for androidx.datastore.core.State (a DataStore's current state) under the renamed name nk5; its kinds are nu1, q51, np4 and s66.
package unnamed;

public abstract class nk5 {
}
