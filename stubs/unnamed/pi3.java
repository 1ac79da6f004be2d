// Stands in for ui's MeasureResult under the renamed name pi3 (an alias of MeasureResult).
package unnamed;

public interface pi3 extends MeasureResult {
}
