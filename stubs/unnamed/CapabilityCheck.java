// Stands in for a library capability check (can this handler serve a descriptor) under the renamed name CapabilityCheck.
package unnamed;

public interface CapabilityCheck {
    boolean canHandle(Descriptor descriptor);

    boolean isEligible(Descriptor descriptor);
}
