// Stands in for an animation spec builder receiver under the renamed name SpecScope.
package unnamed;

public class SpecScope {
}
