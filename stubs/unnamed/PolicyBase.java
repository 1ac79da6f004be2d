// Stand-in for the base class of an R8-merged policy object (NoOpPolicy); it declares nothing that is called.
package unnamed;

public abstract class PolicyBase {
}
