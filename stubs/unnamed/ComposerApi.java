// Stands in for androidx.compose.runtime.Composer under the renamed name ComposerApi (one link of the composer class chain).
package unnamed;

public abstract class ComposerApi extends mu0 {
    public static final Composer2Companion Companion = Composer2Companion.INSTANCE;
}
