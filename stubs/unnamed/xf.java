// Stands in for foundation's OverscrollEffect (a parameter type) under the renamed name xf.
package unnamed;

public interface xf {
}
