// Stands in for androidx.lifecycle.ViewModelProvider.Factory under the renamed name sd6 (every factory is a ViewModelFactory).
package unnamed;

public interface sd6 {
}
