// Stands in for androidx.compose.ui.unit.Velocity's operators (times, x, y) under the renamed name Velocities.
package unnamed;

public final class Velocities {
    private Velocities() {
    }

    public static Velocity scale(float factor, Velocity velocity) {
        return new Velocity(velocity.x * factor, velocity.y * factor);
    }

    public static float horizontalPart(Velocity velocity) {
        return velocity.x;
    }

    public static float verticalPart(Velocity velocity) {
        return velocity.y;
    }
}
