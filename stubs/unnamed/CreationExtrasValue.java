// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name CreationExtrasValue; the concrete extras (x21) implement it.
package unnamed;

public interface CreationExtrasValue {
}
