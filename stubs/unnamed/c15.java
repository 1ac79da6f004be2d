// Stands in for foundation's LazyLayoutScope-like saveable state holder (R8 name c15) that a lazy layout's item factory keeps.
package unnamed;

public interface c15 {
}
