// Stands in for the receiver scope of a renamed two-argument function (ScopedFunction) under the renamed name CallScope.
package unnamed;

public interface CallScope {
}
