// Stands in for foundation's MutableInteractionSource.emit under the renamed name InteractionEmitter; sq3 (MutableInteractionSource) is one.
package unnamed;

public interface InteractionEmitter {
    /** emit(interaction): hands the interaction to the source's collectors. */
    Object emit(Object interaction, Object continuation);
}
