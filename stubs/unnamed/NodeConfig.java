// Stand-in for the generated config message that a NodeMessage holds; no members are called.
package unnamed;

public class NodeConfig {
}
