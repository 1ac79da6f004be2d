// Stands in for androidx.compose.runtime.Composer under the renamed name ComposerEngine (one link of the composer class chain).
package unnamed;

public abstract class ComposerEngine extends ComposerHost {
    public Object parentContext;
}
