// Stands in for compose runtime's OperationErrorContext under the R8 name y54.
package unnamed;

public interface y54 {
}
