// Stands in for an R8 marker interface (uu4) that merged classes implement; it declares nothing that is called.
package unnamed;

public interface uu4 {
}
