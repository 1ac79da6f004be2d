// Stands in for androidx.recyclerview's ItemAnimator.ItemHolderInfo under the renamed name HolderInfo; only cast to by its callers.
package unnamed;

public interface HolderInfo {
}
