// Stands in for material3's TextFieldColors (a text field container's colours) under the renamed name BetLayoutModifierSpec.
package unnamed;

public interface BetLayoutModifierSpec {
}
