// Stands in for a compose content block (render(changed, composer)) under the renamed name ButtonContent.
package unnamed;

public interface ButtonContent {
    void render(int changed, Composer composer);
}
