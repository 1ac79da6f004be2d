// Stands in for material3's minimumInteractiveComponentSize modifier under the renamed name gm3.
package unnamed;

public final class gm3 {
    public static final ModifierElement a = new ModifierElement("minimumInteractiveComponentSize");
}
