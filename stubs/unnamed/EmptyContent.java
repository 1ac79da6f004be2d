// Stands in for an empty Compose content object (a lambda default) under the renamed name EmptyContent.
package unnamed;

public final class EmptyContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }
}
