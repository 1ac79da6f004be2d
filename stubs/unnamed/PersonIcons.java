// Stands in for the material-icons cache (Icons.*.X getters built once) under the renamed name PersonIcons.
package unnamed;

public final class PersonIcons {
    public static VectorImage person() {
        return IconNodes.named("Filled.Person");
    }
}
