// Stands in for animation-core's tween and infiniteRepeatable under the renamed name xe.
package unnamed;

public final class xe {
    /** tween(durationMillis, delay, easing); defaults is the Kotlin default-argument mask. */
    public static Object P(int durationMillis, int defaults, Object easing) {
        return new ModifierElement("tween", durationMillis);
    }

    /** infiniteRepeatable(animation, repeatMode = Reverse). */
    public static Object w(Object animation, int defaults) {
        return new ModifierElement("infiniteRepeatable", animation);
    }

    /** The deposit history's button label slot (ComposableSingletons). */
    public static final ws0 d = new ws0(-1201356211, false, (BiometricContent) (scope, composer, changed) -> {
        Material.label(composer, "New deposit");
        return kotlin.Unit.INSTANCE;
    });
}
