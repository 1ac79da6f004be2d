// Stands in for a compose content block (render(changed, composer)) under the renamed name DialogContent.
package unnamed;

public interface DialogContent {
    void render(int changed, Composer composer);
}
