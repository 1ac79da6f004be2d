// Stands in for the transform a composite modifier element applies (compose UI internals) under the renamed name ElementTransform.
package unnamed;

public interface ElementTransform {
}
