// Stands in for androidx.compose.foundation.layout.Box(modifier, content) under the renamed name BoxContainers: a BOX node around its content.
package unnamed;

public final class BoxContainers {
    private BoxContainers() {
    }

    public static void ContentBox(UiModifier modifier, Object content, Object composer, int changed) {
        Material.open(composer, "BOX", modifier);
        Material.slot(content, composer, Material.scope("BOX"), true);
        Material.close(composer);
    }
}
