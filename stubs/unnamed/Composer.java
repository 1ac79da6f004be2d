// Stands in for androidx.compose.runtime.Composer under the renamed name Composer (one link of the composer class chain).
package unnamed;

public abstract class Composer extends ComposerApi {
    public static final Composer2Companion Companion = Composer2Companion.INSTANCE;
}
