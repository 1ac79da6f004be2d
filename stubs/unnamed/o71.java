// Stands in for a kotlinx-coroutines service type (none are provided; R8 lists them in place of ServiceLoader) under the renamed name o71.
package unnamed;

public final class o71 {
}
