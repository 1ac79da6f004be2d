// Stands in for the mutable hit-test result of androidx.compose.ui pointer input under the renamed name HitState.
package unnamed;

public class HitState implements HitResult {
    public boolean active;
    public boolean local;
}
