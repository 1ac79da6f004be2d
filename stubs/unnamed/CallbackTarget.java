// Stands in for the owner-side receiver of a node callback (R8-renamed CallbackTarget).
package unnamed;

public interface CallbackTarget {
    void setCallback(OneArgAction callback, boolean enabled);
}
