// Stands in for androidx.compose.runtime.Composer under the renamed name mu0 (one link of the composer class chain).
package unnamed;

public abstract class mu0 extends Composer2 {
    public static final Composer2Companion Companion = Composer2Companion.INSTANCE;
}
