// Stands in for compose runtime's RememberObserverHolder under the R8 name i62 (a remembered value an operation records).
package unnamed;

public interface i62 {
}
