// Stands in for kotlinx.coroutines' FlowCollector (a receiver type only) under the renamed name uy5.
package unnamed;

public interface uy5 {
}
