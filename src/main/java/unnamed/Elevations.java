package unnamed;

/** The app theme's elevations (dp), read through {@link ElevationLocal}. */
public final class Elevations {
    public final float card;

    public Elevations(float card) {
        this.card = card;
    }
}
