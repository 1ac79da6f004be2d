// Stands in for a compose content block (render(changed, composer)) under the renamed name FieldContent.
package unnamed;

public interface FieldContent {
    void render(int changed, Composer composer);
}
