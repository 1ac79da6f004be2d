// Stands in for foundation's MutableInteractionSource under the renamed name sq3 (headless nothing interacts); InteractionEmitter is its emit.
package unnamed;

public class sq3 extends so2 implements InteractionEmitter {
    /** Headless nothing collects interactions, so an emit is done at once. */
    @Override
    public Object emit(Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
