// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Companion.
package unnamed;

public final class CreationExtrasCompanion {
}
