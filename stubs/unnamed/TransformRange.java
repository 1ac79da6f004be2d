// Stands in for a value a transform's apply step is handed and NoOpTransform ignores, under the renamed name TransformRange.
package unnamed;

public interface TransformRange {
}
