/*
 * Serves as one Transform for two flag-store callbacks, chosen by the type byte: 0 logs a failed
 * commit for a FlagSource, and any other value persists a FlagUpdate into a FlagStorage's primary
 * and secondary URIs. Both branches return null, so only their side effects matter. The write
 * branch permits disk writes under StrictMode for the current thread and restores the earlier
 * policy in finally, even when a write fails.
 */
package unnamed;

import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import java.io.IOException;

public final class FlagStoreFunction implements Transform {
    public final byte type;
    public final Object target;

    @Override
    public final Object apply(Object object) {
        byte type = this.type;
        Object target = this.target;
        switch (type) {
            case 0: {
                FlagSource source = (FlagSource) target;
                Throwable th = (Throwable) object;
                Log.w("FlagStore", "Failed to commit to updated flags for ".concat(String.valueOf(source.name)), th);
                return null;
            }
            default: {
                FlagStorage storage = (FlagStorage) target;
                FlagUpdate update = (FlagUpdate) object;
                // One shared nested spec is attached to both the primary and the secondary write.
                StorageSpec spec = new StorageSpec((byte) 27);
                StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskWrites().build());
                try {
                    // Each URI is written under its own lock, and that lock is released before the
                    // next is taken, so the two writes are not atomic together. If the primary
                    // write throws, the secondary is skipped and storage.primaryFlags keeps its
                    // old value.
                    synchronized (FlagStorage.primaryLock) {
                        UriStorage uriStorage = (UriStorage) storage.storageSupplier.get();
                        Uri uri = storage.primaryUri;
                        PrimaryFlags primaryFlags = update.getPrimaryFlags();
                        StorageSpec primarySpec = new StorageSpec(primaryFlags);
                        primarySpec.nested = new StorageSpec[]{spec};
                        uriStorage.write(uri, primarySpec);
                        storage.primaryFlags = update.getPrimaryFlags();
                    }
                    synchronized (FlagStorage.secondaryLock) {
                        UriStorage uriStorage = (UriStorage) storage.storageSupplier.get();
                        Uri uri = storage.secondaryUri;
                        SecondaryFlags secondaryFlags = update.getSecondaryFlags();
                        StorageSpec secondarySpec = new StorageSpec(secondaryFlags);
                        secondarySpec.nested = new StorageSpec[]{spec};
                        uriStorage.write(uri, secondarySpec);
                        update.getSecondaryFlags();
                    }
                }
                catch (IOException iOException) {
                    throw new RuntimeException(iOException);
                }
                finally {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                return null;
            }
        }
    }

    public FlagStoreFunction(Object target, byte type) {
        this.type = type;
        this.target = target;
    }
}
