// Stands in for ui's DelegatableNode under the renamed name bb1.
package unnamed;

public interface bb1 {
}
