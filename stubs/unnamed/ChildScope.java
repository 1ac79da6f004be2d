// Stands in for a library receiver scope of a child content lambda under the renamed name ChildScope.
package unnamed;

public class ChildScope {
}
