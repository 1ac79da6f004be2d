// Stands in for a library class's Companion object under the renamed name Companion.
package unnamed;

public final class Companion {
}
