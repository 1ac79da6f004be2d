// Stands in for material3's CheckboxColors under the renamed name CheckStyle (a type callers cast to); the colours are ToggleColors, which implements it.
package unnamed;

public interface CheckStyle {
}
