// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (tryEmit) under the renamed name GestureListener.
package unnamed;

public interface GestureListener {
    void dispatch(Object interaction);
}
