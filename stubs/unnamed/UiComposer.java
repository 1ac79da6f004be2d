// Stands in for androidx.compose.runtime.Composer under the renamed name UiComposer (one link of the composer class chain).
package unnamed;

public abstract class UiComposer extends e62 {
    public static final Composer2Companion Companion = Composer2Companion.INSTANCE;
}
