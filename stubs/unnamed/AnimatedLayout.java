// Stands in for compose-animation's size-animation layout node (its target computed from size and layout direction) under the renamed name AnimatedLayout.
package unnamed;

public class AnimatedLayout {
    /** Works out the value for a size, layout direction and density. */
    public interface Animator {
        Object compute(long size, Object layoutDirection, Object density);
    }

    public Animator animator;
    public Object currentValue;
}
