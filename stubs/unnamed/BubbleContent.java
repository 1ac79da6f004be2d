// Stands in for a compose content block (render(changed, composer)) under the renamed name BubbleContent.
package unnamed;

public interface BubbleContent {
    void render(int changed, Composer composer);
}
