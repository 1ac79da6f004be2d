// Stands in for androidx.compose.runtime.Composer under the renamed name e62 (one link of the composer class chain).
package unnamed;

public abstract class e62 extends Composer {
}
