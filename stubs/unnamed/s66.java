// Stands in for androidx.datastore.core.Final (a closed DataStore) under the renamed name s66.
package unnamed;

public final class s66 extends nk5 {
    public final Throwable finalException;

    public s66(Throwable finalException) {
        this.finalException = finalException;
    }
}
