// Stands in for a compose content block (render(changed, composer)) under the renamed name ContentSlot.
package unnamed;

public interface ContentSlot {
    void render(int changed, Composer composer);
}
