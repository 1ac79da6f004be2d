// Stands in for the composer's CompositionContext override guard (androidx.compose.runtime internals) under the renamed name ContextHolder.
package unnamed;

public class ContextHolder {
    public Object owner;
    public boolean active;
}
