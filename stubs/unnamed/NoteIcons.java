// Stands in for the material-icons cache (Icons.*.X getters built once) under the renamed name NoteIcons.
package unnamed;

public final class NoteIcons {
    public static VectorImage notes() {
        return IconNodes.named("Filled.Notes");
    }
}
