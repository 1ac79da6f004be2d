// Stands in for a registration kept by a view tree owner (compose ui internals) under the renamed name Registration.
package unnamed;

public class Registration {
}
