// Stands in for an android View that compose attaches to (ComposeView's host) under the renamed name AttachedView.
package unnamed;

public class AttachedView extends android.view.View {
    public AttachedView(android.content.Context context) {
        super(context);
    }
}
