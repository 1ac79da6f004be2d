// Stands in for Tink's HpkeAead interface under the renamed name HpkeAead.
package unnamed;

public interface HpkeAead {
}
