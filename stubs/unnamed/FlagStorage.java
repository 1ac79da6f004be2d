// Stands in for the flags library's on-disk flag store under the renamed name FlagStorage: the storage it writes through,
// the primary and secondary file Uris (each written under its own lock) and the primary snapshot last written.
package unnamed;

import android.net.Uri;
import java.util.function.Supplier;

public class FlagStorage {
    public static final Object primaryLock = new Object();
    public static final Object secondaryLock = new Object();

    public final Supplier<UriStorage> storageSupplier;
    public final Uri primaryUri;
    public final Uri secondaryUri;
    public PrimaryFlags primaryFlags;

    public FlagStorage(Supplier<UriStorage> storageSupplier, Uri primaryUri, Uri secondaryUri) {
        this.storageSupplier = storageSupplier;
        this.primaryUri = primaryUri;
        this.secondaryUri = secondaryUri;
    }
}
