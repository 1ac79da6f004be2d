// Stands in for the holder of an anchored draggable's snap animation spec under the renamed name AnimationSpecOwner.
package unnamed;

public class AnimationSpecOwner {
    public Object animationSpec;
}
