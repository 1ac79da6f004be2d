// Stands in for the (R, CoroutineContext.Element) -> R operation of CoroutineContext.fold under the renamed name FoldFunction.
package unnamed;

public interface FoldFunction extends Fn2<Object, CoroutineElement, Object> {
}
