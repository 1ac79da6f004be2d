// Stands in for a compose content block (render(changed, composer)) under the renamed name ContentBuilder.
package unnamed;

public interface ContentBuilder {
    void render(int changed, Composer composer);
}
