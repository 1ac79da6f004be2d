// Stands in for a library descriptor object handed to CapabilityCheck under the renamed name Descriptor.
package unnamed;

public interface Descriptor {
}
