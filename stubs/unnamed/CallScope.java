// Stands in for a renamed receiver scope handed to a ScopedFunction; no members are called.
package unnamed;

public interface CallScope {
}
