// Stands in for coil3.request.CachePolicy under the renamed name CacheMode.
package unnamed;

public enum CacheMode {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
