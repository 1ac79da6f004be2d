// Stands in for androidx.lifecycle.ViewModel under the renamed name ld6: the ViewModel stand-in.
package unnamed;

public abstract class ld6 extends ViewModel {
}
